/*
 * Wraps the push library for the Unity game. init sets up the push manager, and only when setup
 * reports success does it start the service with sound and vibration on. sendNativePush builds a
 * one-time local alarm in three steps on the UI thread. The stop, remove and query methods call
 * the native push manager directly. The constructor must run first to set the static activity that
 * init and sendNativePush use.
 */
package com.h26.ngpush;

import android.app.Activity;
import android.util.Log;

import com.netease.pushclient.NativePushManager;
import com.netease.pushclient.PushManager;
import com.unity3d.player.UnityPlayer;

public class NgPushPlugin {
    private static Activity activity;

    public NgPushPlugin() {
        activity = UnityPlayer.currentActivity;
    }

    public static void init() {
        PushManager.init(activity.getApplicationContext(), new PushManager.PushManagerCallback() {
            @Override
            public void onInitSuccess() {
                PushManager.startService();//开启服务
                PushManager.enableSound(true);//设置声音开关
                PushManager.enableVibrate(true);//设置震动开关
                Log.d("NgPushPlugin", "onInitSuccess");
            }

            @Override
            public void onInitFailed(String reason) {
                // The reason is not logged, and the service, sound and vibration steps are
                // skipped.
                Log.d("NgPushPlugin", "onInitFailed");
            }
        });
    }

    /*
        本地推送id、标题、内容、额外信息、时间
     */
    public static void sendNativePush(final String id, final String title, final String message
            , final String extrasKey, final long once_unixtime) {
        //只触发一次的定时推送
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each step returns early on failure, so startAlarm runs only when the alarm was
                // created and its time was set. A failure is only logged, never reported to the
                // caller.
                if (!NativePushManager.newAlarm(id, title, message, extrasKey)) {
                    Log.d("NgPushPlugin", "NativePushManager.newAlarm.Fail");
                    return;
                }
                if (!NativePushManager.setOnceUnixtime(id, once_unixtime)) {
                    Log.d("NgPushPlugin", "NativePushManager.setOnceUnixtime.Fail");
                    return;
                }
                Log.d("NgPushPlugin", "true");
                //设置完成后需要通过调用startAlarm, 使定时任务生效
                NativePushManager.startAlarm(id);
            }
        });
    }

    /*
      停止定时推送
   */
    public static boolean stopNativePush(String id) {
        return NativePushManager.stopPush(id);
    }


    /*
       停止并清理指定id指定的定时任务
    */
    public static boolean removeNotivePush(String id) {
        return NativePushManager.removeAlarm(id);
    }

    /*
       清理所有定时任务
    */
    public static boolean removeAllNativePush() {
        return NativePushManager.removeAllAlarms();
    }

    /*
       获取当前已注册的定时任务ID
    */
    public String[] getAllNativePush() {
        // This is an instance method, unlike the other members, so calling it needs an
        // NgPushPlugin object.
        return NativePushManager.getAllAlarms();
    }

    /*
       获取当前设备Id
    */
    public static String getDeviceId() {
        return PushManager.getDevId();
    }


}
