/*
 * Resolved once at class load, and 0 if no context existed then.
 */
package com.netease.eplay.util;

// Layout ids, resolved by name at runtime.
public final class LayoutIds {
    public static int eplay_l_eplay = ResourceLookup.find("eplay_l_eplay", "layout");
}
