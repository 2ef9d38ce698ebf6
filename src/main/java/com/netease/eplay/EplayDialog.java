/*
 * Hosts a tabbed page area inside a dialog. onCreate inflates the layout, measures the tab strip
 * and title bar to feed DisplayLayout, and wires the click, touch, gesture and back-key handlers.
 * onStart registers with ConfigManager and EventManager, hands the container to PageNavigator and
 * opens the session's start tab; onStop undoes each of these steps. setTitle, reached through
 * PageHost, updates the header and records titleType. onClick and DoubleTapHandler read titleType,
 * and BackKeyListener reads softInputShown and lastTouchTime.
 */
package com.netease.eplay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.eplay.util.DisplayLayout;
import com.netease.eplay.util.DrawableIds;
import com.netease.eplay.util.LayoutIds;
import com.netease.eplay.util.NetworkUtil;
import com.netease.eplay.util.ResourceUtil;
import com.netease.eplay.util.Size;
import com.netease.eplay.util.StringIds;
import com.netease.eplay.util.ViewIds;

public class EplayDialog extends DialogBase implements View.OnClickListener, PageHost {

	private Activity activity;
	private ImageButton returnButton;
	private ImageButton closeButton;
	private ImageButton tabButton1;
	private ImageButton tabButton2;
	private ImageButton tabButton3;
	private ImageButton tabButton4;
	private TextView titleText;
	private ImageView titleImage;
	private TextView titleImageText;
	private ImageView indicator1;
	private ImageView indicator2;

	private View headDivider;
	private FrameLayout containerLayout;

	/**
	 * Holds the selected tab, 1 to 4, or -1 before the first selectTab, when getTabButton finds
	 * nothing to unselect.
	 */
	private int currentTab;
	/**
	 * Set while the soft keyboard is shown, and cleared by init. While it is set, the back key,
	 * the return button and touches hide the keyboard instead of navigating.
	 */
	boolean softInputShown;
	/**
	 * Time in milliseconds of the dialog's last touch; BackKeyListener ignores back presses within
	 * 500 ms of it.
	 */
	long lastTouchTime;

	/**
	 * Added to ConfigManager in onStart and removed in onStop, so it hears config changes only
	 * while the dialog is started.
	 */
	private ConfigListener eventListener;

	public EplayDialog(Context context, int theme) {
		super(context, theme);
		init(context);
	}

	private void init(Context ctx) {
		setCanceledOnTouchOutside(false);
		// The context must be an Activity; any other Context makes this cast throw
		// ClassCastException, and onCreate inflates from it later.
		activity = (Activity) ctx;
		currentTab = -1;

		softInputShown = false;
		eventListener = new EplayListener(this);
	}

