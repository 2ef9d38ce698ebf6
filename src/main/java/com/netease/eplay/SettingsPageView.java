/*
 * Profile-editing page: title type 0 with the info-edit string, set on the host when attached.
 */
package com.netease.eplay;

import android.content.Context;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

public class SettingsPageView extends PageView {
	public SettingsPageView(Context context, PageHost host, int pageIndex) {
		super(context, host, 0, ResourceUtil.getString(StringIds.etext_title_info_edit));
	}
}
