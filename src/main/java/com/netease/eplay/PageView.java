/*
 * Base of every page: a vertical LinearLayout that sends its title and title type to the host each
 * time it is attached, so the title follows whichever page is on screen. A title click opens a
 * blank reply page, and a double tap posts ReloadDataEvent on EventManager. Subclasses override
 * the click.
 */
package com.netease.eplay;

import android.content.Context;
import android.widget.LinearLayout;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

/**
 * A page of the dialog; every page sets the host's title, with its title type, when it is shown.
 */
public class PageView extends LinearLayout {
	protected final PageHost host;
	private final int titleType;
	private final String title;

	public PageView(Context context, PageHost host, int pageIndex) {
		// This form always gives the home title with type 0.
		this(context, host, 0, ResourceUtil.getString(StringIds.etext_title_home));
	}

	protected PageView(Context context, PageHost host, int titleType, String title) {
		super(context);
		setOrientation(VERTICAL);
		this.host = host;
		this.titleType = titleType;
		this.title = title;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// A null host is allowed and just skips the title.
		if (host != null)
			host.setTitle(titleType, title);
	}

	/**
	 * The title's add-post icon: opens the reply page.
	 */
	public void onTitleClick() {
		PageNavigator.openReplyPage(0, 0);
	}

	/**
	 * A double tap on the title reloads the data.
	 */
	public void onTitleDoubleTap() {
		EventManager.getInstance().post(new ReloadDataEvent());
	}
}
