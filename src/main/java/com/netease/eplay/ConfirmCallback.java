/*
 * Run once the user confirms an action; it takes no arguments.
 */
package com.netease.eplay;

public interface ConfirmCallback {
	void onConfirm();
}
