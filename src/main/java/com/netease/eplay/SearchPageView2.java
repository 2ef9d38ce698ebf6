/*
 * A PageView titled with the friend-recommend string from ResourceUtil, passing 0 as the base
 * constructor's int argument.
 */
package com.netease.eplay;

import android.content.Context;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

public class SearchPageView2 extends PageView {
	public SearchPageView2(Context context, PageHost host) {
		super(context, host, 0, ResourceUtil.getString(StringIds.etext_title_friend_recommend));
	}
}
