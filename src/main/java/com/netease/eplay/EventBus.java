/*
 * Thin singleton whose post hands each request and its callback unchanged to RequestManager.send.
 */
package com.netease.eplay;

/**
 * Hands requests on to the community server's connection.
 */
public class EventBus {
	private static final EventBus instance = new EventBus();

	public static EventBus getInstance() {
		return instance;
	}

	public void post(Object request, RequestManager.Callback callback) {
		RequestManager.getInstance().send(request, callback);
	}
}
