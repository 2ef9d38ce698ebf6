/*
 * Lets the game pick one gallery image and get back its file path. GetImage launches the system
 * picker through the fragment. onActivityResult turns the answer into exactly one of
 * GetImageComplete, GetImageCancel or GetImageFail, and uses getPath to resolve the returned uri
 * to a path.
 */
package com.h26.plugin.image;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

/**
 * Headless fragment that opens the gallery and reports the picked image through IImageCallback.
 * It must be added to an activity first, because the pick intent goes through the fragment.
 */
public class ImageController extends Fragment {

    public static final String TAG = "ImageController";
    //gallery return code
    private static final int RESULT_LOAD_IMG = 1;

    /**
     * Null until set; results that arrive while it is null are dropped by onActivityResult.
     */
    private IImageCallback iImageCallback;

    /*
        get image picker callback from unity
    */
    public void setImagePickerCallbackListener(IImageCallback iImageCallback)
    {
        this.iImageCallback = iImageCallback;
    }

    //get all images
    public void GetImage()
    {
        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // The answer comes back to this fragment's onActivityResult with request code
        // RESULT_LOAD_IMG.
        startActivityForResult(galleryIntent, RESULT_LOAD_IMG);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are not this picker's, and with no listener there is nobody to tell.
        if (requestCode != RESULT_LOAD_IMG || iImageCallback == null)
            return;

        // Any exception while reading the pick is reported as GetImageFail.
        try
        {
            // An OK result without a uri is not a cancel: it goes to the final branch and is
            // reported as a failure.
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null)
            {
                String path = getPath(data.getData());
                // getPath gives null when the media store has no row or no DATA value.
                if (path != null)
                    iImageCallback.GetImageComplete(path);
                else
                    iImageCallback.GetImageFail();
            }
            else if (resultCode == Activity.RESULT_CANCELED)
            {
                iImageCallback.GetImageCancel();
            }
            else
            {
                iImageCallback.GetImageFail();
            }
        }
        catch (Exception e)
        {
            Log.d(TAG, "GetImage failed: " + e);
            iImageCallback.GetImageFail();
        }
    }

    //path of the picked file: a file uri's own path, or the media store's DATA column
    private String getPath(Uri uri)
    {
        // A file uri already holds the path, so no query is needed.
        if ("file".equals(uri.getScheme()))
            return uri.getPath();

        String[] projection = { MediaStore.Images.Media.DATA };
        // getActivity() is null once the fragment is detached, and the exception that follows is
        // caught above and reported as GetImageFail.
        Cursor cursor = getActivity().getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null)
            return null;
        try {
            // Column 0 is DATA, the only projected column, and only the first row is read.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            // Closed in finally, so the cursor is released even when getString throws.
            cursor.close();
        }
    }
}
