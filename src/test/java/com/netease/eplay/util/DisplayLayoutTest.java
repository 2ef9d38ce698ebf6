/*
 * Checks how DisplayLayout sizes the dialog from the screen in portrait and landscape, and how
 * computeLayout derives the content, thumb and close-button sizes from the values it is given.
 * Also checks that ResourceUtil falls back to empty defaults without a context and reads real
 * resources once one is set. Each test builds its own activity under the qualifiers set in
 * @Config, and tearDown clears the static resource context.
 */
package com.netease.eplay.util;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class DisplayLayoutTest {
    @After
    public void tearDown() {
        ResourceUtil.clearContext();
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-port-mdpi")
    public void portraitDialogFillsMostOfTheWidth() {
        DisplayLayout.init(Robolectric.buildActivity(Activity.class).setup().get());
        // At mdpi one dp is one pixel, so the 400dp screen is 400 px wide.
        assertEquals(400, DisplayLayout.getScreenSize().getWidth());
        assertEquals(355, DisplayLayout.getDialogSize().getWidth());
        assertEquals(572, DisplayLayout.getDialogSize().getHeight());

        DisplayLayout.computeLayout(355, 50, 355, 60, false);
        // The content height is the dialog height minus the two bar heights: 572 - 50 - 60 = 462.
        assertEquals(572 - 50 - 60, DisplayLayout.getContentSize().getHeight());
        // 355 / 4 is integer division (88), so the thumb width is (int) 12.1 = 12. The thumb
        // height is (int) 6.156 = 6, and the close width is (int) 8.85 = 8.
        assertEquals((int) ((355 / 4) * 0.1375), DisplayLayout.getThumbSize().getWidth());
        assertEquals((int) (60 * 0.1026), DisplayLayout.getThumbSize().getHeight());
        assertEquals((int) (60 * 0.1475), DisplayLayout.getCloseSize().getWidth());
        // In portrait, the layout mode reported is the first width passed to computeLayout.
        assertEquals(355, DisplayLayout.getLayoutMode());
    }

    @Test
    @Config(qualifiers = "w500dp-h400dp-land-mdpi")
    public void landscapeDialogKeepsItsRatioWithinTheScreen() {
        DisplayLayout.init(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(355, DisplayLayout.getDialogSize().getHeight());
        // The landscape dialog is 355 px high and (int) 444.4 = 444 px wide.
        assertEquals((int) (500 * 0.88889), DisplayLayout.getDialogSize().getWidth());

        DisplayLayout.computeLayout(600, 50, 111, 355, true);
        assertEquals(355 - 50, DisplayLayout.getContentSize().getHeight());
        assertEquals(600, DisplayLayout.getContentSize().getWidth());
        // In landscape the axes swap: the thumb width comes from the third argument, (int) 15.26 =
        // 15. The thumb height comes from a quarter of the fourth, (int) (88 × 0.1026) = 9. The
        // close height is (int) 16.37 = 16.
        assertEquals((int) (111 * 0.1375), DisplayLayout.getThumbSize().getWidth());
        assertEquals((int) ((355 / 4) * 0.1026), DisplayLayout.getThumbSize().getHeight());
        assertEquals((int) (111 * 0.1475), DisplayLayout.getCloseSize().getHeight());
    }

    @Test
    public void resourcesNeedAContext() {
        ResourceUtil.clearContext();
        // With no context, every getter returns an empty or zero default instead of throwing.
        assertEquals("", ResourceUtil.getString(1));
        assertNull(ResourceUtil.getDrawable(1));
        assertEquals(0, ResourceUtil.getColor(1));
        assertEquals(0.0f, ResourceUtil.getDimension(1), 0);
        assertEquals(0, ResourceUtil.getDimensionPixelSize(1));
        assertNull(ResourceUtil.getStringArray(1));

        ResourceUtil.setContext(RuntimeEnvironment.getApplication());
        assertEquals("Home", ResourceUtil.getString(ResourceLookup.getIdentifier("etext_title_home", "string")));
        int icon = ResourceLookup.find("eplay_btn_add_post", "drawable");
        assertEquals(32, ResourceUtil.getDrawable(icon).getIntrinsicWidth());
        // A name with no matching resource gives id 0.
        assertEquals(0, ResourceLookup.find("no_such_name", "drawable"));
    }
}
