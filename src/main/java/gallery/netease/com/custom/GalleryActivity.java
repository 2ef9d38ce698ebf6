/*
 * Short-lived activity. onCreate launches the system picker, and onActivityResult reads the chosen
 * image's bytes into MainActivity, sends one message and finishes. MainActivity.Instance must be
 * set before this activity starts.
 */
package gallery.netease.com.custom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Lets the user pick one image from the gallery, keeps its bytes as MainActivity's plugin data and
 * tells Unity, then finishes. Unity hears OnPhotoPick with the image's uri, or OnPhotoCancel.
 */
public class GalleryActivity extends Activity {

    private static final int PICK_IMAGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the picker is already open and its result still
        // arrives here, so launching again would stack a second picker.
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(pick, PICK_IMAGE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                // The bytes are stored before the message, so they are in place by the time
                // OnPhotoPick is received.
                MainActivity.Instance.setPluginData(readAll(getContentResolver().openInputStream(data.getData())));
                MainActivity.sendMessage("OnPhotoPick", data.getData().toString());
            } catch (Exception e) {
                // A failed read is reported as a cancel that carries the exception text.
                MainActivity.sendMessage("OnPhotoCancel", e.toString());
            }
        } else {
            // A cancelled pick or a missing uri sends an empty message.
            MainActivity.sendMessage("OnPhotoCancel", "");
        }
        // Finishes in every branch, so the activity never stays on screen.
        finish();
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            // Copies 8 KB at a time until read returns -1 at the end of the stream.
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } finally {
            // Closed in finally, so the stream is released even if a read fails.
            in.close();
        }
    }
}
