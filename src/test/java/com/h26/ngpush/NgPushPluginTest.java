/*
 * Exercises the static push API against Robolectric's notification manager. Each test schedules
 * pushes with times in epoch seconds, advances the main looper's clock, and reads the posted
 * notifications through notifications(). setUp must start a Host and call init() before any push
 * is sent. tearDown cancels everything, because scheduled pushes and the id list are static and
 * would otherwise carry into the next test. The device id test also reads the shared preferences
 * file the plugin writes.
 */
package com.h26.ngpush;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.h26.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NgPushPluginTest {
    private NgPushPlugin plugin;

    @Before
    public void setUp() {
        // Host output goes to a buffer that is never read; these tests only need the host started.
        new Host(new PrintStream(new ByteArrayOutputStream())).start();
        plugin = new NgPushPlugin();
        NgPushPlugin.init();
    }

    @After
    public void tearDown() {
        NgPushPlugin.removeAllNativePush();
    }

    private static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow keeps every notification posted through this manager, so an empty list means
        // nothing has fired yet.
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void timedPushShowsItsNotificationWhenTheTimeComes() {
        // Push times are absolute epoch seconds, so "a" is due one minute from now and "b" one
        // hour from now.
        long now = System.currentTimeMillis() / 1000;
        NgPushPlugin.sendNativePush("a", "Reward", "Come back", "{}", now + 60);
        NgPushPlugin.sendNativePush("b", "Other", "Later", "{}", now + 3600);
        // Idling without advancing the clock lets the sends be processed but fires nothing: both
        // ids are listed and no notification is posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new HashSet<String>(Arrays.asList("a", "b")),
                new HashSet<String>(Arrays.asList(plugin.getAllNativePush())));
        assertTrue(notifications().isEmpty());

        // Advancing 61 seconds passes the 60-second time of "a" but not the 3600 of "b", so
        // exactly one notification appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(1, notifications().size());
        Notification n = notifications().get(0);
        assertEquals("Reward", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Come back", n.extras.getString(Notification.EXTRA_TEXT));
        Context app = RuntimeEnvironment.getApplication();
        // The small icon is looked up by resource name in the app package, so renaming the
        // drawable breaks this check.
        assertEquals(app.getResources().getIdentifier("ic_alarm_on_black_24dp", "drawable", app.getPackageName()),
                n.getSmallIcon().getResId());
        assertTrue((n.defaults & Notification.DEFAULT_SOUND) != 0);
        assertTrue((n.defaults & Notification.DEFAULT_VIBRATE) != 0);
    }

    @Test
    public void stoppedAndRemovedPushesNeverShow() {
        long now = System.currentTimeMillis() / 1000;
        NgPushPlugin.sendNativePush("a", "A", "a", "{}", now + 60);
        NgPushPlugin.sendNativePush("b", "B", "b", "{}", now + 60);
        NgPushPlugin.sendNativePush("c", "C", "c", "{}", now + 60);
        shadowOf(Looper.getMainLooper()).idle();

        // Stopping keeps "a" among the listed ids while removing drops "b"; both calls return
        // false for an id that was never sent.
        assertTrue(NgPushPlugin.stopNativePush("a"));
        assertTrue(NgPushPlugin.removeNotivePush("b"));
        assertFalse(NgPushPlugin.removeNotivePush("unknown"));
        assertFalse(NgPushPlugin.stopNativePush("unknown"));
        // The comparison is ordered, so getAllNativePush keeps the order the pushes were sent in.
        assertArrayEquals(new String[] {"a", "c"}, plugin.getAllNativePush());

        // Only after removeAll is the list empty, and 61 seconds later still nothing has been
        // posted.
        assertTrue(NgPushPlugin.removeAllNativePush());
        assertEquals(0, plugin.getAllNativePush().length);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        String id = NgPushPlugin.getDeviceId();
        assertNotNull(id);
        // A second call returns the same id, and that id is also stored under "devId" in the
        // "pushclient" preferences.
        assertEquals(id, NgPushPlugin.getDeviceId());
        assertEquals(id, RuntimeEnvironment.getApplication().getSharedPreferences("pushclient", 0).getString("devId", null));
    }
}
