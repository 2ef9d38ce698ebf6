/*
 * Tests the static page navigator: pages opened through it form a back stack, and only the top
 * page is shown in the container. Pages of the same kind replace one another on top, and root
 * pages first close the whole stack. A fake host and named callbacks write title, indicator and
 * close calls, in order, to a shared event list that each test compares. setUp must call init
 * before any opener, and tearDown resets the navigator and clears the resource context, because
 * both hold static state that would otherwise carry over into the next test.
 */
package com.netease.eplay;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.eplay.content.GameInfo;
import com.netease.eplay.util.ResourceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PageNavigatorTest {
    /**
     * Host and callback calls are appended here in the order they happen, so tests can compare the
     * exact sequence, and they clear the list first when only later calls matter.
     */
    private final List<String> events = new ArrayList<String>();
    /**
     * Only the title type of each setTitle call is kept, so one assertion can check the types of a
     * whole run of openers.
     */
    private final List<Integer> titleTypes = new ArrayList<Integer>();
    private FrameLayout container;

    private final PageHost host = new PageHost() {
        @Override
        public void setTitle(int type, String title) {
            titleTypes.add(type);
            events.add("title " + title);
        }

        @Override
        public void setIndicator1Visible(boolean visible) {
            events.add("indicator1 " + visible);
        }
    };

    /**
     * The name is put into the event string, so a test can tell which opener's callback fired and
     * which page class it was given.
     */
    private PageCallback callback(final String name) {
        return new PageCallback() {
            @Override
            public void onPageClosed(View page) {
                events.add("closed " + name + " " + page.getClass().getSimpleName());
            }
        };
    }

    @Before
    public void setUp() {
        // ResourceUtil needs a context before pages are built, because the page titles are read
        // from resources.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResourceUtil.setContext(activity);
        container = new FrameLayout(activity);
        activity.setContentView(container);
        PageNavigator.init(host, container);
    }

    @After
    public void tearDown() {
        PageNavigator.reset();
        ResourceUtil.clearContext();
    }

    @Test
    public void pagesStackAndGoBackInOrder() {
        PageNavigator.openPostPage(callback("post"));
        PageNavigator.openReplyPage(5L, 9, callback("reply"));
        PageNavigator.openRankPage(callback("rank"));
        // Each opener added a page, but the container below still has only one child: the current
        // top view.
        assertEquals(3, PageNavigator.getStackSize());
        assertTrue(PageNavigator.getTopView() instanceof RankPageView);
        assertTrue(PageNavigator.getPreviousView() instanceof ReplyPageView);
        assertEquals(1, container.getChildCount());
        assertSame(PageNavigator.getTopView(), container.getChildAt(0));

        // The list is cleared so that only the calls made by goBack are compared: the closed
        // page's callback fires first, then the new top page sets its title.
        events.clear();
        assertTrue(PageNavigator.goBack());
        assertEquals(Arrays.asList("closed rank RankPageView", "title Reply"), events);
        assertTrue(PageNavigator.getTopView() instanceof ReplyPageView);
        assertTrue(PageNavigator.goBack());
        // With one page left, goBack refuses to pop and returns false, so the root page always
        // stays on the stack.
        assertFalse(PageNavigator.goBack());
        assertEquals(1, PageNavigator.getStackSize());
        assertNull(PageNavigator.getPreviousView());
    }

    @Test
    public void rootPagesCloseTheWholeStackFirst() {
        PageNavigator.openFriendsPage(callback("friends"));
        PageNavigator.openReplyPage(1L, 2, callback("reply"));
        PageNavigator.openChatPage(callback("chat"));
        events.clear();
        // A root opener first closes every open page from the top down, so the callbacks fire in
        // the reverse of the open order. Only then does it set the title and hide indicator1.
        PageNavigator.openLoginPage(callback("home"));
        assertEquals(Arrays.asList("closed chat ChatPageView", "closed reply ReplyPageView",
                "closed friends FriendsPageView", "title Home", "indicator1 false"), events);
        assertEquals(1, PageNavigator.getStackSize());

        PageNavigator.reset();
        assertEquals(0, PageNavigator.getStackSize());
        assertNull(PageNavigator.getTopView());
        // init is called again after the manual reset, so the navigator is back in the state setUp
        // left it in when tearDown runs.
        PageNavigator.init(host, container);
    }

    @Test
    public void pagesOfTheSameKindOnTopAreReplaced() {
        PageNavigator.openHomePage();
        PageNavigator.openListPage(new ArrayList<Object>(Arrays.asList("a", "b")), callback("list"));
        View first = PageNavigator.getTopView();
        // The list page builds one child view per item, so two items give two children, and the
        // second one shows "b".
        assertEquals(2, ((ListPageView) first).getChildCount());
        assertEquals("b", ((TextView) ((ListPageView) first).getChildAt(1)).getText().toString());
        events.clear();
        // A list page of the second kind replaces the list page on top. The stack stays at 2, and
        // the replaced page's callback is never called.
        PageNavigator.openListPage2(null);
        assertEquals(2, PageNavigator.getStackSize());
        assertTrue(PageNavigator.getTopView() instanceof ListPageView2);
        assertEquals(0, ((ListPageView2) PageNavigator.getTopView()).getChildCount());
        assertFalse(events.contains("closed list ListPageView"));

        PageNavigator.openFriendPage(7L, null);
        // Forum replaces Friend on top, so the stack stays at 3.
        PageNavigator.openForumPage(8L, null);
        assertEquals(3, PageNavigator.getStackSize());
        assertTrue(PageNavigator.getTopView() instanceof ForumPageView);
        // From 3, the first rank page adds one (4) and the second replaces it. The first detail
        // page adds one (5) and the second replaces it, which gives the 5 asserted below.
        PageNavigator.openRankPage();
        PageNavigator.openRankPage();
        PageNavigator.openDetailPage(null);
        PageNavigator.openDetailPage(null);
        assertEquals(5, PageNavigator.getStackSize());
    }

    @Test
    public void oneArgumentOpenersOpenTheirOwnPage() {
        PageNavigator.openSearchPage(1);
        assertTrue(PageNavigator.getTopView() instanceof SearchPageView);
        PageNavigator.openProfilePage(2);
        assertTrue(PageNavigator.getTopView() instanceof ProfilePageView);
        PageNavigator.openSearchPage();
        assertTrue(PageNavigator.getTopView() instanceof SearchPageView2);
        // The game page takes its title from the GameInfo it is given, so the last event is that
        // game's name.
        PageNavigator.openGamePage(1, new GameInfo("Pet Town"));
        assertEquals("title Pet Town", events.get(events.size() - 1));
    }

    @Test
    public void eachPageSetsItsTitleType() {
        PageNavigator.openPostPage();
        PageNavigator.openPostDetailPage();
        PageNavigator.openFriendPage(1L, null);
        PageNavigator.openForumPage(1L, null);
        PageNavigator.openFriendsPage();
        PageNavigator.openProfilePage(1);
        PageNavigator.openPage(1);
        PageNavigator.openNoticePage(1L, 2);
        PageNavigator.openSettingsPage(1);
        PageNavigator.openMessagePage(1, null);
        PageNavigator.openHomePage2();
        PageNavigator.openGiftPage();
        PageNavigator.openTaskPage();
        // The first six openers each set their own title type; the remaining seven all use type 0.
        assertEquals(Arrays.asList(20, 50, 21, 51, 34, 40, 0, 0, 0, 0, 0, 0, 0), titleTypes);
        for (String event : events) {
            // No title event may carry an empty title.
            assertTrue(event, !event.startsWith("title ") || event.length() > "title ".length());
        }
    }

    /**
     * Counts the ReloadDataEvent deliveries it gets through onEvent once it is registered with
     * EventManager.
     */
    public static class ReloadListener {
        int heard;

        public void onEvent(ReloadDataEvent event) {
            heard++;
        }
    }

    @Test
    public void titleIconOpensAReplyAndDoubleTapReloads() {
        // A title click on a friend page opens a reply page on top of it.
        PageNavigator.openFriendPage(42L, null);
        ((FriendPageView) PageNavigator.getTopView()).onTitleClick();
        assertTrue(PageNavigator.getTopView() instanceof ReplyPageView);

        ReloadListener subscriber = new ReloadListener();
        EventManager.getInstance().register(subscriber);
        new PostPageView(container.getContext(), host).onTitleDoubleTap();
        // The listener is unregistered before the assertion, so this singleton registration does
        // not leak into other tests. Exactly one event means the double tap posts a single reload.
        EventManager.getInstance().unregister(subscriber);
        assertEquals(1, subscriber.heard);
    }

    @Test
    public void backIsIgnoredRightAfterABackOrATouch() throws Exception {
        EplayDialog dialog = new EplayDialog(container.getContext(), 0);
        BackKeyListener back = new BackKeyListener(dialog);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        PageNavigator.openPostPage();
        PageNavigator.openChatPage();
        PageNavigator.openGiftPage();

        // ACTION_DOWN is never consumed; only ACTION_UP pops a page.
        assertFalse(back.onKey(dialog, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(back.onKey(dialog, KeyEvent.KEYCODE_BACK, up));
        assertEquals(2, PageNavigator.getStackSize());
        // A second back right after the first is consumed but ignored, so the stack stays at 2.
        assertTrue(back.onKey(dialog, KeyEvent.KEYCODE_BACK, up));
        assertEquals(2, PageNavigator.getStackSize());

        // The sleeps are longer than the ignore window after a back. A touch just made still
        // blocks the next back.
        Thread.sleep(550);
        dialog.lastTouchTime = System.currentTimeMillis();
        assertTrue(back.onKey(dialog, KeyEvent.KEYCODE_BACK, up));
        assertEquals(2, PageNavigator.getStackSize());

        Thread.sleep(550);
        // While the soft keyboard is shown, back is consumed without popping. The back right after
        // it still pops, so the blocked press did not restart the ignore window.
        dialog.softInputShown = true;
        assertTrue(back.onKey(dialog, KeyEvent.KEYCODE_BACK, up));
        assertEquals(2, PageNavigator.getStackSize());
        dialog.softInputShown = false;
        assertTrue(back.onKey(dialog, KeyEvent.KEYCODE_BACK, up));
        assertEquals(1, PageNavigator.getStackSize());
        Thread.sleep(550);
        // With one page left, back is not consumed and returns false, so the dialog's own back
        // handling can take over.
        assertFalse(back.onKey(dialog, KeyEvent.KEYCODE_BACK, up));
    }
}
