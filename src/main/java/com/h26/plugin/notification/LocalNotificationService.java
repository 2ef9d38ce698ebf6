/*
 * A service that logs its lifecycle, is not recreated after being killed, and hands bound clients
 * a binder whose getService returns the running instance.
 */
package com.h26.plugin.notification;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

public class LocalNotificationService extends Service {

    private final IBinder mBinder = new MyBinder();

    public LocalNotificationService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("LcalNotfcationService","OnCreate");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i("LcalNotfcationService","onDestroy");
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i("LcalNotfcationService","onStartCommand");
        return START_NOT_STICKY;
    }



    @Override
    public IBinder onBind(Intent arg0)
    {
        return mBinder;
    }

    /**
     * getService is package-private, so only code in this package can reach the instance, and only
     * through a binder received in the same process.
     */
    public class MyBinder extends Binder {
        LocalNotificationService getService() {
            return LocalNotificationService.this;
        }
    }
}
