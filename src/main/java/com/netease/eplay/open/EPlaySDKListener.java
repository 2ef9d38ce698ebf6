/*
 * EPlay sends a count, a page number, or "dismiss" as the message.
 */
package com.netease.eplay.open;

/**
 * Implemented by the game (Unity hands it in): told of the unread count, a show or a dismiss.
 */
public interface EPlaySDKListener {
	void onCallback(String message);
}
