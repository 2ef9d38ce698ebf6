/*
 * Page about one user: title type 21 with the user-discussion title. A title click opens a reply
 * page to the stored userId instead of the generic one.
 */
package com.netease.eplay;

import android.content.Context;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

public class FriendPageView extends PageView {
	private final long userId;

	public FriendPageView(Context context, PageHost host, long userId) {
		super(context, host, 21, ResourceUtil.getString(StringIds.etext_title_user_discuss));
		this.userId = userId;
	}

	/**
	 * Opens the reply page to this user.
	 */
	@Override
	public void onTitleClick() {
		PageNavigator.openReplyPage(userId, 0);
	}
}
