/*
 * Handles the back key on release: it is swallowed while the soft keyboard shows, and otherwise
 * triggers PageNavigator.goBack at most once per 500 ms and never within 500 ms of the dialog's
 * last touch.
 */
package com.netease.eplay;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyListener implements DialogInterface.OnKeyListener {

	final EplayDialog dialog;
	private long lastBackTime;

	BackKeyListener(EplayDialog dialog) {
		this.dialog = dialog;
		lastBackTime = 0;
	}

	@Override
	public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
			if (dialog.softInputShown) {
				// consumed while the soft keyboard is shown
				return true;
			} else {
				long now = System.currentTimeMillis();
				if (now - lastBackTime > 500 && now - dialog.lastTouchTime > 500) {
					lastBackTime = now;
					// A false result here means the stack holds one page or none, which leaves the
					// back press unconsumed so the dialog's default back handling runs.
					return PageNavigator.goBack();
				}
			}
			return true;
		} else {
			return false;
		}
	}
}
