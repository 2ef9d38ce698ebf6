/*
 * Routes a double tap on the title bar to the page on top of PageNavigator. Title type 20 reaches
 * a PostPageView and 50 reaches a PostDetailPageView, each only if that class is on top.
 */
package com.netease.eplay;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class DoubleTapHandler implements GestureDetector.OnDoubleTapListener {
	final EplayDialog dialog;

	DoubleTapHandler(EplayDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		if (dialog.titleType == 20) {
			View currentView = PageNavigator.getTopView();
			if (currentView instanceof PostPageView) {
				((PostPageView) currentView).onTitleDoubleTap();
			}
		} else if (dialog.titleType == 50) {
			View currentView = PageNavigator.getTopView();
			if (currentView instanceof PostDetailPageView) {
				((PostDetailPageView) currentView).onTitleDoubleTap();
			}
		}
		// The double tap is reported as handled even when no page matched.
		return true;
	}

	@Override
	public boolean onDoubleTapEvent(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onSingleTapConfirmed(MotionEvent e) {
		return false;
	}
}
