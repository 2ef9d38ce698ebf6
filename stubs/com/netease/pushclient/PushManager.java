// Stand-in for the push SDK's PushManager (the push service can't be had here): it keeps the
// context and the notification switches, and makes this device's id once.
package com.netease.pushclient;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushManager {
    public interface PushManagerCallback {
        void onInitSuccess();

        void onInitFailed(String reason);
    }

    static Context context;
    static boolean serviceStarted;
    static boolean sound;
    static boolean vibrate;

    public static void init(Context ctx, PushManagerCallback callback) {
        if (ctx == null) {
            callback.onInitFailed("context is null");
            return;
        }
        context = ctx.getApplicationContext();
        callback.onInitSuccess();
    }

    /** Local pushes are delivered only while the service is started. */
    public static void startService() {
        serviceStarted = true;
    }

    public static void enableSound(boolean enable) {
        sound = enable;
    }

    public static void enableVibrate(boolean enable) {
        vibrate = enable;
    }

    /** Made on the first call and kept in the app's preferences; null before init. */
    public static String getDevId() {
        if (context == null) {
            return null;
        }
        SharedPreferences prefs = context.getSharedPreferences("pushclient", Context.MODE_PRIVATE);
        String id = prefs.getString("devId", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("devId", id).commit();
        }
        return id;
    }
}
