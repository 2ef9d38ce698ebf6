/*
 * User-info page with title type 40, whose icon follows the configuration, so EplayListener
 * redraws it on a change.
 */
package com.netease.eplay;

import android.content.Context;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

public class ProfilePageView extends PageView {
	public ProfilePageView(Context context, PageHost host, int pageIndex) {
		super(context, host, 40, ResourceUtil.getString(StringIds.etext_title_user_info));
	}
}
