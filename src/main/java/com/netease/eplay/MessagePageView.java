/*
 * Page with title type 0 and the friend-request title, applied to the host when the page is
 * attached.
 */
package com.netease.eplay;

import android.content.Context;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

public class MessagePageView extends PageView {
	public MessagePageView(Context context, PageHost host, int messageId) {
		super(context, host, 0, ResourceUtil.getString(StringIds.etext_title_friend_request));
	}
}
