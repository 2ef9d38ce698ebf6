/*
 * Posted by LoadDataTask after each stored unread count, even when the count did not change.
 */
package com.netease.eplay;

public class UnreadCountChangedEvent {
}
