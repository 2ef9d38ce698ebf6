/*
 * Single app-wide bus: pages, LoadDataTask and EPlay post ReloadDataEvent, UnreadCountChangedEvent
 * and IndicatorEvent here for every registered subscriber.
 */
package com.netease.eplay;

/**
 * The dialog's event bus: greenrobot EventBus, whose subscribers take events in
 * onEventMainThread(...) methods.
 */
public class EventManager {
	private static final EventManager instance = new EventManager();

	private final de.greenrobot.event.EventBus bus = new de.greenrobot.event.EventBus();

	public static EventManager getInstance() {
		return instance;
	}

	public void register(Object subscriber) {
		// greenrobot's register throws when a subscriber is registered twice, so the check comes
		// first.
		if (!bus.isRegistered(subscriber))
			bus.register(subscriber);
	}

	public void unregister(Object subscriber) {
		bus.unregister(subscriber);
	}

	public void post(Object event) {
		bus.post(event);
	}
}
