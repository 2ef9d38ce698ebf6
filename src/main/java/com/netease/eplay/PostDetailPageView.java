/*
 * Page with title type 50 and the post-content title, set on the host when the page is attached.
 */
package com.netease.eplay;

import android.content.Context;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

public class PostDetailPageView extends PageView {
	public PostDetailPageView(Context context, PageHost host) {
		super(context, host, 50, ResourceUtil.getString(StringIds.etext_title_post_content));
	}
}
