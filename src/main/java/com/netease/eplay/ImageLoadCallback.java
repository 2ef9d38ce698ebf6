/*
 * ImageFetcher calls onLoadStarted first, then one of onLoadComplete or onLoadFailed. It passes a
 * null view and never calls onLoadCancelled.
 */
package com.netease.eplay;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Told on the main thread how an ImageFetcher load goes.
 */
public interface ImageLoadCallback {
	void onLoadStarted(String imageUri, View view);

	void onLoadComplete(String imageUri, View view, Bitmap loadedImage);

	void onLoadFailed(String imageUri, View view, ImageLoadFailure failReason);

	void onLoadCancelled(String imageUri, View view);
}
