/*
 * Covers two small platform bridges. The DRPF entry point answers 0 only for input that parses as
 * a JSON object. The share plugin turns a JSON description into a system share sheet and into
 * ShareInfo objects. The share test needs a started Host activity, because the chooser is launched
 * from it and read back from that activity's shadow.
 */
package com.h26.ngshare;

import android.app.Activity;
import android.content.Intent;

import com.h26.Host;
import com.h26.drpf.UniSdkDrpf;
import com.netease.ntunisdk.base.ShareInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlatformPluginsTest {

    @Test
    public void drpfTakesJsonObjectsOnly() {
        // A non-zero result means rejected: a JSON array is refused just like text that is not
        // JSON, and like null.
        assertEquals(0, UniSdkDrpf.DRPF("{\"event\":\"login\",\"level\":3}"));
        assertNotEquals(0, UniSdkDrpf.DRPF("not json"));
        assertNotEquals(0, UniSdkDrpf.DRPF("[1,2]"));
        assertNotEquals(0, UniSdkDrpf.DRPF(null));
    }

    @Test
    public void shareOpensTheShareSheet() {
        Activity activity = new Host(new PrintStream(new ByteArrayOutputStream())).start();
        new NgSharePlugin();
        // The byte array is passed alongside the JSON; only the text extras of the intents are
        // checked.
        NgSharePlugin.ntShare("{\"title\":\"Look\",\"text\":\"My pet\",\"link\":\"https://example.org/p\"}",
                new byte[] {1, 2, 3});

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Look", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Look", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text is the text field, then a space, then the link.
        assertEquals("My pet https://example.org/p", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void jsonStr2ObjKeepsWhatItCouldRead() {
        assertNull(NgSharePlugin.jsonStr2Obj("", null).getTitle());
        assertNull(NgSharePlugin.jsonStr2Obj(null, null).getTitle());
        // A truncated object yields no fields at all, not even the title that came before the
        // break.
        ShareInfo broken = NgSharePlugin.jsonStr2Obj("{\"title\":\"T\",", null);
        assertNull(broken.getTitle());
        assertNull(broken.getToUserList());

        ShareInfo info = NgSharePlugin.jsonStr2Obj("{\"title\":\"T\",\"toUserList\":[\"ann\",\"bob\"]}", null);
        assertEquals("T", info.getTitle());
        // A missing link comes back as an empty string, while a missing title stays null.
        assertEquals("", info.getLink());
        assertEquals(Arrays.asList("ann", "bob"), info.getToUserList());
        // A toUserList that is not an array gives an empty list, not null.
        assertTrue(NgSharePlugin.jsonStr2Obj("{\"toUserList\":\"x\"}", null).getToUserList().isEmpty());
    }
}
