/*
 * Passes straight through to Toast.makeText; the caller still has to call show on the result.
 */
package com.netease.eplay.view;

import android.content.Context;
import android.widget.Toast;

/**
 * The dialog's short messages.
 */
public class ToastView {
	public static Toast makeText(Context context, String text, int duration) {
		return Toast.makeText(context, text, duration);
	}
}
