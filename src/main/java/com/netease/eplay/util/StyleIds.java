/*
 * Resolves three style resource identifiers by name, passing type "style" to
 * ResourceLookup.getIdentifier once at class initialization.
 */
package com.netease.eplay.util;

public final class StyleIds {

	public static int dialog_first_login = ResourceLookup.getIdentifier("dialog_first_login", "style");
	public static int dialog_image_preview = ResourceLookup.getIdentifier("dialog_image_preview", "style");

	public static int dialog_bbs = ResourceLookup.getIdentifier("dialog_bbs", "style");
}