	/**
	 * Tabs 1 to 6 are sent as given; any other value, e.g. 0 or 7, is sent as tab 1, matching
	 * switchTab's default.
	 */
	private void requestTab(int tab) {
		switch (tab) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			RequestManager.getInstance().send(new TabRequest(tab), null);
			break;
		default:
			RequestManager.getInstance().send(new TabRequest(1), null);
			break;
		}
	}

	private void setIndicator2Visible(boolean visible) {
		if (visible)
			indicator2.setVisibility(View.VISIBLE);
		else
			indicator2.setVisibility(View.INVISIBLE);
	}

	/**
	 * Tabs 1 to 4 open root pages that clear the navigator stack. Tab 5 highlights button 2 and
	 * opens the list page, and tab 6 highlights button 4 and pushes the task page on top.
	 */
	private void switchTab(int tab) {
		switch (tab) {
		case 1:
			selectTab(1);
			PageNavigator.openHomePage();
			break;
		case 2:
			selectTab(2);
			PageNavigator.openPostPage();
			break;
		case 3:
			selectTab(3);
			PageNavigator.openPostDetailPage();
			break;
		case 4:
			selectTab(4);
			PageNavigator.openFriendsPage();
			break;
		case 5:
			selectTab(2);
			PageNavigator.openListPage(null);
			break;
		case 6:
			selectTab(4);
			PageNavigator.openTaskPage();
			break;
		default:
			selectTab(1);
			PageNavigator.openHomePage();
			break;
		}
	}

	private void loadInitialData() {
		LoadDataTask task = new LoadDataTask(this);
		task.execute();
	}

	/**
	 * Returns early when the tab is already selected. Otherwise it unselects the old button before
	 * selecting the new one, and it records the tab even when no button maps to it.
	 */
	private void selectTab(int tab) {
		if (tab == currentTab)
			return;

		// unselect old tab
		View tabButton = getTabButton(currentTab);
		if (tabButton != null)
			tabButton.setSelected(false);

		// select new tab
		tabButton = getTabButton(tab);
		if (tabButton != null)
			tabButton.setSelected(true);

		currentTab = tab;
	}

	/**
	 * Maps tabs 1 to 4 to their buttons; any other value, including the initial -1, yields null.
	 */
	private View getTabButton(int tab) {
		View tabButton = null;
		switch (tab) {
		case 1:
			tabButton = tabButton1;
			break;
		case 2:
			tabButton = tabButton2;
			break;
		case 3:
			tabButton = tabButton3;
			break;
		case 4:
			tabButton = tabButton4;
			break;
		default:
			break;
		}

		return tabButton;
	}

	/**
	 * Shows the dialog first, then requests and switches the tab; a failure in either step is
	 * logged and the dialog stays shown.
	 */
	public void showTab(int tab) {
		super.show();
		try {
			requestTab(tab);
			switchTab(tab);
		} catch (Exception e) {
			Logger.error(e);
		}
	}

	/**
	 * Last type passed to setTitle; a title tap or double tap is routed to a page according to
	 * this value.
	 */
	int titleType;

	@Override
	public void setTitle(int type, String title) {
		try {
			titleText.setText(title);
			// Shows the return button only when there is a page to go back to; a stack size of 0
			// or 1 hides it.
			if (PageNavigator.getStackSize() <= 1)
				returnButton.setVisibility(View.GONE);
			else
				returnButton.setVisibility(View.VISIBLE);

			boolean hideFriendTitleButton = false;
			switch (type) {
			case 20:
			case 50:
				titleText.setVisibility(View.VISIBLE);
				titleImage.setVisibility(View.VISIBLE);
				titleImage.setImageDrawable(ResourceUtil.getDrawable(DrawableIds.eplay_btn_add_post));
				titleImageText.setText(StringIds.etext_button_new_post);
				break;
			case 21:
			case 51:
				titleText.setVisibility(View.VISIBLE);
				titleImage.setVisibility(View.VISIBLE);
				titleImage.setImageDrawable(ResourceUtil.getDrawable(DrawableIds.eplay_btn_add_post));
				titleImageText.setText(StringIds.etext_button_new_post);
				break;
			case 34:
				titleText.setVisibility(View.VISIBLE);
				titleImage.setVisibility(View.VISIBLE);
				titleImage.setImageDrawable(ResourceUtil.getDrawable(DrawableIds.eplay_friend_search));
				titleImageText.setText(StringIds.etext_button_search);
				break;
			case 40:
				titleText.setVisibility(View.VISIBLE);
				// The edit button is hidden only when photo, sex and user-name changes are all
				// disabled; if any one of them is allowed, it shows.
				hideFriendTitleButton = ConfigManager.getInstance().getConfig().disablePhotoModify
						&& ConfigManager.getInstance().getConfig().disableSexModify
						&& ConfigManager.getInstance().getConfig().disableUserNameModify;
				if (hideFriendTitleButton)
					titleImage.setVisibility(View.GONE);
				else {
					titleImage.setVisibility(View.VISIBLE);
					titleImage.setImageDrawable(ResourceUtil.getDrawable(DrawableIds.eplay_user_info_edit));
					titleImageText.setText(StringIds.etext_button_edit);
				}
				break;
			default:
				titleText.setVisibility(View.VISIBLE);
				titleImage.setVisibility(View.GONE);
				break;
			}
			// The label under the title image follows the image's visibility, so hiding the image
			// also hides its label.
			titleImageText.setVisibility(titleImage.getVisibility());

			// in landscape these pages show the header divider
			if (NetworkUtil.isLandscape(getContext())) {
				// Only landscape touches the divider; in portrait its visibility is left as it
				// was.
				switch (type) {
				case 11:
				case 20:
				case 21:
				case 22:
				case 23:
				case 24:
				case 32:
				case 33:
				case 34:
				case 40:
				case 41:
				case 42:
				case 43:
				case 44:
				case 45:
				case 46:
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
					headDivider.setVisibility(View.VISIBLE);
					break;
				default:
					headDivider.setVisibility(View.GONE);
				}
			}
			// Recorded last, so if any step above throws, the previous titleType is kept even
			// though the header may be partly updated.
			titleType = type;
		} catch (Exception e) {
			Logger.error(e);
		}
	}

	/**
	 * INVISIBLE rather than GONE keeps the indicator's space in the layout.
	 */
	@Override
	public void setIndicator1Visible(boolean visible) {
		if (visible)
			indicator1.setVisibility(View.VISIBLE);
		else
			indicator1.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		try {
			// With the keyboard up, the return button only hides it; a second press then goes back
			// a page.
			if (id == ViewIds.imageReturn) {
				if (softInputShown) {
					InputMethodManager mgr = (InputMethodManager) ResourceUtil.getContext().getSystemService(
							Context.INPUT_METHOD_SERVICE);
					if (mgr != null)
						mgr.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
				} else
					PageNavigator.goBack();
			} else if (id == ViewIds.imageClose)
				dismiss();
			else if (id == ViewIds.button1) {
				// Tapping the selected tab still reopens it when pages sit above its root. For
				// example, tab 2 with a stack size of 3 returns to a fresh post page, while at its
				// root the tap does nothing.
				if (currentTab != 1 || PageNavigator.getStackSize() > 1)
					switchTab(1);
			} else if (id == ViewIds.button2) {
				if (currentTab != 2 || PageNavigator.getStackSize() > 1)
					switchTab(2);
			} else if (id == ViewIds.button3) {
				if (currentTab != 3 || PageNavigator.getStackSize() > 1)
					switchTab(3);
			} else if (id == ViewIds.button4) {
				if (currentTab != 4 || PageNavigator.getStackSize() > 1)
					switchTab(4);
			} else if (id == ViewIds.imageTitle && AppState.getInstance().isReady()) {
				if (titleType == 34) {
					PageNavigator.openTaskPage();
				} else if (titleType == 40) {
					PageNavigator.openRankPage();
				} else if (titleType == 20) {
					View currentView = PageNavigator.getTopView();
					if (currentView instanceof PostPageView) {
						((PostPageView) currentView).onTitleClick();
					}
				} else if (titleType == 50) {
					View currentView = PageNavigator.getTopView();
					if (currentView instanceof PostDetailPageView) {
						((PostDetailPageView) currentView).onTitleClick();
					}
				} else if (titleType == 21) {
					View currentView = PageNavigator.getTopView();
					if (currentView instanceof FriendPageView) {
						((FriendPageView) currentView).onTitleClick();
					}
				} else if (titleType == 51) {
					View currentView = PageNavigator.getTopView();
					if (currentView instanceof ForumPageView) {
						((ForumPageView) currentView).onTitleClick();
					}
				}
			}
		} catch (Exception e) {
			Logger.error(e);
		}
	}

	@SuppressLint("InflateParams")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Inflates from the Activity captured in init; every lookup below expects its id in this
		// layout, or the later calls on that view throw NullPointerException.
		Context ctx = activity;
		LayoutInflater inflater = LayoutInflater.from(ctx);
		View rootView = inflater.inflate(LayoutIds.eplay_l_eplay, null);
		setContentView(rootView);

		returnButton = (ImageButton) rootView.findViewById(ViewIds.imageReturn);
		closeButton = (ImageButton) rootView.findViewById(ViewIds.imageClose);
		tabButton1 = (ImageButton) rootView.findViewById(ViewIds.button1);
		tabButton2 = (ImageButton) rootView.findViewById(ViewIds.button2);
		tabButton3 = (ImageButton) rootView.findViewById(ViewIds.button3);
		tabButton4 = (ImageButton) rootView.findViewById(ViewIds.button4);
		titleText = (TextView) rootView.findViewById(ViewIds.textTitle);
		titleImage = (ImageView) rootView.findViewById(ViewIds.imageTitle);
		titleImageText = (TextView) rootView.findViewById(ViewIds.imageTitleText);
		indicator1 = (ImageView) rootView.findViewById(ViewIds.indicatorView1);
		indicator2 = (ImageView) rootView.findViewById(ViewIds.indicatorView2);
		headDivider = rootView.findViewById(ViewIds.head_divider);
		containerLayout = (FrameLayout) rootView.findViewById(ViewIds.containerLayout);

		View titleLayout = rootView.findViewById(ViewIds.titleLayout);
		View pageLayout = rootView.findViewById(ViewIds.pageLayout);

		// The page strip is measured first against the dialog size. In landscape it gets the exact
		// dialog height and picks its own width; in portrait it gets the exact width and picks its
		// height.
		Size dialogSize = DisplayLayout.getDialogSize();
		int widthSpec, heightSpec;
		if (NetworkUtil.isLandscape(getContext())) {
			widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
			heightSpec = View.MeasureSpec.makeMeasureSpec(dialogSize.getHeight(), View.MeasureSpec.EXACTLY);
		} else {
			widthSpec = View.MeasureSpec.makeMeasureSpec(dialogSize.getWidth(), View.MeasureSpec.EXACTLY);
			heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		}
		pageLayout.measure(widthSpec, heightSpec);

		// The title bar gets the space that remains. In landscape that is the dialog width minus
		// the page strip, e.g. 1000 - 120 = 880; in portrait it is the full width.
		if (NetworkUtil.isLandscape(getContext())) {
			widthSpec = View.MeasureSpec.makeMeasureSpec(dialogSize.getWidth() - pageLayout.getMeasuredWidth(),
					View.MeasureSpec.EXACTLY);
			heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		} else {
			widthSpec = View.MeasureSpec.makeMeasureSpec(dialogSize.getWidth(), View.MeasureSpec.EXACTLY);
			heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		}
		titleLayout.measure(widthSpec, heightSpec);

		// Both measured sizes and the orientation go to DisplayLayout before its thumb and close
		// sizes are read below.
		DisplayLayout.computeLayout(titleLayout.getMeasuredWidth(), titleLayout.getMeasuredHeight(), pageLayout.getMeasuredWidth(),
				pageLayout.getMeasuredHeight(), NetworkUtil.isLandscape(getContext()));

		// Both indicators are placed the same way: the thumb size gives the right and top margins,
		// and the close size gives the width and height.
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) indicator1.getLayoutParams();
		Size thumbSize = DisplayLayout.getThumbSize();
		lp.rightMargin = thumbSize.getWidth();
		lp.topMargin = thumbSize.getHeight();
		Size closeSize = DisplayLayout.getCloseSize();
		lp.width = closeSize.getWidth();
		lp.height = closeSize.getHeight();
		indicator1.setLayoutParams(lp);

		lp = (FrameLayout.LayoutParams) indicator2.getLayoutParams();
		thumbSize = DisplayLayout.getThumbSize();
		lp.rightMargin = thumbSize.getWidth();
		lp.topMargin = thumbSize.getHeight();
		closeSize = DisplayLayout.getCloseSize();
		lp.width = closeSize.getWidth();
		lp.height = closeSize.getHeight();
		indicator2.setLayoutParams(lp);

		returnButton.setOnClickListener(this);
		closeButton.setOnClickListener(this);
		tabButton1.setOnClickListener(this);
		tabButton2.setOnClickListener(this);
		tabButton3.setOnClickListener(this);
		tabButton4.setOnClickListener(this);
		titleImage.setOnClickListener(this);

		// On the title bar, double taps go to DoubleTapHandler and other gestures to
		// GestureHandler. The title layout is made long-clickable and feeds its touches through
		// TouchHandler.
		GestureDetector gestureDetector = new GestureDetector(activity, new GestureHandler(this));
		gestureDetector.setOnDoubleTapListener(new DoubleTapHandler(this));
		titleLayout.setLongClickable(true);
		titleLayout.setOnTouchListener(new TouchHandler(this, gestureDetector));

		setOnKeyListener(new BackKeyListener(this));

		// SOFT_INPUT_ADJUST_NOTHING needs API 11, so older versions keep the window's default soft
		// input mode.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
		}
	}

	/**
	 * Any nonzero unread count shows indicator2, and zero hides it.
	 */
	public void onEventMainThread(UnreadCountChangedEvent event) {
		if (UserSession.getUnreadCount() != 0) {
			setIndicator2Visible(true);
		} else {
			setIndicator2Visible(false);
		}
	}

	/**
	 * This event only ever shows indicator1; hiding it goes through setIndicator1Visible(false).
	 */
	public void onEventMainThread(IndicatorEvent event) {
		setIndicator1Visible(true);
	}

	/**
	 * Starts a new LoadDataTask each time the event arrives.
	 */
	public void onEventMainThread(ReloadDataEvent event) {
		loadInitialData();
	}

	@Override
	protected void onStart() {
		ConfigManager.getInstance().addListener(eventListener);
		EventManager.getInstance().register(this);
		// The navigator is initialized before showTab because switchTab pushes pages into its
		// stack and container.
		PageNavigator.init(this, containerLayout);
		showTab(UserSession.getStartTab());
		setIndicator2Visible(UserSession.getUnreadCount() <= 0 ? false : true);
		// Initial data loads here only when AppState reports state 2; otherwise a ReloadDataEvent
		// can trigger it later.
		if (AppState.getInstance().getState() == 2) {
			loadInitialData();
		}
		super.onStart();
	}

	@Override
	protected void onStop() {
		// Mirrors onStart, and PageNavigator.reset closes every stacked page and drops the
		// container.
		ConfigManager.getInstance().removeListener(eventListener);
		EventManager.getInstance().unregister(this);
		PageNavigator.reset();
		super.onStop();
	}

	/**
	 * While the keyboard is shown, any touch only hides it and is consumed.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean ret = false;
		if (softInputShown) {
			InputMethodManager mgr = (InputMethodManager) ResourceUtil.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			if (mgr != null)
				mgr.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
			ret = true;
		} else {
			int x = (int) event.getX();
			int y = (int) event.getY();
			Size dialogSize = DisplayLayout.getDialogSize();
			int dialogHeight = dialogSize.getHeight();
			int dialogWidth = dialogSize.getWidth();
			// Touches outside the dialog's size, e.g. x = -5 or y above its height, are consumed
			// here; touches inside go to Dialog's own handling.
			if (x < 0 || x > dialogWidth || y < 0 || y > dialogHeight)
				ret = true;
			else
				ret = super.onTouchEvent(event);
		}
		return ret;
	}
}
