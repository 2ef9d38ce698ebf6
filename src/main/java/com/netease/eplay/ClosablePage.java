/*
 * ReplyPageView implements it to hide the soft keyboard when it closes.
 */
package com.netease.eplay;

/**
 * A page that has something to undo when it leaves the stack.
 */
public interface ClosablePage {
	void onClose();
}
