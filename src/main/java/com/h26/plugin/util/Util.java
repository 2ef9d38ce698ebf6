package com.h26.plugin.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.io.File;
import java.util.ArrayList;

/**
 * Helper bound to one Activity. Dialogs, window flags and settings all go through that activity,
 * so the UI methods here are meant to run on its UI thread.
 */
public class Util{
    public final String LOG_TAG = "AndroidPluginUtils";
    private Activity activity;
    private ProgressDialog mProgress;

    private boolean isConnectedToInternet = false;
    /**
     * Read once at construction. The API-level checks below compare against this value instead of
     * reading Build again.
     */
    public int currentApiVersion;

    /**
     * Set only by hideSystemUI and showSystemUI, and only on API 19 and up, so below that it stays
     * false.
     */
    public boolean isImmersiveMode = false;

    public Util(Activity activity){
        this.activity = activity;
        currentApiVersion = Build.VERSION.SDK_INT;
    }

    /**
     * True when an active network reports itself connected. This does not show that any remote
     * host can be reached.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Starts an asynchronous reachability check and returns the last known result.
     */
    public boolean hasActiveInternetConnection() {
        // The result is taken before the task has run; the task's answer only shows up in later
        // calls through isConnectedToInternet.
        boolean result = false;
        if (isNetworkAvailable()) {

            IFinishCheckInternet iCheckInternet = new IFinishCheckInternet() {
                @Override
                public void checkInternetComplete(boolean val) {
                    // Runs when the task reports back, which is after the caller has already been
                    // given a value.
                    if(val == true) {
                        isConnectedToInternet = true;
                    } else {
                        isConnectedToInternet = false;
                    }
                }
            };

            CheckInternetConnectionTask checkInternetConnectionTask = new CheckInternetConnectionTask(activity, iCheckInternet);
            // The system property h26.check_url points the probe at another address.
            checkInternetConnectionTask.execute(System.getProperty("h26.check_url", "http://www.google.com"));
            result = isConnectedToInternet;

        }else{
            result = isConnectedToInternet;
        }
        return result;
    }


    /**
     * A view that is not a ViewGroup gives a one-element list holding itself. A ViewGroup with no
     * children gives an empty list.
     */
    public static ArrayList<View> getAllChildrenOfView(View v) {

        if (!(v instanceof ViewGroup)) {
            ArrayList<View> viewArrayList = new ArrayList<View>();
            viewArrayList.add(v);
            return viewArrayList;
        }

        ArrayList<View> result = new ArrayList<View>();

        ViewGroup viewGroup = (ViewGroup) v;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {

            View child = viewGroup.getChildAt(i);

            ArrayList<View> viewArrayList = new ArrayList<View>();
            if (i == 0)
                viewArrayList.add(v);
            viewArrayList.addAll(getAllChildrenOfView(child));

            result.addAll(viewArrayList);
        }
        return result;
    }

