// Stand-in for the crash SDK (the SDK and its crash server can't be had here): start installs a
// handler for uncaught exceptions that tells the callback, then the handler that was there before.
// Nothing is uploaded.
package com.netease.crashhunter;

import android.app.Activity;
import android.util.Log;

import com.netease.androidcrashhandler.MyCrashCallBack;

public class CrashHunter4U3D {
    private static String project;
    private static String engineVersion;
    private static String appVersion;

    public static void setProjectInfo(String projectName, String key) {
        project = projectName;
    }

    public static void setVersion(String engine, String app) {
        engineVersion = engine;
        appVersion = app;
    }

    public static void start(Activity activity, final MyCrashCallBack callBack) {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable error) {
                Log.e("CrashHunter", project + " " + appVersion + " (engine " + engineVersion + ") crashed", error);
                if (callBack != null) {
                    callBack.crashCallBack();
                }
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
            }
        });
    }
}
