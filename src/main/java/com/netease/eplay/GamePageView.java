/*
 * Title type 0. A null GameInfo gives an empty title instead of a NullPointerException.
 */
package com.netease.eplay;

import android.content.Context;

import com.netease.eplay.content.GameInfo;

/**
 * Shows the game's name as its title.
 */
public class GamePageView extends PageView {
	public GamePageView(Context context, PageHost host, int pageIndex, GameInfo gameInfo) {
		super(context, host, 0, gameInfo != null ? gameInfo.getName() : "");
	}
}