    /**
     * its native popup not the box inside unity..
     * @param title
     * @param message
     */
    public void showNativePopup(String title, String message){
        // 1. Instantiate an AlertDialog.Builder with its constructor
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

        // 2. Chain together various setter methods to set the dialog characteristics
        alertDialogBuilder.setTitle(title);
        alertDialogBuilder.setMessage(message);

                // Add the buttons
        alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            // Clicking the button dismisses the dialog by itself, so the listener has nothing more
            // to do.
            public void onClick(DialogInterface dialog, int id) {
                // User clicked OK button

            }
        });
                // 3. Get the AlertDialog from create()
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();



    }
    /**
     * Only "Yes" acts, by opening url through openUrl; "No" and "Cancel" just close the dialog.
     * url is final because the anonymous listener captures it.
     */
    public void showRatePopup(String title, String message, final String url){
        // 1. Instantiate an AlertDialog.Builder with its constructor
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

        // 2. Chain together various setter methods to set the dialog characteristics
        alertDialogBuilder.setTitle(title);
        alertDialogBuilder.setMessage(message);

        // Add the buttons
        alertDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User clicked OK button
                openUrl(activity, url);
            }
        });

        alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog
            }
        });

        alertDialogBuilder.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog

            }
        });

        // 3. Get the AlertDialog from create()
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }
    public void immerseMode(int delay){
        delayHideSystemUI(delay);
    }

    /**
     * delay is in milliseconds. new Handler() binds to the calling thread's Looper, so this must
     * run on a thread that has one, such as the UI thread.
     */
    private void delayHideSystemUI(int delay) {
        final Handler handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {
                hideSystemUI();
            }
        };

        handler.postDelayed(r, delay);
    }
    private void hideSystemUI() {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists from API 19, so older devices are left unchanged
        // and isImmersiveMode is not set.
        if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
            // This snippet hides the system bars.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            // Set the content to appear under the system bars so that the
                            // content doesn't resize when the system bars hide and show.
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

            isImmersiveMode = true;
        }
    }

    /**
     * Keeps the three LAYOUT_* flags so content stays laid out under the bars and does not resize
     * when they come back. Does nothing below API 19.
     */
    public void showSystemUI() {
        if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
            // Shows the system bars by removing all the flags
            // except for the ones that make the content appear under the system bars.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);


            isImmersiveMode = false;
        }
    }
    /**
     * requestWindowFeature throws once content has been set, so this must run before the activity
     * calls setContentView.
     */
    public void fullScreenMode(){
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }
    /**
     * startActivity throws ActivityNotFoundException when no installed app handles the URI.
     */
    public void openUrl(Context context, String urlLink){
        Uri uri = Uri.parse(urlLink);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }
    /**
     * Replaces the held dialog reference, so hideNativeLoading can only dismiss the dialog from
     * the latest call.
     */
    public void showNativeLoading(Context context, final String message, boolean isCancelable){


        mProgress = new ProgressDialog(context);
        mProgress.setCancelable(isCancelable);
        mProgress.setMessage(message);
        mProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgress.show();
    }
    /**
     * Needs an earlier showNativeLoading; mProgress is null until then.
     */
    public void hideNativeLoading(){
        mProgress.dismiss();
    }

    /**
     * Creates a folder in the public Pictures (0) or DCIM (1) directory.
     * @param folderName
     * @param directory
     * @return absolute path of the folder, or an empty string if it could not be created
     */
    public String createFolder(String folderName, int directory){
        // Any directory value other than 1 falls back to Pictures, for example 5 gives Pictures.
        // The absolute path is returned whether the folder already existed or was just made.
        String dir;
        if(directory == 0) {
            dir = Environment.DIRECTORY_PICTURES;
        }else if(directory == 1){
            dir = Environment.DIRECTORY_DCIM;
        } else {
            dir = Environment.DIRECTORY_PICTURES;
        }

       File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(
                dir), folderName);

        // Create the storage directory if it does not exist
        if(!mediaStorageDir.exists()) {

            // mkdirs also creates missing parent folders. False means the folder could not be
            // made, and that is reported as "".
            if (!mediaStorageDir.mkdirs()) {
                Log.d("CameraController", "failed to create directory");
                return "";
            } else {
                return mediaStorageDir.getAbsolutePath();
            }
        }else{
            return mediaStorageDir.getAbsolutePath();
        }
    }

    /**
     * return /storage/Pictures
     * @return image path
     */
    public String getPicturePath() {
        // Returns getPath(); the absolute form is only logged.
        File path = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES);

        String abs = path.getAbsolutePath();
        String rel = path.getPath();

        Log.d("DeviceInfoController", " getPicturePath "  + rel + " abs " + abs);

        return rel;
    }
    /**
     * return /storage/DCIM
     * @return image path
     */
    public String getDCIMPath() {

        // Returns getPath(); the absolute form is only logged.
        File path = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM);

        String abs = path.getAbsolutePath();
        String rel = path.getPath();

        Log.d("DeviceInfoController", " getDCIMPath " + rel + " abs " + abs);

        return rel;
    }

    public int getAlwaysFinishActivity(){
      // Both branches read the same key and return 0 when it has never been written.
      if(currentApiVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
          return Settings.System.getInt(activity.getContentResolver(),
                  Settings.System.ALWAYS_FINISH_ACTIVITIES, 0);
      }else{
          return Settings.System.getInt(activity.getContentResolver(),
                  Settings.System.ALWAYS_FINISH_ACTIVITIES, 0);
      }
    }
    public void setAlwaysFinishActivity(int val){
        // Both branches write the same key, and val is stored as given with no range check.
        if(currentApiVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Settings.System.putInt(activity.getContentResolver(),
                    Settings.System.ALWAYS_FINISH_ACTIVITIES, val);

        }else{
            Settings.System.putInt(activity.getContentResolver(),
                    Settings.System.ALWAYS_FINISH_ACTIVITIES, val);

        }
    }
}
