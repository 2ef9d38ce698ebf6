/*
 * Guards against a nested show; apart from that, subclasses get ordinary Dialog behaviour.
 */
package com.netease.eplay;

import android.app.Dialog;
import android.content.Context;

/**
 * Dialog whose show() can be called again from inside onStart: Dialog.show() runs onStart before
 * it marks itself showing, so the nested call is skipped instead of showing again.
 */
public class DialogBase extends Dialog {
	private boolean inShow;

	public DialogBase(Context context, int theme) {
		super(context, theme);
	}

	@Override
	public void show() {
		if (inShow)
			return;
		inShow = true;
		try {
			super.show();
		} finally {
			// Cleared in finally, so a show that throws does not block every later show.
			inShow = false;
		}
	}
}
