/*
 * Reports a notification load: an id on success, or a failure.
 */
package com.h26.plugin.notification;

public interface INotificationCallback {
    void NotificationLoadComplete(String id);
    void NotificationLoadFail();
}
