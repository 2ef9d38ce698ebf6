/*
 * Starts crash reporting for the Unity game on the activity's UI thread. It sets the project info
 * and version strings, then starts reporting with a callback whose crash hook holds only a
 * comment, and logs that init ran.
 */
package com.h26.crashhunter;

import android.util.Log;

import com.netease.androidcrashhandler.MyCrashCallBack;
import com.netease.crashhunter.CrashHunter4U3D;
import com.unity3d.player.UnityPlayer;

public class CrashHunterPlugin {


    public static void init() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                CrashHunter4U3D.setProjectInfo("h26", "YOUR_CRASHHUNTER_APP_KEY");
                CrashHunter4U3D.setVersion("5.5.3f1", "1.0");
                // start runs after both setters in the same runnable, so the project info and
                // version are already set when it is called.
                CrashHunter4U3D.start(UnityPlayer.currentActivity, new MyCrashCallBack() {
                    @Override
                    public void crashCallBack() {
                        //可采取一些自定义统计或操作
                    }
                });
                Log.i("UniSDK.CHU3D", "init.CHU3D");
            }
        });
    }

}
