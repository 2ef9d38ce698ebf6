/*
 * Post-list page with title type 20, set on the host when the page is attached.
 */
package com.netease.eplay;

import android.content.Context;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

public class PostPageView extends PageView {
	public PostPageView(Context context, PageHost host) {
		super(context, host, 20, ResourceUtil.getString(StringIds.etext_title_post_list));
	}
}
