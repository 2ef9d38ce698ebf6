/*
 * Home-titled page of type 0. super runs first, so the title is set before indicator 1 is hidden.
 */
package com.netease.eplay;

import android.content.Context;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

/**
 * The home tab's root page; showing it clears the first indicator.
 */
public class LoginPageView extends PageView {
	public LoginPageView(Context context, PageHost host) {
		super(context, host, 0, ResourceUtil.getString(StringIds.etext_title_home));
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Skipped when the page has no host.
		if (host != null)
			host.setIndicator1Visible(false);
	}
}
