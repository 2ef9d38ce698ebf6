/*
 * Attached to the title bar together with the GestureDetector that uses GestureHandler. Returning
 * the detector's answer, which is true from onDown, keeps the rest of the touch sequence coming.
 */
package com.netease.eplay;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Notes the time of each touch on the title bar, which BackKeyListener reads, and feeds the
 * gesture detector.
 */
class TouchHandler implements View.OnTouchListener {
	final EplayDialog dialog;
	final GestureDetector detector;

	TouchHandler(EplayDialog dialog, GestureDetector detector) {
		this.dialog = dialog;
		this.detector = detector;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Stamped on every event, whether down, move or up, before detection runs.
		dialog.lastTouchTime = System.currentTimeMillis();
		return detector.onTouchEvent(event);
	}
}
