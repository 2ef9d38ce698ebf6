/*
 * Process-wide map from an add-on image id to its URL. Reads and writes synchronize on the single
 * instance, so any thread may use it.
 */
package com.netease.eplay;

import android.util.SparseArray;

/**
 * URLs of the add-on images, by id.
 */
public class AddonImageManager {
	private static final AddonImageManager instance = new AddonImageManager();

	private final SparseArray<String> urls = new SparseArray<String>();

	public static AddonImageManager getInstance() {
		return instance;
	}

	public static boolean isAvailable(int id) {
		// An unknown id, or one stored with a null URL, counts as unavailable.
		return instance.getUrl(id) != null;
	}

	public synchronized String getUrl(int id) {
		return urls.get(id);
	}

	public synchronized void addUrl(int id, String url) {
		urls.put(id, url);
	}
}
