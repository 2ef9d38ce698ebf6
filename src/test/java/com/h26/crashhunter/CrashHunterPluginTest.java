/*
 * Checks that after CrashHunterPlugin.init() an exception no thread catches is logged once at
 * error level under the CrashHunter tag and is still passed to the default handler set before
 * init. The handler in place when the test object is built is restored after each test, so the
 * test's handlers do not leak into other tests.
 */
package com.h26.crashhunter;

import android.os.Looper;
import android.util.Log;

import com.h26.Host;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CrashHunterPluginTest {
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    @Test
    public void crashReachesTheCrashHandlerThenTheEarlierHandler() throws Exception {
        new Host(new PrintStream(new ByteArrayOutputStream())).start();
        final List<String> seen = new ArrayList<String>();
        // Set before init, since the test expects init to keep and call the handler it finds.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                seen.add("earlier " + e.getMessage());
            }
        });
        CrashHunterPlugin.init();
        // Runs anything init posted to the main thread before the crash happens.
        shadowOf(Looper.getMainLooper()).idle();

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                throw new IllegalStateException("boom");
            }
        });
        thread.start();
        // Uncaught exceptions are handled on the dying thread itself, so once join returns the
        // handlers have run and the assertions see their effects.
        thread.join();

        assertEquals(1, seen.size());
        assertEquals("earlier boom", seen.get(0));
        assertEquals(1, ShadowLog.getLogsForTag("CrashHunter").size());
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("CrashHunter").get(0).type);
    }
}
