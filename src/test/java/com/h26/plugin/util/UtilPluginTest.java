/*
 * Exercises UtilPlugin's static helpers against a started Host activity. Dialogs and toasts are
 * read through Robolectric shadows, URL launches through the activity's started intents, the
 * delayed immersive switch through the main looper clock, and the internet check against a local
 * HTTP server. setUp builds the plugin at debug level 0, so only the debug tests see debug toasts.
 * Several helpers post work to the main thread, so tests idle the main looper or call host.settle
 * before checking. The connection check answers with what its last probe found, so its results
 * show up one call late.
 */
package com.h26.plugin.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.h26.Host;
import com.sun.net.httpserver.HttpServer;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UtilPluginTest {
    private Host host;
    private Activity activity;

    @Before
    public void setUp() {
        // Host output is discarded, because these tests observe only the device side.
        host = new Host(new PrintStream(new ByteArrayOutputStream()));
        activity = host.start();
        new UtilPlugin();
        UtilPlugin.SetDebug(0);
    }

    private static AlertDialog latestAlert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when no dialog was shown or the latest one was dismissed, so a refused
        // popup reads as null.
        return dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    @Test
    public void popupsToastsAndUrlsReachTheUser() {
        UtilPlugin.showToastMessage("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        UtilPlugin.showNativePopup("Title", "Message");
        AlertDialog popup = latestAlert();
        assertEquals("Message", shadowOf(popup).getMessage().toString());
        // Clicking the positive button dismisses the popup once the main looper has run.
        popup.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());

        UtilPlugin.openUrl("https://example.org/a");
        // The started intent carries the URL as its data.
        assertEquals("https://example.org/a", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void ratePopupOpensAValidUrlOnYesOnly() {
        // Text that is not a valid URL shows no dialog at all.
        UtilPlugin.showRatePopup("Rate", "Like it?", "not a url");
        assertNull(latestAlert());

        UtilPlugin.showRatePopup("Rate", "Like it?", "https://example.org/rate");
        AlertDialog rate = latestAlert();
        assertEquals("Yes", rate.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Declining starts no activity.
        rate.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        UtilPlugin.showRatePopup("Rate", "Like it?", "https://example.org/rate");
        // Yes opens the rate URL with ACTION_VIEW.
        latestAlert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/rate", opened.getDataString());
    }

    @Test
    public void debugToastsFollowSetDebug() {
        int before = ShadowToast.shownToastCount();
        UtilPlugin.openUrl("https://example.org");
        // At debug level 0, openUrl shows no toast.
        assertEquals(before, ShadowToast.shownToastCount());
        UtilPlugin.SetDebug(2);
        // Raising the level toasts the new level, and after that each call toasts its own method
        // name.
        assertEquals("[UtilPlugin] enable debug 2", ShadowToast.getTextOfLatestToast());
        UtilPlugin.openUrl("https://example.org");
        assertEquals("openUrl", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadingShowsUntilHidden() {
        UtilPlugin.showNativeLoading("Loading", false);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Passing false makes the loading dialog impossible for the user to cancel.
        assertFalse(shadowOf(loading).isCancelable());
        UtilPlugin.hideNativeLoading();
        assertFalse(loading.isShowing());
    }

    @Test
    public void immersiveOnHidesTheBarsAfterTheDelay() {
        // a plain activity: the launcher's own listener would put its flags back
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        new UtilPlugin();
        View decor = UnityPlayer.currentActivity.getWindow().getDecorView();
        // The bars are hidden only after the given delay in ms, so right after the call FULLSCREEN
        // is still clear.
        UtilPlugin.immersiveOn(500);
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
        // Advancing the looper clock by exactly the delay runs the posted change.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        // immersiveOff takes effect at once, with no idling.
        UtilPlugin.immersiveOff();
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Test
    public void internetCheckStartsOnlyWithANetwork() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        // a background caller, as documented, with the debug toast on
        UtilPlugin.SetDebug(1);
        // The call runs on its own thread while this thread keeps idling the main looper, so
        // anything it posts to the main thread can run before the future completes.
        FutureTask<Boolean> call = new FutureTask<Boolean>(UtilPlugin::hasActiveInternetConnection);
        new Thread(call).start();
        while (!call.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // With no active network the answer is false, and the debug toast reports it.
        assertFalse(call.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hasInternetConnectionfalse", ShadowToast.getTextOfLatestToast());
        // No progress dialog is shown when there is no network, because no probe is started.
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED));
        HttpServer server = statusServer();
        // The h26.check_url system property sets the URL the probe requests.
        System.setProperty("h26.check_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/ok");
        try {
            // The first call with a network returns false because no probe has answered yet, and
            // it starts one with a progress dialog.
            assertFalse(UtilPlugin.hasActiveInternetConnection());
            Dialog progress = ShadowDialog.getLatestDialog();
            assertTrue(progress.isShowing());
            // Once the probe against /ok finishes, the progress dialog is dismissed.
            host.settle();
            assertFalse(progress.isShowing());
            // a later call answers what the last probe found
            System.setProperty("h26.check_url", "http://127.0.0.1:1/");
            // This call answers true from the /ok probe while starting a probe to the failing
            // address, whose result the next call returns.
            assertTrue(UtilPlugin.hasActiveInternetConnection());
            host.settle();
            assertFalse(UtilPlugin.hasActiveInternetConnection());
        } finally {
            // The property is process-wide, so it is cleared even when an assertion fails.
            System.clearProperty("h26.check_url");
            server.stop(0);
        }
    }

    private Boolean check(String url) {
        final AtomicReference<Boolean> answer = new AtomicReference<Boolean>();
        // The task reports through the callback; settle lets it finish, and check returns null if
        // the callback never ran.
        new CheckInternetConnectionTask(activity, new IFinishCheckInternet() {
            @Override
            public void checkInternetComplete(boolean isConnected) {
                answer.set(isConnected);
            }
        }).execute(url);
        host.settle();
        return answer.get();
    }

    /** A local server: 200 at /ok, 404 at /missing. */
    private static HttpServer statusServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            // A length of -1 sends the headers with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void checkTaskIsTrueOnlyFor200() throws Exception {
        HttpServer server = statusServer();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            assertEquals(Boolean.TRUE, check(base + "/ok"));
            assertEquals(Boolean.FALSE, check(base + "/missing"));
        } finally {
            server.stop(0);
        }
        // A connection that fails also reports false rather than throwing.
        assertEquals(Boolean.FALSE, check("http://127.0.0.1:1/"));
    }

    @Test
    public void allChildrenListsEachViewOnce() {
        LinearLayout root = new LinearLayout(activity);
        LinearLayout inner = new LinearLayout(activity);
        TextView first = new TextView(activity), nested = new TextView(activity), last = new TextView(activity);
        inner.addView(nested);
        root.addView(first);
        root.addView(inner);
        root.addView(last);
        // The order is depth first, with each parent before its children and the root itself
        // first.
        assertEquals(Arrays.asList(root, first, inner, nested, last), Util.getAllChildrenOfView(root));
    }

    @Test
    public void deviceQueriesAnswerFromTheDevice() {
        assertEquals("com.netease.xiaowangwang.baidu", UtilPlugin.getPackageId());
        assertEquals(Build.VERSION.RELEASE, UtilPlugin.getAndroidVersion());
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The height is the platform's status_bar_height dimension in pixels.
        assertEquals(activity.getResources().getDimensionPixelSize(id), UtilPlugin.getStatusBarHeight());
        assertNotNull(UtilPlugin.getRunningProcessList());

        boolean suOnPath = false;
        for (String dir : System.getenv("PATH").split(File.pathSeparator)) {
            suOnPath |= new File(dir, "su").canExecute();
        }
        // Rooting is reported exactly when some PATH directory holds an executable su.
        assertEquals(suOnPath, UtilPlugin.checkRootingActive());

        UtilPlugin.copyClipBoard("copied");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text can be read back from the system clipboard.
        assertEquals("copied", clipboard.getText().toString());
    }

    @Test
    public void foldersAndSettings() {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // Type 0 puts the folder under Pictures and type 1 under DCIM; any other type, such as 7,
        // falls back to Pictures.
        assertEquals(new File(pictures, "Shots").getAbsolutePath(), UtilPlugin.createFolder("Shots", 0));
        assertEquals(new File(dcim, "Shots").getAbsolutePath(), UtilPlugin.createFolder("Shots", 1));
        assertEquals(new File(pictures, "Other").getAbsolutePath(), UtilPlugin.createFolder("Other", 7));
        // The folder is created on disk, not only named.
        assertTrue(new File(dcim, "Shots").isDirectory());
        assertEquals(dcim.getPath(), UtilPlugin.getDCIMPath());
        assertEquals(pictures.getPath(), UtilPlugin.getPicturePath());

        // The setting starts at 0 and reads back whatever was set.
        assertEquals(0, UtilPlugin.getAlwaysFinishActivity());
        UtilPlugin.setAlwaysFinishActivity(1);
        assertEquals(1, UtilPlugin.getAlwaysFinishActivity());
    }
}
