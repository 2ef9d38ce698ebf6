package com.h26.plugin.camera;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import com.h26.plugin.util.PermissionController;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Headless fragment that opens the camera or the gallery and reports camera results through
 * ICameraCallback. It must be added to an activity first, because intents and permission requests
 * go through the fragment.
 */
@SuppressLint("NewApi")
public class CameraController extends Fragment{

    //gallery return code
    private static int RESULT_LOAD_IMG = 1;
    //camera media types and request codes
    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final int MEDIA_TYPE_VIDEO = 2;
    /**
     * Request codes must differ from each other and from RESULT_LOAD_IMG so that onActivityResult
     * can tell results apart.
     */
    private static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 100;
    private static final int CAPTURE_VIDEO_ACTIVITY_REQUEST_CODE = 200;

    private ICameraCallback iCameraCallback;
    /**
     * fileUri and mCurrentPhotoPath are saved in onSaveInstanceState and restored in
     * onActivityCreated. This lets them survive the activity being recreated while the camera app
     * is in front.
     */
    private Uri fileUri = null;//uri
    private String mCurrentPhotoPath = null;//camera return
    private String unityPhotoPath = null;

    public static final String TAG = "CameraController";
    // Permission request code for the camera
    private static final int REQUEST_CAMERA = 0;
    // Permissions required for CAM.
    private static String[] PERMISSIONS_CAMERA = { Manifest.permission.CAMERA ,Manifest.permission.FLASHLIGHT,
            Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};
    //permission controller
    private PermissionController permissionController;
    private Activity activity;

