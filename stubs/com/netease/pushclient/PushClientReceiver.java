// Stand-in for the push SDK's receiver (the SDK can't be had here): it turns a local push's
// broadcast into a NotifyMessage and posts it as a notification.
package com.netease.pushclient;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.netease.push.utils.NotifyMessage;

import java.util.List;

public class PushClientReceiver extends BroadcastReceiver {
    private static final String CHANNEL = "pushclient";

    /** When false, no notification is posted while the app is in front. */
    protected boolean forceShowMsgOnFront = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!PushManager.serviceStarted) {
            return;
        }
        NotifyMessage msg = new NotifyMessage();
        msg.mTitle = intent.getStringExtra(NativePushManager.EXTRA_TITLE);
        msg.mMsg = intent.getStringExtra(NativePushManager.EXTRA_MSG);
        msg.mExt = intent.getStringExtra(NativePushManager.EXTRA_EXT);
        onReceiveNotifyMessage(context, msg);
    }

    public void onReceiveNotifyMessage(Context ctx, NotifyMessage msg) {
        if (!forceShowMsgOnFront && isInFront(ctx)) {
            return;
        }
        NotificationManager manager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL,
                    NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(ctx, CHANNEL);
        } else {
            builder = new Notification.Builder(ctx);
        }
        int defaults = (PushManager.sound ? Notification.DEFAULT_SOUND : 0)
                | (PushManager.vibrate ? Notification.DEFAULT_VIBRATE : 0);
        Notification notification = builder.setSmallIcon(msg.mIcon)
                .setContentTitle(msg.mTitle)
                .setContentText(msg.mMsg)
                .setDefaults(defaults)
                .setAutoCancel(true)
                .build();
        manager.notify((msg.mTitle + msg.mMsg).hashCode(), notification);
    }

    private static boolean isInFront(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.processName.equals(ctx.getPackageName())
                        && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }
}
