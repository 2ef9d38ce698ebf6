/*
 * Single store for the game's configuration, read by Logger and EplayListener. setConfig replaces
 * the configuration and then tells every registered listener.
 */
package com.netease.eplay;

import com.netease.eplay.open.EPlayConfiguration;

import java.util.ArrayList;

/**
 * Holds the game's configuration; getConfig is never null.
 */
public class ConfigManager {
	private static final ConfigManager instance = new ConfigManager();

	private EPlayConfiguration config = new EPlayConfiguration();
	private final ArrayList<ConfigListener> listeners = new ArrayList<ConfigListener>();

	public static ConfigManager getInstance() {
		return instance;
	}

	public EPlayConfiguration getConfig() {
		return config;
	}

	public void setConfig(EPlayConfiguration config) {
		// Passing null resets to a default instance with every flag false and logging off.
		this.config = config != null ? config : new EPlayConfiguration();
		// Loops over a copy, so a listener can add or remove listeners during the callback without
		// a ConcurrentModificationException.
		for (ConfigListener listener : new ArrayList<ConfigListener>(listeners))
			listener.onConfigChanged(this.config);
	}

	public void addListener(ConfigListener listener) {
		// A duplicate add is ignored, so each listener hears a change once.
		if (!listeners.contains(listener))
			listeners.add(listener);
	}

	public void removeListener(ConfigListener listener) {
		listeners.remove(listener);
	}
}
