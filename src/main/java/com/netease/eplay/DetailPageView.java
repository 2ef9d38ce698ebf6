/*
 * Page with title type 0 and the community-rule title, set on the host when the page is attached.
 */
package com.netease.eplay;

import android.content.Context;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

public class DetailPageView extends PageView {
	public DetailPageView(Context context, PageHost host) {
		super(context, host, 0, ResourceUtil.getString(StringIds.etext_title_community_rule));
	}
}
