/*
 * Keeps a static stack of page views, shown one at a time in a host container, with a parallel
 * stack of callbacks told when each page closes. init creates the stacks and stores the host and
 * container, and reset closes every page and drops them again. Root pages clear the stack before
 * opening, some pages replace a top page of a given class, and the rest push on top. goBack and
 * clearStack pop a page, call onClose if it is a ClosablePage, then pass it to its callback.
 */
package com.netease.eplay;

import android.view.View;
import android.view.ViewGroup;

import com.netease.eplay.content.GameInfo;
import com.netease.eplay.util.ResourceUtil;

import java.util.ArrayList;
import java.util.Stack;

public class PageNavigator {
	/**
	 * The two stacks always move together: every push or pop touches both, so the callback at
	 * index i belongs to the view at i, and null callbacks are pushed to keep them aligned.
	 */
	private static Stack<View> viewStack;
	private static Stack<PageCallback> callbackStack;
	private static ViewGroup container;
	private static PageHost host;

	/**
	 * Pages are closed through clearStack before the references are dropped; this needs the stacks
	 * from init, since clearStack on a null stack throws NullPointerException.
	 */
	public static void reset() {
		clearStack();
		host = null;
		container = null;
		viewStack = null;
		callbackStack = null;
	}

	public static void openPage(int pageIndex) {
		openPage(pageIndex, null);
	}

	public static void openPage(int pageIndex, PageCallback callback) {
		// Pushes on top without removing anything, so each call deepens the stack by one.
		View pageView = new PageView(ResourceUtil.getContext(), host, pageIndex);
		pushView(pageView, callback);
	}

	public static void openGamePage(int pageIndex, GameInfo gameInfo) {
		openGamePage(pageIndex, gameInfo, null);
	}

	public static void openGamePage(int pageIndex, GameInfo gameInfo, PageCallback callback) {
		View pageView = new GamePageView(ResourceUtil.getContext(), host, pageIndex, gameInfo);
		pushView(pageView, callback);
	}

	public static void openFriendPage(long userId) {
		openFriendPage(userId, null);
	}

	public static void openNoticePage(long gameId, int postId) {
		openNoticePage(gameId, postId, null);
	}

	public static void openNoticePage(long gameId, int postId, PageCallback callback) {
		View currentView = getTopView();
		// A NoticePageView on top is replaced rather than stacked, and it is popped without
		// onClose or its callback; two notice pages opened in a row leave one on the stack.
		if (currentView instanceof NoticePageView) {
			viewStack.pop();
			callbackStack.pop();
		}
		View pageView = new NoticePageView(ResourceUtil.getContext(), host, gameId, postId);
		pushView(pageView, callback);
	}

	public static void openFriendPage(long userId, PageCallback callback) {
		View currentView = getTopView();
		if (currentView instanceof FriendPageView) {
			viewStack.pop();
			callbackStack.pop();
		}
		View pageView = new FriendPageView(ResourceUtil.getContext(), host, userId);
		pushView(pageView, callback);
	}

