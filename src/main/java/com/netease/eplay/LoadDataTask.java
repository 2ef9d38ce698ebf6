/*
 * The server call runs on a worker thread. onPostExecute runs on the main thread, so the events
 * and the game's listener are called there.
 */
package com.netease.eplay;

import android.os.AsyncTask;

import com.netease.eplay.open.EPlay;

/**
 * Loads the dialog's initial data: asks the server for the account's unread count off the main
 * thread, then stores it and tells the dialog and, when it changed, the game.
 */
class LoadDataTask extends AsyncTask<Void, Void, Integer> {

	LoadDataTask(EplayDialog dialog) {
		// the dialog hears the result through EventManager
	}

	@Override
	protected Integer doInBackground(Void... params) {
		return RequestManager.getInstance().getUnreadCount(UserSession.getAccount());
	}

	@Override
	protected void onPostExecute(Integer count) {
		// Compared before storing, so the game only hears of a real change: for example a stored 3
		// followed by a new 3 still posts the events but skips notifyUnreadCount.
		boolean changed = count != UserSession.getUnreadCount();
		UserSession.setUnreadCount(count);
		EventManager.getInstance().post(new UnreadCountChangedEvent());
		if (count > 0)
			EventManager.getInstance().post(new IndicatorEvent());
		// Ready is set even when the count is 0.
		AppState.getInstance().setReady(true);
		if (changed)
			EPlay.notifyUnreadCount(count);
	}
}
