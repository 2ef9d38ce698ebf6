/*
 * Tests the immersive plugin, an activity that also keeps a static registry of activities whose
 * system UI flags it manages. Because the registry and the low-profile setting are static,
 * tearDown empties the registry and turns low profile back on, which is the state a fresh launcher
 * starts with. flags() idles the main looper first, so that queued flag changes are applied before
 * the flags are read.
 */
package com.h26.plugin.immersive;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ImmersivePluginTest {

    @After
    public void tearDown() {
        ImmersivePlugin.clear();
        ImmersivePlugin.setLowProfile(true);
    }

    private static int flags(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView().getSystemUiVisibility();
    }

    @Test
    public void setLowProfileReappliesTheFlags() {
        ImmersivePlugin launcher = Robolectric.buildActivity(ImmersivePlugin.class).setup().get();
        assertTrue((flags(launcher) & View.SYSTEM_UI_FLAG_LOW_PROFILE) != 0);

        // Turning low profile off reapplies the flags to the registered launcher: LOW_PROFILE goes
        // while IMMERSIVE_STICKY stays.
        ImmersivePlugin.setLowProfile(false);
        assertFalse(ImmersivePlugin.isLowProfile());
        assertEquals(0, flags(launcher) & View.SYSTEM_UI_FLAG_LOW_PROFILE);
        assertTrue((flags(launcher) & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);

        ImmersivePlugin.setLowProfile(true);
        assertTrue((flags(launcher) & View.SYSTEM_UI_FLAG_LOW_PROFILE) != 0);
    }

    @Test
    public void listenersAreKeptOnePerActivity() {
        ImmersivePlugin launcher = Robolectric.buildActivity(ImmersivePlugin.class).setup().get();
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();

        // Setting up the launcher registers it as the current activity, so adding it again returns
        // false.
        assertTrue(ImmersivePlugin.containsCurrentActivity());
        assertFalse(ImmersivePlugin.addCurrentActivity());
        // Null is refused rather than registered.
        assertFalse(ImmersivePlugin.add(null));
        assertFalse(ImmersivePlugin.contains(other));
        // Registering another activity applies HIDE_NAVIGATION to its decor view.
        assertTrue(ImmersivePlugin.add(other));
        assertTrue((flags(other) & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);

        ImmersivePlugin.remove(other);
        assertFalse(ImmersivePlugin.contains(other));
        // Removing also takes the flags back off, not just the registration.
        assertEquals(0, flags(other) & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        ImmersivePlugin.removeCurrentActivity();
        assertFalse(ImmersivePlugin.contains(launcher));
        // clear returns false when the registry is already empty and true when it dropped
        // something.
        assertFalse(ImmersivePlugin.clear());

        ImmersivePlugin.add(other);
        assertTrue(ImmersivePlugin.clear());
        assertFalse(ImmersivePlugin.contains(other));
    }

    @Test
    public void deviceHasKeyAsksTheKeyMap() {
        assertEquals(android.view.KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK),
                ImmersivePlugin.deviceHasKey(KeyEvent.KEYCODE_BACK));
    }
}
