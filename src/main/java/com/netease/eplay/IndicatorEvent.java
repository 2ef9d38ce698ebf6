/*
 * Posted by LoadDataTask when the unread count is above zero.
 */
package com.netease.eplay;

public class IndicatorEvent {
}