    //folder name to save image
    public String folderName = "AndroidUltimatePluginImage";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityInstance();
    }

    /**
     * save instance objects
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // These keys must match the ones read in onActivityCreated.
        outState.putParcelable("fileDirectory", fileUri);
        outState.putString("ImagePath", mCurrentPhotoPath);
    }

    /**
     * Restore the state for these object
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The bundle is null on first creation, and then the fields keep their current values.
        if (savedInstanceState != null) {
            fileUri = savedInstanceState.getParcelable("fileDirectory");
            mCurrentPhotoPath = savedInstanceState.getString("ImagePath");
        }
    }

    //get current activity
    private void getActivityInstance() {
        // Only the first non-null activity is kept.
        if(activity == null)
        {
            activity = getActivity();
        }
    }

    /*
        get camera callback from unity
    */
    public void setCameraCallbackListener(ICameraCallback iCameraCallback)
    {
        this.iCameraCallback = iCameraCallback;
    }

    //uses an implicit intent to launch Android's camera app and captures a photo
    public void OpenCamera() {
        //do normal intent
        if(PermissionController.hasSelfPermission(getActivity(), PERMISSIONS_CAMERA)==true)
        {
            //set intent
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // This call also sets mCurrentPhotoPath and unityPhotoPath. onActivityResult reads
            // both when the camera returns.
            fileUri = getOutputMediaFileUri(MEDIA_TYPE_IMAGE);
            // No file could be made (the folder can't be created): the capture fails.
            if (fileUri == null) {
                if (iCameraCallback != null)
                    iCameraCallback.CaptureImageFail();
                return;
            }

            //uri to save
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            //response on activity result
            startActivityForResult(intent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
        }
        else
        {
            // The toast is only extra context. The request below is made either way. A grant is
            // only reported by toast, so OpenCamera must be called again afterwards.
            if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                // Provide an additional rationale to the user if the permission was not granted
                // and the user would benefit from additional context for the use of the permission.
                // For example if the user has previously denied the permission.
                Log.i(TAG, "Displaying camera permission rationale to provide additional context.");
                Toast.makeText(getActivity(), "Camera permission is needed to show the camera preview.", Toast.LENGTH_SHORT).show();
            }

            // Camera permission has not been granted yet. Request it directly.
            requestPermissions(PERMISSIONS_CAMERA, REQUEST_CAMERA);
        }
    }

    //get all images
    public void GetImage()
    {
        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(galleryIntent, RESULT_LOAD_IMG);
    }

    //get the file uri from camera
    private Uri getOutputMediaFileUri(int type){
        File mediaFile = getOutputMediaFile(type);
        return mediaFile == null ? null : Uri.fromFile(mediaFile);
    }


    //return media file corespound with type from camera
    private File getOutputMediaFile(int type){
        File mediaFile = null;

        // Files go into folderName under external storage, which CameraPlugin.init sets. Returns
        // null if the folder cannot be created or the type is neither image nor video.
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory()
                , this.folderName);

        // Create the storage directory if it does not exist
        if (! mediaStorageDir.exists()){
            if (! mediaStorageDir.mkdirs()){
                Log.d(TAG, "failed to create directory");
                return null;
            }
        }

        // Create a media file name
        // current date-time
        Date today = Calendar.getInstance().getTime();
        // pattern
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd_HHmmss");
        String timeStamp = formatter.format(today);

        // file name
        if(type == MEDIA_TYPE_IMAGE){
            mediaFile = new File(mediaStorageDir.getPath() + File.separator +
                    "IMG_"+ timeStamp + ".jpg");
        } else if(type == MEDIA_TYPE_VIDEO) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator +
                    "VID_"+ timeStamp + ".mp4");
        } else {
            return null;
        }

        //save media file
        mCurrentPhotoPath = "file:" + mediaFile.getAbsolutePath();
        // mCurrentPhotoPath carries a file: prefix and is used for the gallery update.
        // unityPhotoPath is the bare absolute path handed to the callback.
        unityPhotoPath = mediaFile.getAbsolutePath();
        return mediaFile;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(TAG,"onActivityResult");
        getActivityInstance();

        // Any exception while handling the result is reported as CaptureImageFail. That includes
        // an exception thrown by CaptureImageComplete.
        try
        {
            // -----------------------------------------------------------camera----------------------------------------------------------------------
            if(requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE)
            {
                if(resultCode == Activity.RESULT_OK)
                {
                    Log.d(TAG,"RESULT_OK");

                    // With EXTRA_OUTPUT set, the photo is in the file chosen at launch, whether or
                    // not the camera app returns data as well.
                    if(data == null || fileUri != null)
                    {
                        if(mCurrentPhotoPath != null)
                        {
                            // The gallery update gets the file: path, and scans the file it names;
                            // the callback gets the bare path.
                            updateGallery(mCurrentPhotoPath);
                            if(iCameraCallback!= null)
                            {
                                iCameraCallback.CaptureImageComplete(unityPhotoPath);
                            }
                        }
                        if (fileUri != null)
                        {
                            Log.d(TAG, "CameraController  data null Image saved to uri:\n"+fileUri.toString());
                            Log.d(TAG, "CameraController  data null Image saved to mCurrentPhotoPath: "+mCurrentPhotoPath);
                        }
                    }
                    else
                    {
                        // Image data returned in the result intent
                        Log.d(TAG, "Image saved to:\n" + data.getExtras().get("data"));
                    }
                }
                else if(resultCode == Activity.RESULT_CANCELED)
                {
                    if(iCameraCallback!= null)
                    {
                        iCameraCallback.CaptureImageCancel();
                    }
                }
                else
                {
                    // Any result code other than OK or CANCELED is reported as a failure.
                    if(iCameraCallback!= null)
                    {
                        iCameraCallback.CaptureImageFail();
                    }
                }

            }

        }
        catch (Exception e)
        {
            if(iCameraCallback!= null)
            {
                iCameraCallback.CaptureImageFail();
            }
        }
    }


    //add and save image file to gallery
    public void addImageToGallery(String filePath) {

        // Registers an existing file in the MediaStore by its path. Needs the fragment to be
        // attached, because getActivity is dereferenced.
        ContentValues values = new ContentValues();

        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.MediaColumns.DATA, filePath);

        Activity activity = getActivity();
        activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }


    //function to update gallery
    private void updateGallery(String imagePath)
    {
        Log.d(TAG,"updateGallery...");
        Activity activity = getActivity();
        // On KitKat and later, a scanner client scans the file that the file: path names, on the
        // application context. Older versions broadcast ACTION_MEDIA_MOUNTED with the image path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            Log.d(TAG,"updateGallery higher os");
            File f = new File(Uri.parse(imagePath).getPath());
            new MyMediaScannerConnectionClient(activity.getApplicationContext(), f, "image/jpeg");
        }
        else {
            Log.d(TAG,"updateGallery lower os");
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED,
                    Uri.parse(imagePath)));
        }
    }


    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    //on return from the permission request
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only REQUEST_CAMERA is handled here, and only grantResults[0], the CAMERA entry, is
        // checked. The outcome is shown as a toast and the camera is not opened.
        if (requestCode == REQUEST_CAMERA) {
            // Request for camera permission.
            Log.i(TAG, "Received response for Camera permission request.");

            // Check if the only required permission has been granted
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Camera permission has been granted, preview can be displayed
                Log.i(TAG, "CAMERA permission has now been granted. Showing preview.");
                Toast.makeText(getActivity(), "Camera Permission has been granted. Preview can now be opened.", Toast.LENGTH_SHORT).show();
            } else {
                Log.i(TAG, "CAMERA permission was NOT granted.");
                Toast.makeText(getActivity(), "Permissions were not granted.", Toast.LENGTH_SHORT).show();

            }
        } else {
            // Leave the handling of all other permissions to the parent class.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

}
