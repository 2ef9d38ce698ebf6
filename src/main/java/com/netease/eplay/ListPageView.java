/*
 * Builds one TextView per item, in list order. String.valueOf turns a null item into the text
 * "null", and subclasses pass their own title with type 0.
 */
package com.netease.eplay;

import android.content.Context;
import android.widget.TextView;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

import java.util.ArrayList;

/**
 * Lists its items, one line each; none for null.
 */
public class ListPageView extends PageView {
	public ListPageView(Context context, PageHost host, ArrayList items) {
		this(context, host, items, ResourceUtil.getString(StringIds.etext_title_refined_post_list));
	}

	ListPageView(Context context, PageHost host, ArrayList items, String title) {
		super(context, host, 0, title);
		if (items != null) {
			for (Object item : items) {
				TextView line = new TextView(context);
				line.setText(String.valueOf(item));
				addView(line);
			}
		}
	}
}
