/*
 * Static entry points that run image-picking and gallery work on the UI thread of the current
 * Unity activity. The constructor captures the activity. init then attaches a new ImageController
 * fragment, and the listener and getImage calls pass through to that controller, so calls must
 * come in the order constructor, init, then the others. Calls made from one background thread are
 * posted to the UI thread in call order, which keeps that sequence. The debug flag is on by
 * default and only decides whether each step shows a toast.
 */
package com.h26.plugin.image;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

import java.io.File;

public class ImagePlugin{

    /**
     * Every static method that touches the UI goes through this field, and it stays null until an
     * instance has been constructed.
     */
    private static Activity activity;
    private static ImageController imageController;
    private static boolean isDebug = true;



    public ImagePlugin(){
        activity = UnityPlayer.currentActivity;

    }

    /**
     * Zero turns toasts off, and any other value turns them on and shows it; for example,
     * SetDebug(3) shows "[ImagePlugin] enable debug 3".
     */
    public static void SetDebug(final int val)
    {
        activity.runOnUiThread(new Runnable(){
            @Override
            public void run() {

                if(val == 0)
                    isDebug = false;
                else
                {
                    isDebug = true;
                    Toast.makeText(activity, "[ImagePlugin] enable debug "+val, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public static void init()
    {
        activity.runOnUiThread(new Runnable(){
            @Override
            public void run() {
                imageController = new ImageController();
                FragmentManager fragmentManager = activity.getFragmentManager();
                fragmentManager.beginTransaction().add(imageController, "imageController").commit();
                if(isDebug)
                    Toast.makeText(activity, "[ImagePlugin] Init", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void setImagePickerCallbackListener(final IImageCallback iImageCallback)
    {
        activity.runOnUiThread(new Runnable(){
            @Override
            public void run(){
                imageController.setImagePickerCallbackListener(iImageCallback);
                    if(isDebug)
                        Toast.makeText(activity, "[ImagePlugin] setImagePickerCallbackListener", Toast.LENGTH_SHORT).show();

            }
        });
    }





    public static void getImage(){
        activity.runOnUiThread(new Runnable(){
            @Override
            public void run(){
                imageController.GetImage();
                if(isDebug)
                    Toast.makeText(activity, "[ImagePlugin] getImage", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Runs on the caller's thread and needs no activity; it returns the external storage root as a
     * string.
     */
    public static String getGalleryPath()
    {
      return Environment.getExternalStorageDirectory().toString();
    }

    /**
     * Asks the media scanner to index the file at path so that gallery apps list it.
     */
    public static void updateGallery(final String path)
    {
        activity.runOnUiThread(new Runnable(){
            @Override
            public void run() {
                activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
            }
        });
    }

}
