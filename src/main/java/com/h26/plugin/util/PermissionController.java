package com.h26.plugin.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.M)
public abstract class PermissionController {
    /**
     * True only if every entry is PERMISSION_GRANTED; an empty array gives true.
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

    /**
     * An empty permissions array gives true.
     */
    public static boolean hasSelfPermission(Activity activity, String[] permissions) {
        if(isMNC()) {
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
     * True only while the build codename is exactly "MNC". Release builds report other codenames,
     * so both hasSelfPermission overloads then return true without asking the system.
     */
    public static boolean isMNC() {
        return "MNC".equals(Build.VERSION.CODENAME);
    }
}
