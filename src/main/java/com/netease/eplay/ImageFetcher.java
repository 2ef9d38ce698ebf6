/*
 * One-shot image download. loadImage reports the start at once on the caller's thread, then reads
 * and decodes the URL on AsyncTask's shared pool. It then posts exactly one of onLoadComplete or
 * onLoadFailed to the main looper. The view argument is always null, and onLoadCancelled is never
 * called.
 */
package com.netease.eplay;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads and decodes images off the main thread and answers on it.
 */
public class ImageFetcher {

	/**
	 * type is the kind of image asked for; every kind is loaded the same way.
	 */
	public static void loadImage(int type, final String url, final ImageLoadCallback callback) {
		final Handler main = new Handler(Looper.getMainLooper());
		callback.onLoadStarted(url, null);
		AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
			@Override
			public void run() {
				Bitmap bitmap = null;
				String reason;
				try {
					InputStream in = new URL(url).openStream();
					try {
						bitmap = BitmapFactory.decodeStream(in);
					} finally {
						in.close();
					}
					// Used only when decodeStream returned null, meaning the bytes were read but
					// were not an image.
					reason = "not an image: " + url;
				} catch (Exception e) {
					// Covers a malformed URL and network errors alike.
					reason = e.toString();
				}
				final Bitmap loaded = bitmap;
				final String why = reason;
				main.post(new Runnable() {
					@Override
					public void run() {
						if (loaded != null)
							callback.onLoadComplete(url, null, loaded);
						else
							callback.onLoadFailed(url, null, new ImageLoadFailure(why));
					}
				});
			}
		});
	}
}
