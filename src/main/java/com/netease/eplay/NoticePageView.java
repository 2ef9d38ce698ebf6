/*
 * Page for one global post, with title type 0 and the global-post-content title set on the host
 * when attached.
 */
package com.netease.eplay;

import android.content.Context;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

public class NoticePageView extends PageView {
	public NoticePageView(Context context, PageHost host, long gameId, int postId) {
		super(context, host, 0, ResourceUtil.getString(StringIds.etext_title_global_post_content));
	}
}
