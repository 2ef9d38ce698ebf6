/*
 * Receives the closed page itself, so one callback can serve several pages.
 */
package com.netease.eplay;

import android.view.View;

/**
 * Told when the page it was opened with leaves the stack.
 */
public interface PageCallback {
	void onPageClosed(View page);
}
