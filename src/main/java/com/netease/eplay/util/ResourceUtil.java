/*
 * Looks up colours, drawables, dimensions and strings through one static Context that callers
 * install with setContext and drop with clearContext. When no context is set, every lookup returns
 * a fallback instead of throwing: 0, 0.0f, null or the empty string. Callers such as TimeFormat
 * therefore get empty text before setup.
 */
package com.netease.eplay.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

public class ResourceUtil {
    private static Context appContext = null;

    /**
     * From API 23 the theme-aware overload is called with a null theme; older versions use the
     * one-argument call.
     */
    @SuppressLint("NewApi")
    public static int getColor(int resId) {
        if (appContext == null) {
            return 0;
        }
        int color = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            color = appContext.getResources().getColor(resId, null);
        } else {
            color = appContext.getResources().getColor(resId);
        }
        return color;
    }

    public static void clearContext() {
        appContext = null;
    }

    public static void setContext(Context context) {
        appContext = context;
    }

    /**
     * Returns null when no context is set. Throws ClassCastException if the stored context is not
     * an Activity, for example an application context.
     */
    public static Activity getActivity() {
        return (Activity) appContext;
    }

    /**
     * The theme-aware getDrawable overload exists from API 21, which is why the version is
     * checked.
     */
    @SuppressLint("NewApi")
    public static Drawable getDrawable(int resId) {
        if (appContext == null) {
            return null;
        }
        Drawable drawable = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawable = appContext.getResources().getDrawable(resId, null);
        } else {
            drawable = appContext.getResources().getDrawable(resId);
        }
        return drawable;
    }

    public static float getDimension(int resId) {
        if (appContext == null) {
            return 0.0f;
        }
        return appContext.getResources().getDimension(resId);
    }

    public static Context getContext() {
        return appContext;
    }

    public static int getDimensionPixelSize(int resId) {
        if (appContext == null) {
            return 0;
        }
        return appContext.getResources().getDimensionPixelSize(resId);
    }

    public static String getString(int resId) {
        if (appContext == null) {
            return "";
        }
        return appContext.getResources().getString(resId);
    }

    public static String[] getStringArray(int resId) {
        if (appContext == null) {
            return null;
        }
        return appContext.getResources().getStringArray(resId);
    }
}
