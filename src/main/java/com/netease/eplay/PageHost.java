/*
 * PageView calls setTitle when a page is attached; LoginPageView also calls setIndicator1Visible.
 */
package com.netease.eplay;

/**
 * What a page may change on the dialog that hosts it.
 */
public interface PageHost {
	void setTitle(int type, String title);

	void setIndicator1Visible(boolean visible);
}
