/*
 * Every field defaults to false, so a fresh instance, which ConfigManager uses in place of null,
 * has logging off.
 */
package com.netease.eplay.open;

/**
 * The game's settings for the community; a game sets the public fields directly.
 */
public class EPlayConfiguration {
	public boolean disablePhotoModify;
	public boolean disableSexModify;
	public boolean disableUserNameModify;
	private boolean logOn;

	/**
	 * Returns this so calls can be chained, as in new EPlayConfiguration().isLogOn(true).
	 */
	public EPlayConfiguration isLogOn(boolean logOn) {
		this.logOn = logOn;
		return this;
	}

	public boolean isLogOn() {
		return logOn;
	}
}
