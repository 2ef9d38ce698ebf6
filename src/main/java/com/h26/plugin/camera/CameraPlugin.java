/*
 * Exposes the camera fragment to Unity through static methods. The constructor stores Unity's
 * current activity. init creates a CameraController, sets its folder name and adds it to the
 * activity as a fragment tagged cameraController, with no view. setCameraCallbackListener and
 * openCamera use the controller that init stored, so init must run first. All three post to the UI
 * thread, which keeps them in call order when they are called from another thread.
 */
package com.h26.plugin.camera;

import android.app.Activity;
import android.app.FragmentManager;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

public class CameraPlugin {
    private static Activity activity;
    private static CameraController cameraController;
    /**
     * Starts on, so each step shows a toast until SetDebug(0) is called.
     */
    private static boolean isDebug = true;  //DEBUG SWITCH

    public CameraPlugin() {
        activity = UnityPlayer.currentActivity;
    }

    //设置是否DEBUG
    public static void SetDebug(final int val) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Any value other than 0 turns debug on; for example, SetDebug(2) shows a toast
                // naming 2.
                if (val == 0) {
                    isDebug = false;
                } else {
                    isDebug = true;
                    Toast.makeText(activity, "[CameraPlugin] enable debug " + val, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    //加载插件
    public static void init(final String folderName) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //隐形UI
                cameraController = new CameraController();
                // The folder name is set before the fragment is added, so captures use it from the
                // start.
                cameraController.folderName = folderName;

                FragmentManager fm = activity.getFragmentManager();
                // commit schedules the add rather than running it at once.
                fm.beginTransaction().add(cameraController, "cameraController").commit();

                if (isDebug)
                    Toast.makeText(activity, "[CameraPlugin] Init", Toast.LENGTH_SHORT).show();
            }
        });
    }

    //注入回调
    public static void setCameraCallbackListener(final ICameraCallback iCameraCallback) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // cameraController is null here unless init's runnable ran before this one.
                cameraController.setCameraCallbackListener(iCameraCallback);
                if (isDebug)
                    Toast.makeText(activity, "[CameraPlugin] setCameraCallbackListener", Toast.LENGTH_SHORT).show();
            }
        });
    }

    //调用相机
    public static void openCamera() {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                cameraController.OpenCamera();
                if (isDebug)
                    Toast.makeText(activity, "[CameraPlugin] openCamera", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
