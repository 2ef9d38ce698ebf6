/*
 * Shared lifecycle record: EPlay.init sets state 1, login sets 2 and release sets 0. LoadDataTask
 * marks it ready.
 */
package com.netease.eplay;

/**
 * 0 before init, 1 after init, 2 after login; ready once the initial data is loaded.
 */
public class AppState {
	private static final AppState instance = new AppState();

	private int state;
	private boolean ready;

	public static AppState getInstance() {
		return instance;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public boolean isReady() {
		return ready;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}
}
