/*
 * Used by the title bar's GestureDetector, which TouchHandler feeds. The detector ignores a
 * gesture whose onDown returns false, so true keeps double taps detectable.
 */
package com.netease.eplay;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Gesture listener of the title bar; taps are taken so that double taps can be detected.
 */
class GestureHandler extends GestureDetector.SimpleOnGestureListener {
	GestureHandler(EplayDialog dialog) {
		// double taps go to the dialog through DoubleTapHandler
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return true;
	}
}
