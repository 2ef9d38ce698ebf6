/*
 * Registered with ConfigManager for one EplayDialog. On a change it reads the title text back from
 * the dialog's view and sets it again with the current type.
 */
package com.netease.eplay;

import android.widget.TextView;

import com.netease.eplay.open.EPlayConfiguration;
import com.netease.eplay.util.ViewIds;

/**
 * Reapplies the dialog's title rule for its current title type when the configuration changes,
 * since the type 40 icon depends on it.
 */
class EplayListener implements ConfigListener {
	final EplayDialog dialog;

	EplayListener(EplayDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onConfigChanged(EPlayConfiguration config) {
		TextView title = (TextView) dialog.findViewById(ViewIds.textTitle);
		// The lookup is null before the title view exists, and then there is nothing to redraw.
		if (title != null)
			dialog.setTitle(dialog.titleType, title.getText().toString());
	}
}
