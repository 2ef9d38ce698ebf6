/*
 * Page with title type 51 and the global-post-list title, applied to the host when the page is
 * attached.
 */
package com.netease.eplay;

import android.content.Context;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

public class ForumPageView extends PageView {
	public ForumPageView(Context context, PageHost host, long gameId) {
		super(context, host, 51, ResourceUtil.getString(StringIds.etext_title_global_post_list));
	}
}