	/**
	 * Pushes both stacks, then makes the new view the container's only child. Any exception is
	 * printed and swallowed, so callers never see a failure.
	 */
	private static void pushView(View view, PageCallback callback) {
		try {
			viewStack.push(view);
			callbackStack.push(callback);
			container.removeAllViews();
			container.addView(view);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void openLoginPage(PageCallback callback) {
		// Clearing first leaves the login page as the only entry, so goBack returns false from it.
		clearStack();
		View pageView = new LoginPageView(ResourceUtil.getContext(), host);
		pushView(pageView, callback);
	}

	/**
	 * Creates fresh empty stacks; any stacks left from an earlier init are replaced without
	 * closing their pages.
	 */
	public static void init(PageHost pageHost, ViewGroup containerView) {
		host = pageHost;
		container = containerView;
		viewStack = new Stack<View>();
		callbackStack = new Stack<PageCallback>();
	}

	public static void openListPage(ArrayList items) {
		openListPage(items, null);
	}

	public static void openListPage(ArrayList items, PageCallback callback) {
		View currentView = getTopView();
		if (currentView instanceof ListPageView) {
			viewStack.pop();
			callbackStack.pop();
		}
		View pageView = new ListPageView(ResourceUtil.getContext(), host, items);
		pushView(pageView, callback);
	}

	public static void openHomePage() {
		// This overload opens the login page and clears the stack, while openHomePage with a
		// callback pushes a HomePageView on top.
		openLoginPage(null);
	}

	public static void openSettingsPage(int pageIndex) {
		openSettingsPage(pageIndex, null);
	}

	public static void openSettingsPage(int pageIndex, PageCallback callback) {
		View currentView = getTopView();
		// If a NoticePageView is on top, the settings page takes its place instead of stacking on
		// it.
		if (currentView instanceof NoticePageView) {
			viewStack.pop();
			callbackStack.pop();
		}
		View pageView = new SettingsPageView(ResourceUtil.getContext(), host, pageIndex);
		pushView(pageView, callback);
	}

	public static void openReplyPage(long userId, int postId) {
		openReplyPage(userId, postId, null);
	}

	public static void openReplyPage(long userId, int postId, PageCallback callback) {
		View currentView = getTopView();
		if (currentView instanceof NoticePageView) {
			viewStack.pop();
			callbackStack.pop();
		}
		View pageView = new ReplyPageView(ResourceUtil.getContext(), host, userId, postId);
		pushView(pageView, callback);
	}

	public static void openForumPage(long gameId, PageCallback callback) {
		View currentView = getTopView();
		if (currentView instanceof FriendPageView) {
			viewStack.pop();
			callbackStack.pop();
		}
		View pageView = new ForumPageView(ResourceUtil.getContext(), host, gameId);
		pushView(pageView, callback);
	}

	public static void openPostPage(PageCallback callback) {
		clearStack();
		View pageView = new PostPageView(ResourceUtil.getContext(), host);
		pushView(pageView, callback);
	}

	public static void openListPage2(ArrayList items) {
		openListPage2(items, null);
	}

	public static void openListPage2(ArrayList items, PageCallback callback) {
		View currentView = getTopView();
		// Replaces a ListPageView on top, the same check that openListPage uses.
		if (currentView instanceof ListPageView) {
			viewStack.pop();
			callbackStack.pop();
		}
		View pageView = new ListPageView2(ResourceUtil.getContext(), host, items);
		pushView(pageView, callback);
	}

	public static void openPostPage() {
		openPostPage(null);
	}

	public static void openSearchPage(int pageIndex) {
		openSearchPage(pageIndex, null);
	}

	public static void openSearchPage(int pageIndex, PageCallback callback) {
		View pageView = new SearchPageView(ResourceUtil.getContext(), host, pageIndex);
		pushView(pageView, callback);
	}

	public static void openPostDetailPage(PageCallback callback) {
		clearStack();
		View pageView = new PostDetailPageView(ResourceUtil.getContext(), host);
		pushView(pageView, callback);
	}

	public static void openPostDetailPage() {
		openPostDetailPage(null);
	}

	public static void openProfilePage(int pageIndex) {
		openProfilePage(pageIndex, null);
	}

	public static void openProfilePage(int pageIndex, PageCallback callback) {
		View pageView = new ProfilePageView(ResourceUtil.getContext(), host, pageIndex);
		pushView(pageView, callback);
	}

	public static void openFriendsPage(PageCallback callback) {
		clearStack();
		View pageView = new FriendsPageView(ResourceUtil.getContext(), host);
		pushView(pageView, callback);
	}

	public static void openFriendsPage() {
		openFriendsPage(null);
	}

	public static void openMessagePage(int messageId, PageCallback callback) {
		View pageView = new MessagePageView(ResourceUtil.getContext(), host, messageId);
		pushView(pageView, callback);
	}

	public static void openSearchPage2(PageCallback callback) {
		View pageView = new SearchPageView2(ResourceUtil.getContext(), host);
		pushView(pageView, callback);
	}

	public static void openSearchPage() {
		openSearchPage2(null);
	}

	public static void openHomePage(PageCallback callback) {
		View pageView = new HomePageView(ResourceUtil.getContext(), host);
		pushView(pageView, callback);
	}

	public static void openHomePage2() {
		openHomePage(null);
	}

	public static void openRankPage(PageCallback callback) {
		View currentView = getTopView();
		if (currentView instanceof RankPageView) {
			viewStack.pop();
			callbackStack.pop();
		}
		View pageView = new RankPageView(ResourceUtil.getContext(), host);
		pushView(pageView, callback);
	}

	public static void openRankPage() {
		openRankPage(null);
	}

	public static void openDetailPage(PageCallback callback) {
		View currentView = getTopView();
		if (currentView instanceof DetailPageView) {
			viewStack.pop();
			callbackStack.pop();
		}
		View pageView = new DetailPageView(ResourceUtil.getContext(), host);
		pushView(pageView, callback);
	}

	public static void openGiftPage() {
		openGiftPage(null);
	}

	public static void openGiftPage(PageCallback callback) {
		View pageView = new GiftPageView(ResourceUtil.getContext(), host);
		pushView(pageView, callback);
	}

	public static void openTaskPage() {
		openTaskPage(null);
	}

	public static void openTaskPage(PageCallback callback) {
		View pageView = new TaskPageView(ResourceUtil.getContext(), host);
		pushView(pageView, callback);
	}

	public static void openChatPage() {
		openChatPage(null);
	}

	public static void openChatPage(PageCallback callback) {
		View pageView = new ChatPageView(ResourceUtil.getContext(), host);
		pushView(pageView, callback);
	}

	/**
	 * Needs at least two pages. For example, with [A, B], B gets onClose and then its callback, A
	 * is shown again, and true is returned; with [A] or before init, the result is false.
	 */
	public static boolean goBack() {
		if (viewStack != null && viewStack.size() > 1) {
			View curView = viewStack.pop();
			if (curView instanceof ClosablePage) {
				((ClosablePage) curView).onClose();
			}
			PageCallback callback = callbackStack.pop();
			if (callback != null) {
				callback.onPageClosed(curView);
			}
			curView = viewStack.lastElement();
			container.removeAllViews();
			container.addView(curView);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns 0 before init or after reset.
	 */
	public static int getStackSize() {
		int size = 0;
		if (viewStack != null) {
			size = viewStack.size();
		}
		return size;
	}

	public static View getTopView() {
		View topView = null;
		if (viewStack != null && viewStack.size() >= 1) {
			topView = viewStack.lastElement();
		}
		return topView;
	}

	public static View getPreviousView() {
		View previousView = null;
		if (viewStack != null && viewStack.size() >= 2) {
			// Second entry from the top; for [A, B, C] it returns B.
			previousView = viewStack.get(viewStack.size() - 2);
		}
		return previousView;
	}

	private static void clearStack() {
		// Pops from the top down, so pages close in reverse of the order they were opened, and
		// each page's onClose runs before its callback.
		while (!viewStack.empty()) {
			View curView = viewStack.pop();
			if (curView instanceof ClosablePage) {
				((ClosablePage) curView).onClose();
			}
			PageCallback callback = callbackStack.pop();
			if (callback != null) {
				callback.onPageClosed(curView);
			}
		}
	}
}
