/*
 * Forwards the Unity game's EPlay calls to the EPlay library. The constructor stores Unity's
 * current activity in a static field. init, initListener, accountlogin, show and dismiss post
 * their work through that field, so an instance must be built before any of them is called, or
 * activity is null. Those five methods post their work to the UI thread and return at once.
 * isEnable and release call the library directly on the caller's thread.
 */
package com.h26.eplay;

import android.app.Activity;
import android.util.Log;

import com.netease.eplay.open.EPlay;
import com.netease.eplay.open.EPlayConfiguration;
import com.netease.eplay.open.EPlaySDKListener;
import com.unity3d.player.UnityPlayer;

public class EplayPlugin {
    private static Activity activity;

    public EplayPlugin() {
        activity = UnityPlayer.currentActivity;
    }

    /**
     * From a thread other than the UI thread the init is only queued, so it may not have run when
     * this returns; later posted calls run after it.
     */
    public static void init(final int gameId, final String gameKey) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d("EplayPlugin", "EplayPlugin.init gameId : " + gameId);
                // Library logging is switched on for every init.
                EPlayConfiguration config = new EPlayConfiguration().isLogOn(true);
                EPlay.init(activity, gameId, gameKey, config);
            }
        });
    }

    /*
        创建绑定多个监听事件
    */
    public static void initListener(final EPlaySDKListener notiListener, final EPlaySDKListener showListener
            , final EPlaySDKListener dismissListener) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d("EplayPlugin", "EplayPlugin.initListener");
                EPlay.SetEplayNotificationListener("", notiListener);
                EPlay.SetEplayShowListener("", showListener);
                EPlay.SetEplayDismissListener("", dismissListener);
            }
        });
    }

    /*
        登录
    */
    public static void accountlogin(final String account) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d("EplayPlugin", "EplayPlugin.login");
                EPlay.login(account);
            }
        });
    }
    /*
        显示
    */
    public static void show(final int page) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d("EplayPlugin", "EplayPlugin.show");
                EPlay.show(page);
            }
        });
    }
    /*
        隐藏
    */
    public static void dismiss() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EPlay.dismiss();
            }
        });
    }
    /*
        是否启用
    */
    public static boolean isEnable() {
        // Runs on the calling thread, unlike the posted calls, so it can run before a queued init
        // has finished.
        return EPlay.isEnable();
    }
    /*
        释放
    */
    public static void release() {
        EPlay.release();
    }
}
