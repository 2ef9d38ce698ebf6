/*
 * Static fields shared by EPlay, LoadDataTask and the dialog. EPlay.release clears the account and
 * the count but leaves startTab as it was.
 */
package com.netease.eplay;

/**
 * The logged-in account, the tab the dialog opens on and the account's unread count.
 */
public class UserSession {
	private static String account;
	/**
	 * Tab 1 until EPlay.show stores another.
	 */
	private static int startTab = 1;
	private static int unreadCount;

	public static String getAccount() {
		return account;
	}

	public static void setAccount(String account) {
		UserSession.account = account;
	}

	public static int getStartTab() {
		return startTab;
	}

	public static void setStartTab(int startTab) {
		UserSession.startTab = startTab;
	}

	public static int getUnreadCount() {
		return unreadCount;
	}

	public static void setUnreadCount(int unreadCount) {
		UserSession.unreadCount = unreadCount;
	}
}
