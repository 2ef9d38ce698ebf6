// Stand-in for the push SDK's local timed pushes (the SDK can't be had here): alarms are kept by
// id and scheduled with AlarmManager, which delivers a broadcast to the app's PushClientReceiver.
package com.netease.pushclient;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

public class NativePushManager {
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_MSG = "msg";
    static final String EXTRA_EXT = "ext";

    private static class Alarm {
        String title;
        String msg;
        String extras;
        long onceUnixtime;
    }

    private static final Map<String, Alarm> alarms = new LinkedHashMap<String, Alarm>();

    public static boolean newAlarm(String id, String title, String msg, String extras) {
        if (id == null || PushManager.context == null) {
            return false;
        }
        Alarm alarm = new Alarm();
        alarm.title = title;
        alarm.msg = msg;
        alarm.extras = extras;
        alarms.put(id, alarm);
        return true;
    }

    /** seconds: the Unix time, in seconds, at which the push is shown once. */
    public static boolean setOnceUnixtime(String id, long seconds) {
        Alarm alarm = alarms.get(id);
        if (alarm == null) {
            return false;
        }
        alarm.onceUnixtime = seconds;
        return true;
    }

    public static boolean startAlarm(String id) {
        Alarm alarm = alarms.get(id);
        ComponentName receiver = findReceiver();
        if (alarm == null || receiver == null) {
            return false;
        }
        Intent intent = new Intent().setComponent(receiver)
                .putExtra(EXTRA_TITLE, alarm.title)
                .putExtra(EXTRA_MSG, alarm.msg)
                .putExtra(EXTRA_EXT, alarm.extras);
        long delay = alarm.onceUnixtime * 1000L - System.currentTimeMillis();
        alarmManager().set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay,
                pendingIntent(id, intent));
        return true;
    }

    /** Cancels the scheduled push and keeps the alarm, so startAlarm can schedule it again. */
    public static boolean stopPush(String id) {
        if (!alarms.containsKey(id)) {
            return false;
        }
        ComponentName receiver = findReceiver();
        if (receiver != null) {
            alarmManager().cancel(pendingIntent(id, new Intent().setComponent(receiver)));
        }
        return true;
    }

    public static boolean removeAlarm(String id) {
        boolean stopped = stopPush(id);
        alarms.remove(id);
        return stopped;
    }

    public static boolean removeAllAlarms() {
        for (String id : getAllAlarms()) {
            removeAlarm(id);
        }
        return true;
    }

    public static String[] getAllAlarms() {
        return alarms.keySet().toArray(new String[0]);
    }

    private static AlarmManager alarmManager() {
        return (AlarmManager) PushManager.context.getSystemService(Context.ALARM_SERVICE);
    }

    private static PendingIntent pendingIntent(String id, Intent intent) {
        return PendingIntent.getBroadcast(PushManager.context, id.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The app's receiver that extends PushClientReceiver, as its manifest declares it. */
    private static ComponentName findReceiver() {
        Context context = PushManager.context;
        try {
            ActivityInfo[] receivers = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_RECEIVERS).receivers;
            if (receivers != null) {
                for (ActivityInfo info : receivers) {
                    if (PushClientReceiver.class.isAssignableFrom(Class.forName(info.name))) {
                        return new ComponentName(context, info.name);
                    }
                }
            }
        } catch (Exception e) {
            // no receiver: nothing can be delivered
        }
        return null;
    }
}
