/*
 * Drives the camera plugin through text commands sent with host.line and reads its callbacks back
 * from the captured output, such as camera.CaptureImageComplete[path]. setUp runs the whole
 * opening sequence: debug off, init with the target folder, the callback name "camera", a first
 * openCamera that asks for permissions, and a second openCamera that launches the capture intent.
 * Each test then answers that pending capture with its own result line, or starts a new request.
 */
package com.h26.plugin.camera;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.h26.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CameraPluginTest {
    /**
     * Everything the host prints lands here, and tests search it as one growing string.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host(new PrintStream(out, true));
        host.start();
        host.line("com.h26.plugin.camera.CameraPlugin SetDebug 0");
        host.line("com.h26.plugin.camera.CameraPlugin init Shots");
        host.line("com.h26.plugin.camera.CameraPlugin setCameraCallbackListener camera");
        host.line("com.h26.plugin.camera.CameraPlugin openCamera");
        // the permission dialog: allow, then open the camera again
        host.line("result ok");
        host.line("com.h26.plugin.camera.CameraPlugin openCamera");
    }

    @Test
    public void photoLandsInTheFolderAndTheGallery() throws Exception {
        assertTrue(out.toString().contains("action=android.media.action.IMAGE_CAPTURE"));
        host.line("result ok");
        String text = out.toString();
        // The path sits between the callback's opening bracket and the next closing bracket.
        int start = text.indexOf("camera.CaptureImageComplete[") + "camera.CaptureImageComplete[".length();
        String path = text.substring(start, text.indexOf(']', start));
        File photo = new File(path);
        assertEquals("Shots", photo.getParentFile().getName());
        // Photo names follow the pattern IMG_yyyyMMdd_HHmmss.jpg.
        assertTrue(photo.getName().matches("IMG_\\d{8}_\\d{6}\\.jpg"));
        assertTrue(photo.isFile());

        // the photo was scanned: the media store knows it
        Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");
        // Row 1 is the first image the media store learned of in this fresh environment, so it
        // must be the scanned photo; column 0 holds its path.
        android.database.Cursor cursor = host.front().getContentResolver().query(uri, null, null, null, null);
        assertTrue(cursor.moveToFirst());
        assertEquals(photo.getCanonicalPath(), cursor.getString(0));
        cursor.close();
    }

    @Test
    public void cameraWaitsForItsPermissions() throws Exception {
        // Revoking CAMERA after setUp makes the next openCamera ask for permission again instead
        // of launching the capture.
        shadowOf(host.front().getApplication()).denyPermissions(android.Manifest.permission.CAMERA);
        host.line("com.h26.plugin.camera.CameraPlugin openCamera");
        // The output ends with the permission request intent, so nothing else was launched after
        // it.
        assertTrue(out.toString().endsWith("action=android.content.pm.action.REQUEST_PERMISSIONS;"
                + "package=org.robolectric.permissioncontroller;"
                + "i.android.content.pm.extra.REQUEST_PERMISSIONS_DEVICE_ID=0;end for result\n"));
        host.line("result cancel");
        // A cancelled permission request ends in a toast rather than a capture callback.
        assertTrue(out.toString().contains("toast \"Permissions were not granted.\""));
    }

    @Test
    public void photoIsReportedWhenTheCameraAlsoReturnsData() throws Exception {
        // Only output written after this point is searched, so the check sees just the reply to
        // this result line.
        int from = out.size();
        // A data URI returned by the camera does not stop completion from being reported with the
        // plugin's own file.
        host.line("result ok content://media/external/images/media/5");
        assertTrue(out.toString().substring(from).contains("camera.CaptureImageComplete["));
    }

    @Test
    public void noFolderFailsTheCapture() throws Exception {
        File blocker = new File(Environment.getExternalStorageDirectory(), "Blocker");
        // A plain file named Blocker stops Blocker/Shots from being created, so openCamera reports
        // failure without waiting for a result.
        assertTrue(blocker.createNewFile());
        // Running init and setting the listener again switches the target folder for the next
        // openCamera.
        host.line("com.h26.plugin.camera.CameraPlugin init Blocker/Shots");
        host.line("com.h26.plugin.camera.CameraPlugin setCameraCallbackListener camera");
        host.line("com.h26.plugin.camera.CameraPlugin openCamera");
        assertTrue(out.toString().contains("camera.CaptureImageFail()"));
    }

    @Test
    public void cancelAndOtherResultsAreReported() throws Exception {
        host.line("result cancel");
        assertTrue(out.toString().contains("camera.CaptureImageCancel()"));
        host.line("com.h26.plugin.camera.CameraPlugin openCamera");
        // RESULT_FIRST_USER is neither OK nor CANCELED, and a result code like that is reported as
        // a failure.
        host.line("result " + (Activity.RESULT_FIRST_USER));
        assertTrue(out.toString().contains("camera.CaptureImageFail()"));
    }

    @Test
    public void fileNamesTellMorningFromEvening() throws Exception {
        // the name's time part is 24-hour: HHmmss
        host.line("result ok");
        String text = out.toString();
        // Skipping the 13 characters of "IMG_yyyyMMdd_" reaches the two hour digits.
        int start = text.indexOf("IMG_") + "IMG_yyyyMMdd_".length();
        int hour = Integer.parseInt(text.substring(start, start + 2));
        int now = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);
        // The previous hour is also accepted in case the hour turned between naming and this
        // check; at hour 0, (0 + 23) % 24 is 23.
        assertTrue(hour == now || hour == (now + 23) % 24);
    }
}
