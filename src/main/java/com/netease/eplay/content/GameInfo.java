/*
 * Read by GamePageView for its title; the name is fixed at construction.
 */
package com.netease.eplay.content;

/**
 * A game that a page shows.
 */
public class GameInfo {
	private final String name;

	public GameInfo(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
