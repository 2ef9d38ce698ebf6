/*
 * Drives the image picker plugin with host command lines, checks the gallery callbacks it prints,
 * and checks its gallery path and media scan helpers. setUp leaves a pick request pending, so each
 * test starts by answering it with a result line.
 */
package com.h26.plugin.image;

import android.content.Intent;
import android.os.Environment;

import com.h26.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ImagePluginTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host(new PrintStream(out, true));
        host.start();
        host.line("com.h26.plugin.image.ImagePlugin SetDebug 0");
        host.line("com.h26.plugin.image.ImagePlugin init");
        host.line("com.h26.plugin.image.ImagePlugin setImagePickerCallbackListener gallery");
        host.line("com.h26.plugin.image.ImagePlugin getImage");
    }

    @Test
    public void pickedImageGivesItsPath() throws Exception {
        // getImage launches a PICK intent and waits for its result.
        assertTrue(out.toString().contains("action=android.intent.action.PICK"));
        File picture = new File(Environment.getExternalStorageDirectory(), "cat.jpg");
        picture.createNewFile();
        // The URI from MediaStoreProvider.add is handed back as the pick result and must resolve
        // to the file's absolute path.
        host.line("result ok " + com.h26.MediaStoreProvider.add(picture.getAbsolutePath()));
        assertTrue(out.toString(), out.toString().contains("gallery.GetImageComplete[" + picture.getAbsolutePath() + "]"));
    }

    @Test
    public void cancelAndFailuresAreReported() throws Exception {
        host.line("result cancel");
        assertTrue(out.toString().contains("gallery.GetImageCancel()"));
        host.line("com.h26.plugin.image.ImagePlugin getImage");
        // An unknown media id and, below, a result with no data both count as failures.
        host.line("result ok content://media/external/images/media/99");
        host.line("com.h26.plugin.image.ImagePlugin getImage");
        host.line("result ok");
        String text = out.toString();
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is
        // exactly the number of failure callbacks, here 2.
        assertEquals(2, text.split("gallery.GetImageFail\\(\\)", -1).length - 1);
    }

    @Test
    public void galleryPathAndScan() {
        assertEquals(Environment.getExternalStorageDirectory().toString(), ImagePlugin.getGalleryPath());
        ImagePlugin.updateGallery("/sdcard/a.jpg");
        // settle lets pending work finish before the broadcasts are read.
        host.settle();
        List<Intent> sent = shadowOf(host.front().getApplication()).getBroadcastIntents();
        // The newest broadcast is the scan request, and it carries the path as a file URI.
        Intent scan = sent.get(sent.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals("file:///sdcard/a.jpg", scan.getDataString());
    }
}
