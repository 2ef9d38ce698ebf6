/*
 * Checks that starting the launcher through Host makes it Unity's current activity with the sticky
 * immersive system UI flags set, and that a plain call line runs a plug-in method and prints its
 * quoted return value.
 */
package com.h26;

import android.view.View;

import com.h26.plugin.immersive.ImmersivePlugin;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HostTest {
    @Test
    public void launcherBecomesCurrentAndGoesImmersive() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Host host = new Host(new PrintStream(out, true));
        ImmersivePlugin activity = host.start();

        assertSame(activity, UnityPlayer.currentActivity);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        int immersive = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // Masking checks only that these four flags are set; others may be set too.
        assertEquals(immersive, flags & immersive);

        host.line("com.h26.plugin.util.UtilPlugin getPackageId");
        // Passing the output as the message shows the whole log when the check fails.
        assertTrue(out.toString(), out.toString().contains("returned \"com.netease.xiaowangwang.baidu\""));
    }
}
