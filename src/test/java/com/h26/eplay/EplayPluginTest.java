/*
 * Drives the eplay plug-in through Host lines, as a game would. setUp starts the launcher, inits
 * the plug-in and registers three callback proxies named notification, shown and dismissed, whose
 * calls appear in the captured output. The tests show tabs and click views in the dialog, then
 * check titles, selected tab buttons and visible icons through Host.find, along with state held by
 * the library's singletons. tearDown releases the library so its state does not carry into the
 * next test.
 */
package com.h26.eplay;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.h26.Host;
import com.netease.eplay.AppState;
import com.netease.eplay.ConfigManager;
import com.netease.eplay.PageNavigator;
import com.netease.eplay.RequestManager;
import com.netease.eplay.TabRequest;
import com.netease.eplay.UserSession;
import com.netease.eplay.open.EPlay;
import com.netease.eplay.open.EPlayConfiguration;
import com.netease.eplay.util.DisplayLayout;
import com.netease.eplay.util.Size;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EplayPluginTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host(new PrintStream(out, true));
        host.start();
        host.line("com.h26.eplay.EplayPlugin init 17 key");
        // Each word after the method name becomes an interface proxy named by that word, so later
        // output shows calls such as notification.onCallback[3].
        host.line("com.h26.eplay.EplayPlugin initListener notification shown dismissed");
    }

    @After
    public void tearDown() {
        EPlay.release();
    }

    private String title() {
        return ((TextView) host.find("textTitle")).getText().toString();
    }

    private boolean visible(String id) {
        return host.find(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void initLoginAndReleaseMoveTheState() throws Exception {
        assertTrue(EplayPlugin.isEnable());
        // The state is 1 after init, 2 after an account login and 0 after release, as the
        // assertions below step through.
        assertEquals(1, AppState.getInstance().getState());
        assertTrue(ConfigManager.getInstance().getConfig().isLogOn());
        host.line("com.h26.eplay.EplayPlugin accountlogin alice");
        assertEquals(2, AppState.getInstance().getState());
        assertEquals("alice", UserSession.getAccount());

        EplayPlugin.release();
        assertFalse(EplayPlugin.isEnable());
        assertEquals(0, AppState.getInstance().getState());
        // After release a show call opens nothing, so no dialog is in front.
        host.line("com.h26.eplay.EplayPlugin show 1");
        assertNull(host.frontDialog());
    }

    @Test
    public void dialogShowsSwitchesAndCloses() throws Exception {
        host.line("com.h26.eplay.EplayPlugin show 1");
        Dialog dialog = host.frontDialog();
        assertTrue(dialog.isShowing());
        assertTrue(out.toString().contains("shown.onCallback[1]"));
        assertEquals("Home", title());
        assertTrue(host.find("button1").isSelected());
        assertFalse(visible("imageReturn"));
        assertFalse(visible("imageTitle"));

        host.line("com.h26.eplay.EplayPlugin show 3");
        assertTrue(dialog.isShowing());
        assertEquals("Post details", title());
        assertTrue(host.find("button3").isSelected());
        assertFalse(host.find("button1").isSelected());
        assertTrue(out.toString().contains("shown.onCallback[3]"));
        List<Object> requests = RequestManager.getInstance().getRequests();
        // Showing a tab also queues a request for that tab as the last one.
        assertEquals(3, ((TabRequest) requests.get(requests.size() - 1)).tab);

        host.line("click button4");
        assertEquals("Friends", title());
        assertTrue(visible("imageTitle"));
        // Before the app state is ready the title icon click changes nothing; once ready, it opens
        // the Activity page with a return icon while tab 4 stays selected.
        host.line("click imageTitle");
        assertEquals("Friends", title());
        AppState.getInstance().setReady(true);
        host.line("click imageTitle");
        assertEquals("Activity", title());
        assertTrue(visible("imageReturn"));
        assertTrue(host.find("button4").isSelected());

        host.line("click imageReturn");
        assertEquals("Friends", title());
        // Returning pops back to Friends, leaving one page on the navigator stack.
        assertEquals(1, PageNavigator.getStackSize());

        host.line("click imageClose");
        assertFalse(dialog.isShowing());
        assertTrue(out.toString().contains("dismissed.onCallback[dismiss]"));
    }

    @Test
    public void dialogTakesTheComputedSizeAndItsPagesFillIt() throws Exception {
        host.line("com.h26.eplay.EplayPlugin show 1");
        Size size = DisplayLayout.getDialogSize();
        View window = host.frontWindow();
        // The dialog's window takes the size DisplayLayout computes, and the page container inside
        // it gets a nonzero height.
        assertEquals(size.getWidth(), window.getWidth());
        assertEquals(size.getHeight(), window.getHeight());
        assertTrue(host.find("containerLayout").getHeight() > 0);
    }

    @Test
    public void backGoesBackThenClosesAtTheRoot() throws Exception {
        host.line("com.h26.eplay.EplayPlugin show 2");
        AppState.getInstance().setReady(true);
        host.line("click imageTitle");
        assertEquals("Reply", title());
        // Real time passes between the presses; the back command itself does not advance the
        // looper clock.
        Thread.sleep(600);
        host.line("back");
        assertEquals("Posts", title());
        Thread.sleep(600);
        host.line("back");
        assertNull(host.frontDialog());
        assertTrue(out.toString().contains("dismissed.onCallback[dismiss]"));
    }

    @Test
    public void extraTabsAndUnknownTabs() throws Exception {
        // Tab 6 opens the Activity page under button4 and tab 5 opens Best posts under button2,
        // while an unknown tab such as 42 falls back to Home under button1.
        host.line("com.h26.eplay.EplayPlugin show 6");
        assertEquals("Activity", title());
        assertTrue(host.find("button4").isSelected());
        host.line("com.h26.eplay.EplayPlugin show 5");
        assertEquals("Best posts", title());
        assertTrue(host.find("button2").isSelected());
        host.line("com.h26.eplay.EplayPlugin dismiss");
        assertNull(host.frontDialog());
        host.line("com.h26.eplay.EplayPlugin show 42");
        assertEquals("Home", title());
        assertTrue(host.find("button1").isSelected());
    }

    @Test
    public void unreadMessagesShowTheIndicatorsAndReachTheGame() throws Exception {
        // Three unread messages are queued for bob before his login, so the login finds them.
        RequestManager.getInstance().deliver("bob", 3);
        host.line("com.h26.eplay.EplayPlugin accountlogin bob");
        host.line("com.h26.eplay.EplayPlugin show 2");
        assertTrue(AppState.getInstance().isReady());
        assertEquals(3, UserSession.getUnreadCount());
        assertTrue(visible("indicatorView2"));
        assertTrue(visible("indicatorView1"));
        // The count reaches the game through the notification listener proxy.
        assertTrue(out.toString().contains("notification.onCallback[3]"));

        // Opening tab 1 clears its indicator while tab 2's stays.
        host.line("click button1");
        assertFalse(visible("indicatorView1"));
        assertTrue(visible("indicatorView2"));

        // a reload that finds the same count tells the game nothing new
        out.reset();
        host.line("com.h26.eplay.EplayPlugin accountlogin bob");
        assertFalse(out.toString().contains("notification.onCallback"));
    }

    @Test
    public void profileEditIconFollowsTheConfig() throws Exception {
        host.line("com.h26.eplay.EplayPlugin show 1");
        // Opened directly rather than through a line, so settle() is called by hand to run posted
        // work and report.
        PageNavigator.openProfilePage(0);
        host.settle();
        assertEquals("Profile", title());
        assertTrue(visible("imageTitle"));

        // The edit icon stays visible while any of photo, sex or user name may still be changed,
        // and hides once all three are disabled.
        EPlayConfiguration locked = new EPlayConfiguration();
        locked.disablePhotoModify = true;
        locked.disableSexModify = true;
        ConfigManager.getInstance().setConfig(locked);
        assertTrue(visible("imageTitle"));
        locked.disableUserNameModify = true;
        ConfigManager.getInstance().setConfig(locked);
        assertFalse(visible("imageTitle"));

        AppState.getInstance().setReady(true);
        // A hidden icon is not clicked: Host prints that no view is shown, and the page stays on
        // Profile.
        host.line("click imageTitle");
        assertEquals("Profile", title());
        ImageView icon = (ImageView) host.find("imageTitle");
        // Forced visible, the icon takes the click, which opens the Ranking page.
        icon.setVisibility(View.VISIBLE);
        host.line("click imageTitle");
        assertEquals("Ranking", title());
    }
}
