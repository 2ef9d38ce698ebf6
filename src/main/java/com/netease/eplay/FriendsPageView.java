/*
 * Friends-list page: title type 34 with the friends-list string, set on the host when the page is
 * attached.
 */
package com.netease.eplay;

import android.content.Context;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

public class FriendsPageView extends PageView {
	public FriendsPageView(Context context, PageHost host) {
		super(context, host, 34, ResourceUtil.getString(StringIds.etext_title_friends_list));
	}
}
