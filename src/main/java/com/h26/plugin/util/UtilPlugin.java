/*
 * Exposes device utilities to Unity scripts as static methods, passing most of the work to one
 * shared Util bound to the current Unity activity. Methods that only act post a Runnable with
 * activity.runOnUiThread and return at once. Methods that return a value wrap the call in a
 * FutureTask, post it to the UI thread and block on get() until it has run. An instance must be
 * constructed first, because it fills the static activity and utils fields that every method but
 * checkRootingActive reads. While isDebug is set, most calls also show a Toast describing
 * themselves.
 */
package com.h26.plugin.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class UtilPlugin{

    /**
     * Static and shared by all callers; null until the constructor runs, so any static call made
     * before that fails on dereference.
     */
    private static Activity activity;
    /**
     * Replaced on every construction, so state held by an earlier Util, such as its loading
     * dialog, is no longer reachable from here.
     */
    private static Util utils;
    /**
     * Starts true, so the debug toasts appear until SetDebug(0) has run on the UI thread.
     */
    private static boolean isDebug = true;

    public  UtilPlugin(){

        // Takes whatever activity Unity reports at construction time; later calls keep using it
        // even if Unity switches activity.
        activity = UnityPlayer.currentActivity;
        utils = new Util(activity);
    }

    /**
     * do set debug
     * @param val if 0 no debug otherwise it debug mode
     */
    public static void SetDebug(final int val){

        // The flag changes only when this Runnable runs, so a call made right after SetDebug may
        // still see the old value.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (val == 0) {
                    isDebug = false;
                } else {
                    isDebug = true;
                    Toast.makeText(activity, "[UtilPlugin] enable debug " + val, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Checks whether the device has an internet connection.
     * this function should be running on background thread
     * @return true if internet is connected otherwise false
     *
     */
    public static boolean hasActiveInternetConnection() {
        boolean isConnected = false;

        // Util.hasActiveInternetConnection returns the flag it holds at that moment, which the
        // probe's completion callback sets, so the first call after start-up can return false even
        // when online.
        FutureTask<Boolean> futureResult = new FutureTask<Boolean>(
                new Callable<Boolean>() {
                    public Boolean call() throws Exception {
                        return utils.hasActiveInternetConnection();
                    }
                });
        // If the caller is already on the UI thread the task runs at once; otherwise it is queued
        // and the get() below waits for it.
        activity.runOnUiThread(futureResult);

        try {
            // On interruption or a failure inside the task the exception is only printed and
            // isConnected keeps its false default.
            isConnected = futureResult.get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }

        if(isDebug){
            // Copied into a final local because the anonymous Runnable can only capture
            // effectively final values.
            final boolean connected = isConnected;
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(activity, "hasInternetConnection" + connected, Toast.LENGTH_SHORT).show();
                }
            });
        }

        return isConnected;
    }

    /**
     * Shows an Android Toast
     * @param message Text to show on the popup
     */
    public static void showToastMessage(final String message){
        // Returns before the toast is shown; the message is captured as a final parameter.
        activity.runOnUiThread(new Runnable() {
            public void run() {
               Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * its native popup not the box inside unity..
     * @param title
     * @param message
     * @param url
     */

    public static void showRatePopup(final String title,final String message,final String url)
    {
        activity.runOnUiThread(new Runnable() {
            public void run() {

                if (isDebug)
                    Toast.makeText(activity, "showRatePopup, title: " + title +
                            " message " + message +
                            " url " + url, Toast.LENGTH_SHORT).show();

                // An invalid url ends the call with no dialog at all, and the caller gets no
                // signal beyond the optional debug toast.
                if(! URLUtil.isValidUrl(url)){
                    if (isDebug)
                        Toast.makeText(activity, "showRatePopup has invalid url please fix it! " + url,
                                Toast.LENGTH_SHORT).show();
                    return;
                }

                // Util builds a Yes/No/Cancel dialog whose Yes button opens the url with an
                // ACTION_VIEW intent.
                utils.showRatePopup(title, message, url);
            }
        });

    }

    /**
     * its native popup not the box inside unity..
     * @param title
     * @param message
     */
    public static void showNativePopup(final String title, final String message){

        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (isDebug)
                    Toast.makeText(activity, "showNativePopup, title: " + title + " message " + message, Toast.LENGTH_SHORT).show();


                utils.showNativePopup(title, message);
            }
        });

    }

    /**
     * Shows a native loading dialog on the UI thread
     * @param message to show
     * @param isCancelable "true" is you can skip this popup "false" if loading is required
     *
     */
    public static  void showNativeLoading(final String message, final boolean isCancelable){
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (isDebug)
                    Toast.makeText(activity, "showNativeLoading, message: " + message, Toast.LENGTH_SHORT).show();


                // The activity is passed as the dialog context; Util keeps the dialog so
                // hideNativeLoading can dismiss the same one later.
                utils.showNativeLoading(activity, message, isCancelable);
            }
        });


    }
    public static void hideNativeLoading(){
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (isDebug)
                    Toast.makeText(activity, "hideNativeLoading", Toast.LENGTH_SHORT).show();

                // Dismisses only the dialog from the most recent showNativeLoading on this Util,
                // so two show calls followed by one hide leave the first dialog open.
                utils.hideNativeLoading();
            }
        });
    }

    /**
     * Open Url in the browser
     * @param url url link
     */
    public static void openUrl(final String url){
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (isDebug)
                    Toast.makeText(activity, "openUrl", Toast.LENGTH_SHORT).show();

               // Parses the url into a Uri and starts an ACTION_VIEW intent from the activity;
               // unlike showRatePopup, no validity check is made here.
               utils.openUrl(activity, url);
            }
        });
    }

    /**
     * its for android 4.4 up only
     */
    public static void immersiveOn(final int delay){
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (isDebug)
                    Toast.makeText(activity, "immerssiveOn, delay " + delay, Toast.LENGTH_SHORT).show();

                // The bars are hidden after delay milliseconds via a Handler post, and only on
                // KitKat or later; on older devices nothing changes.
                utils.immerseMode(delay);
            }
        });
    }
    /**
     * its for android 4.4 up only
     */
    public static void immersiveOff(){
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (isDebug)
                    Toast.makeText(activity, "immerssiveOff", Toast.LENGTH_SHORT).show();

                // Clears the hide flags but keeps the layout flags, so content still lays out as
                // if the bars were hidden; again KitKat or later only.
                utils.showSystemUI();
            }
        });
    }

    public static String getPackageId(){

        // Queued before the FutureTask below, so on the UI thread the toast runs before the
        // package name is read.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (isDebug)
                    Toast.makeText(activity, "getting getPackageId...", Toast.LENGTH_SHORT).show();

            }
        });
        String packageId = "";

        FutureTask<String> futureResult = new FutureTask<String>(
                new Callable<String>() {
                    public String call() throws Exception {

                        // On interruption or task failure packageId stays the empty string.
                        return activity.getApplicationContext().
                                getPackageName();
                    }
                });

        activity.runOnUiThread(futureResult);

        try {
            packageId = futureResult.get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }

        return packageId;
    }

    public static String getAndroidVersion(){
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (isDebug)
                    Toast.makeText(activity, "getting android version...", Toast.LENGTH_SHORT).show();

            }
        });
        String androidVersion = "";

        FutureTask<String> futureResult = new FutureTask<String>(
                new Callable<String>() {
                    public String call() throws Exception {

                        // Reads a static constant, so the UI thread hop only orders it after the
                        // debug toast.
                        return Build.VERSION.RELEASE;
                    }
                });

        activity.runOnUiThread(futureResult);

        try {
            androidVersion = futureResult.get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }

        return androidVersion;
    }

    /**
     * @param folderName name of folder
     * @param dir 0 for "PICTURES"  or 1 for "DCIM"
     * @return absolute path of the folder, or an empty string on failure
     */
    public static String createFolder(final String folderName, final int dir){
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (isDebug)
                    Toast.makeText(activity, "[UtilPlugin] creating Folder...", Toast.LENGTH_SHORT).show();

            }
        });

        // Stays empty both when the task fails and when Util could not create the folder, so
        // callers cannot tell the two cases apart.
        String resultPath = "";

        FutureTask<String> futureResult = new FutureTask<String>(
                new Callable<String>() {
                    public String call() throws Exception {
                        // A dir of 0 selects Pictures, 1 selects DCIM and any other value falls
                        // back to Pictures; a folder that already exists returns its path without
                        // being recreated.
                        return utils.createFolder(folderName, dir);
                    }
                });

        activity.runOnUiThread(futureResult);

        try {
            resultPath = futureResult.get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return resultPath;
    }

    /**
     * @return return Path of DCIM
     */
    public static String getDCIMPath(){
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (isDebug)
                    Toast.makeText(activity, "getting DCIM Path...", Toast.LENGTH_SHORT).show();

            }
        });
        String path = "";

        FutureTask<String> futureResult = new FutureTask<String>(
                new Callable<String>() {
                    public String call() throws Exception {

                        // Util returns File.getPath of the public DCIM directory and logs its
                        // absolute form alongside it.
                        return utils.getDCIMPath();
                    }
                });

        activity.runOnUiThread(futureResult);

        try {
            path = futureResult.get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }

        return path;
    }

    /**
     * @return return Path of Picture folder
     */
    public static String getPicturePath(){
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (isDebug)
                    Toast.makeText(activity, "getting Picture Path...", Toast.LENGTH_SHORT).show();

            }
        });

        String path = "";

        FutureTask<String> futureResult = new FutureTask<String>(
                new Callable<String>() {
                    public String call() throws Exception {

                        // Same as the DCIM lookup but for the public Pictures directory.
                        return utils.getPicturePath();
                    }
                });

        activity.runOnUiThread(futureResult);

        try {
            path = futureResult.get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * return value 0 or 1
     * @return val
     */
    public static int getAlwaysFinishActivity(){

        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (isDebug)
                    Toast.makeText(activity, "getting Always Finish Activity", Toast.LENGTH_SHORT).show();

            }
        });
        int isAlwaysFinish = 0;

        FutureTask<Integer> futureResult = new FutureTask<Integer>(
                new Callable<Integer>() {
                    public Integer call() throws Exception {

                        // Reads Settings.System ALWAYS_FINISH_ACTIVITIES with 0 as the default
                        // when the setting is absent.
                        return utils.getAlwaysFinishActivity();
                    }
                });

        activity.runOnUiThread(futureResult);

        try {
            // Auto-unboxing the Integer result; a task failure leaves the 0 default.
            isAlwaysFinish = futureResult.get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }

        return  isAlwaysFinish;
    }

    /**
     * its for turn on or off always finish activity
     * @param val "0" for no "1" if want it active
     */
    public static void setAlwaysFinishActivity(final int val){

        activity.runOnUiThread(new Runnable() {
            public void run() {
                // Written before the debug toast, and nothing reports back whether the write took
                // effect.
                utils.setAlwaysFinishActivity(val);
                if (isDebug)
                    Toast.makeText(activity, "setting Always Finish Activity to " + val, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Return the names of the running app processes
     * @return process names
     */
    public static String[] getRunningProcessList(){
        // Runs on the calling thread with no UI thread hop, unlike the methods above.
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningAppProcessInfo> serviceList = manager.getRunningAppProcesses();

        // The array matches the list in size and order, so three reported processes give three
        // names at indexes 0 to 2.
        String[] processArray = new String[serviceList.size()];
        for (int i = 0; i < processArray.length; i++){
            processArray[i] = serviceList.get(i).processName;
        }

        return processArray;
    }

    /**
     * Do check if this devices is rooted or not
     *
     * @return true if rooting is active otherwise return false
     */
    public static boolean checkRootingActive(){
        boolean isRooting = false;
        try {
            // Succeeds only if an su executable can be started; the process is destroyed at once,
            // and any exception, such as su not being found, leaves the result false.
            Runtime.getRuntime().exec("su").destroy();
            isRooting = true;
        }catch(Exception e){
        }

        return isRooting;
    }

    public static int getStatusBarHeight() {
        int result = 0;
        // Asks the framework for the status_bar_height dimension; getIdentifier returns 0 when no
        // such resource exists.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // With no resource the method returns 0; otherwise the dimension is converted to whole
        // pixels for this display.
        if (resourceId > 0) {
            result = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static void copyClipBoard(String text){
        ClipboardManager cbManager = (ClipboardManager)activity.getSystemService(Activity.CLIPBOARD_SERVICE);
        // Replaces the clipboard with plain text, called from the caller's thread.
        cbManager.setText(text);
    }
}
