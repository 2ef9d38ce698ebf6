/*
 * EplayListener implements it to redraw the dialog title on each change.
 */
package com.netease.eplay;

import com.netease.eplay.open.EPlayConfiguration;

/**
 * Told when ConfigManager gets a new configuration.
 */
public interface ConfigListener {
	void onConfigChanged(EPlayConfiguration config);
}
