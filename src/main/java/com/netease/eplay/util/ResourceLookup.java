/*
 * Both methods do the same lookup through Resources.getIdentifier in the context's own package.
 * LayoutIds calls find at class load.
 */
package com.netease.eplay.util;

import android.content.Context;

/**
 * Resolves resource ids by name in ResourceUtil's context; 0 without a context or for an unknown
 * name.
 */
public final class ResourceLookup {
    public static int getIdentifier(String name, String type) {
        Context context = ResourceUtil.getContext();
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int find(String name, String type) {
        return getIdentifier(name, type);
    }
}
