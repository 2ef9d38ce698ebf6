/*
 * tab is final and fixed at construction.
 */
package com.netease.eplay;

/**
 * Tells the server which tab the dialog opens.
 */
public class TabRequest {
	public final int tab;

	public TabRequest(int tab) {
		this.tab = tab;
	}
}
