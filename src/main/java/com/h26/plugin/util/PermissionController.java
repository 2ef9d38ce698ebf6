/*
 * Static helpers for run-time permissions. One checks the grant results returned by a permission
 * request. The others test whether the activity already holds the given permissions, and treat
 * every permission as held on releases older than run-time permissions.
 */
package com.h26.plugin.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.M)
public abstract class PermissionController {
    /**
     * Returns true for an empty array and stops at the first result that is not
     * PERMISSION_GRANTED.
     */
    public static boolean verifyPermissions(int[] grantResults) {
        boolean result = true;
        for(int res : grantResults) {
            if(res != PackageManager.PERMISSION_GRANTED)  {
                result = false;
                break;
            }
        }

        return result;
    }

    public static boolean hasSelfPermission(Activity activity, String[] permissions) {
        if(isMNC()) {
            // An empty array passes, and any single missing permission returns false at once.
            for (String permission : permissions) {

                if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }

        return true;
    }

    public static boolean hasSelfPermission(Activity activity, String permission) {
        return isMNC() ? activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED : true;
    }

    /**
     * True on Android 6.0 (API 23) and later, and on its "MNC" preview, where permissions are
     * granted at run time; below that both hasSelfPermission overloads return true.
     */
    public static boolean isMNC() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M || "MNC".equals(Build.VERSION.CODENAME);
    }
}
