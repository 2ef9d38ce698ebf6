/*
 * Static helpers used across the community code. Each call reads ConfigManager again, so a
 * setConfig that switches logging takes effect on the next call.
 */
package com.netease.eplay;

import android.util.Log;

/**
 * Writes to android.util.Log while the configuration's log switch is on.
 */
public class Logger {
	private static final String TAG = "EPlay";

	private static boolean isOn() {
		return ConfigManager.getInstance().getConfig().isLogOn();
	}

	public static void log(int level, String message) {
		if (isOn())
			Log.d(TAG, "[" + level + "] " + message);
	}

	public static void error(Exception e) {
		if (isOn())
			Log.e(TAG, e.toString(), e);
	}

	public static void logException(Exception e) {
		if (isOn())
			Log.w(TAG, e);
	}
}
