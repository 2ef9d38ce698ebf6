/*
 * Reply editor: one EditText under the send-reply title with type 0. Its ClosablePage hook hides
 * the soft keyboard.
 */
package com.netease.eplay;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.StringIds;

/**
 * Writes a reply; closing it hides the keyboard.
 */
public class ReplyPageView extends PageView implements ClosablePage {
	public ReplyPageView(Context context, PageHost host, long userId, int postId) {
		super(context, host, 0, ResourceUtil.getString(StringIds.etext_title_send_reply));
		addView(new EditText(context));
	}

	@Override
	public void onClose() {
		// Hiding needs this view's window token, so it must run while the page is still attached;
		// once detached, the token is null and nothing is hidden.
		InputMethodManager mgr = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		if (mgr != null)
			mgr.hideSoftInputFromWindow(getWindowToken(), 0);
	}
}
