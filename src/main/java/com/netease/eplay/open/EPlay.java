/*
 * Static facade the game calls. init stores the activity and configuration and sets state 1. login
 * records the account, sets state 2 and asks for a reload. show creates the single dialog or
 * reuses it, and release undoes all of this. State lives in static fields and other singletons, so
 * show does nothing before init. Three optional listeners hear the unread count, each show and
 * each dismiss as strings.
 */
package com.netease.eplay.open;

import android.app.Activity;
import android.content.DialogInterface;

import com.netease.eplay.AppState;
import com.netease.eplay.ConfigManager;
import com.netease.eplay.EplayDialog;
import com.netease.eplay.EventManager;
import com.netease.eplay.Logger;
import com.netease.eplay.ReloadDataEvent;
import com.netease.eplay.UserSession;
import com.netease.eplay.util.DisplayLayout;
import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.Size;
import com.netease.eplay.util.StyleIds;

/**
 * The community's entry for the game: init, login, show and dismiss the dialog, release.
 */
public class EPlay {
	private static Activity activity;
	private static EplayDialog dialog;
	private static EPlaySDKListener notificationListener;
	private static EPlaySDKListener showListener;
	private static EPlaySDKListener dismissListener;

	public static void init(Activity act, int gameId, String gameKey, EPlayConfiguration config) {
		activity = act;
		// Set first, because string and layout ids are resolved by name through this context.
		ResourceUtil.setContext(act);
		// Stored before the first log call, because Logger checks the configuration's log switch.
		ConfigManager.getInstance().setConfig(config);
		Logger.log(10, "EPlay.init game " + gameId);
		DisplayLayout.init(act);
		AppState.getInstance().setState(1);
	}

	/**
	 * Passing null removes the listener, since tell skips null listeners.
	 */
	public static void SetEplayNotificationListener(String name, EPlaySDKListener listener) {
		notificationListener = listener;
	}

	public static void SetEplayShowListener(String name, EPlaySDKListener listener) {
		showListener = listener;
	}

	public static void SetEplayDismissListener(String name, EPlaySDKListener listener) {
		dismissListener = listener;
	}

	public static void login(String account) {
		UserSession.setAccount(account);
		AppState.getInstance().setState(2);
		// Posted even when no dialog is open; only registered subscribers hear it.
		EventManager.getInstance().post(new ReloadDataEvent());
	}

	/**
	 * Opens the dialog on the tab, or switches the open dialog to it. Tabs outside 1 to 6 open
	 * tab 1.
	 */
	public static void show(int page) {
		if (activity == null)
			return;
		// Recorded whether the dialog is new or already open.
		UserSession.setStartTab(page);
		if (dialog != null) {
			dialog.showTab(page);
		} else {
			dialog = new EplayDialog(activity, StyleIds.dialog_bbs);
			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface d) {
					// Clearing the field lets the next show build a fresh dialog instead of
					// reusing a dismissed one.
					dialog = null;
					tell(dismissListener, "dismiss");
				}
			});
			dialog.show();
			Size size = DisplayLayout.getDialogSize();
			// Width and height come from DisplayLayout and are applied to the window after it is
			// shown.
			dialog.getWindow().setLayout(size.getWidth(), size.getHeight());
		}
		// Sent on every call, for a new dialog or a tab switch, with the page as text: show(3)
		// sends "3".
		tell(showListener, String.valueOf(page));
	}

	public static void dismiss() {
		// Dismissal runs the listener set in show, which nulls dialog and tells dismissListener.
		if (dialog != null)
			dialog.dismiss();
	}

	public static boolean isEnable() {
		// True after init or login; false before init and after release.
		return AppState.getInstance().getState() > 0;
	}

	public static void release() {
		// Dismisses any open dialog before the references are dropped.
		dismiss();
		dialog = null;
		activity = null;
		notificationListener = null;
		showListener = null;
		dismissListener = null;
		ResourceUtil.clearContext();
		UserSession.setAccount(null);
		UserSession.setUnreadCount(0);
		AppState.getInstance().setState(0);
		AppState.getInstance().setReady(false);
	}

	/**
	 * Tells the game's notification listener the account's unread count.
	 */
	public static void notifyUnreadCount(int count) {
		// Called by LoadDataTask when the stored count changes; the count goes out as text, so 5
		// becomes "5".
		tell(notificationListener, String.valueOf(count));
	}

	private static void tell(EPlaySDKListener listener, String message) {
		// A listener that was never set is skipped without error.
		if (listener != null)
			listener.onCallback(message);
	}
}
