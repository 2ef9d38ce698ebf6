/*
 * Same list as ListPageView, titled with the user-liked string through the package-private
 * constructor.
 */
package com.netease.eplay;

import android.content.Context;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

import java.util.ArrayList;

public class ListPageView2 extends ListPageView {
	public ListPageView2(Context context, PageHost host, ArrayList items) {
		super(context, host, items, ResourceUtil.getString(StringIds.etext_title_user_liked));
	}
}
