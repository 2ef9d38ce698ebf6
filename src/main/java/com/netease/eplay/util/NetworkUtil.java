/*
 * Display helpers: the screen size from the activity's default display, and a landscape check from
 * the current configuration.
 */
package com.netease.eplay.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;

public class NetworkUtil {
    /**
     * The display's size in pixels, or null without an activity.
     */
    public static Point getScreenSize(Activity activity) {
        if (activity == null) {
            return null;
        }
        Point point = new Point();
        // Fills the point in pixels; the result can exclude system decorations such as bars.
        activity.getWindowManager().getDefaultDisplay().getSize(point);
        return point;
    }

    public static boolean isLandscape(Context context) {
        // Any other orientation, including undefined, counts as not landscape.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
