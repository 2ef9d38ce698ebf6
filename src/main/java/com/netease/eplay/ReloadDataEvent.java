/*
 * Posted by EPlay.login and by a double tap on the title to ask for fresh data.
 */
package com.netease.eplay;

public class ReloadDataEvent {
}
