/*
 * Static bridge that a Unity game calls to read the local time. Each getter wraps the matching
 * TimeController call in a FutureTask, posts it to the activity's UI thread, and blocks the
 * calling thread on get() until the result is ready. The constructor must run before any static
 * method, because it fills the static activity and controller fields that they all read. If the
 * wait is interrupted or the controller throws, the stack trace is printed and the getter returns
 * its preset value: an empty string, or 1 for the int getters. getServerTime instead computes a
 * zone offset directly on the calling thread.
 */
package com.h26.plugin.time;

import android.app.Activity;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class TimePlugin {

    /**
     * Starts true and is written only by SetDebug, on the UI thread. Nothing else in this class
     * reads it.
     */
    private static boolean isDebug = true;
    private static TimeController timeController;
    private static Activity activity;

    public TimePlugin(){
        // UnityPlayer.currentActivity is the activity hosting the Unity player. Constructing again
        // replaces both static fields for every caller.
        activity = UnityPlayer.currentActivity;
        timeController = new TimeController(activity);

    }

    /**
     * Any nonzero value turns debug on and shows a short toast, while 0 turns it off. The change
     * is applied later on the UI thread, so a read made right after this call may still see the
     * old value.
     */
    public static void SetDebug(final int val) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(val == 0) {
                    isDebug = false;
                }
                else {
                    isDebug = true;
                    Toast.makeText(activity, "[TimePlugin] enable debug " + val, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public static String getTime() {

        String timeNow= "";
        FutureTask<String> futureResult = new FutureTask<>(
                new Callable<String>() {
                    @Override
                    public String call() throws Exception {
                        return timeController.getTime();
                    }
                }
        );
        // When called from the UI thread itself, runOnUiThread runs the task at once, so the get()
        // below returns without waiting on a queued message.
        activity.runOnUiThread(futureResult);

        try {
            // Blocks until the UI thread has run the task. An exception thrown inside call()
            // arrives here wrapped in ExecutionException.
            timeNow = futureResult.get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }

        return timeNow;
    }

    public static String getHour() {

        String hour= "";
        FutureTask<String> futureResult = new FutureTask<>(
                new Callable<String>() {
                    @Override
                    public String call() throws Exception {
                        return timeController.getHour();
                    }
                }
        );

        activity.runOnUiThread(futureResult);

        try {
            hour = futureResult.get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }

        return hour;
    }

    public static  int getIntHour() {

        // This 1 is returned if the wait fails, and it cannot be told apart from a real hour of 1.
        int hour = 1;
        FutureTask<Integer> futureResult = new FutureTask<>(
                new Callable<Integer>() {
                    @Override
                    public Integer call() throws Exception {
                        return timeController.getIntHour();
                    }
                }
        );

        activity.runOnUiThread(futureResult);

        try {
            hour = futureResult.get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }

        return hour;
    }

    public static String getMinute() {

        String minute= "";
        FutureTask<String> futureResult = new FutureTask<>(
                new Callable<String>() {
                    @Override
                    public String call() throws Exception {
                        return timeController.getMinute();
                    }
                }
        );

        activity.runOnUiThread(futureResult);

        try {
            minute = futureResult.get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }

        return minute;
    }

    public static int getIntMinute() {

        int min = 1;
        FutureTask<Integer> futureResult = new FutureTask<>(
                new Callable<Integer>() {
                    @Override
                    public Integer call() throws Exception {
                        return timeController.getIntMinute();
                    }
                }
        );

        activity.runOnUiThread(futureResult);

        try {
            min = futureResult.get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }

        return min;
    }

    public static String getSecond(){

        String second= "";
        FutureTask<String> futureResult = new FutureTask<>(
                new Callable<String>() {
                    @Override
                    public String call() throws Exception {
                        return timeController.getSecond();
                    }
                }
        );

        activity.runOnUiThread(futureResult);

        try {
            second = futureResult.get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }

        return second;
    }

    /**
     * Delegates to the controller's getIntSecond and falls back to 1 on failure, like the other
     * int getters.
     */
    public static int getIntSec() {
        int sec = 1;
        FutureTask<Integer> futureResult = new FutureTask<>(
                new Callable<Integer>() {
                    @Override
                    public Integer call() throws Exception {
                        return timeController.getIntSecond();
                    }
                }
        );

        activity.runOnUiThread(futureResult);

        try {
            sec = futureResult.get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }

        return sec;
    }

    public static String getAmOrPm() {

        String amOrPm = "";
        FutureTask<String> futureResult = new FutureTask<>(
                new Callable<String>() {
                    @Override
                    public String call() throws Exception {
                        return timeController.getAmOrPm();
                    }
                }
        );

        activity.runOnUiThread(futureResult);

        try {
            amOrPm = futureResult.get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }

        return amOrPm;
    }

    public static int getIntAmOrPm() {

        // Returned unchanged on failure, so a failed call reads as PM (1).
        int amOrPm = 1;
        FutureTask<Integer> futureResult = new FutureTask<>(
                new Callable<Integer>() {
                    @Override
                    public Integer call() throws Exception {
                        return timeController.getIntAmOrPm();
                    }
                }
        );

        activity.runOnUiThread(futureResult);

        try {
            amOrPm = futureResult.get();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        } catch (ExecutionException e1) {
            e1.printStackTrace();
        }

        return amOrPm;
    }

    /**
     * serverTime is taken as a UTC instant in milliseconds, and the result is the chosen zone's
     * offset from UTC in milliseconds at that instant.
     */
    public static int getServerTime(long serverTime, boolean isLocalServer) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

            }
        });

        TimeZone tZone;
        if(isLocalServer) {
            // Seoul is UTC+9, which gives 32,400,000, and Shanghai is UTC+8, which gives
            // 28,800,000.
            tZone = TimeZone.getTimeZone ("Asia/Seoul");
        }
        else
        {
            tZone = TimeZone.getTimeZone ("Asia/Shanghai");
        }

        int offSet = tZone.getOffset(serverTime);

        return offSet;
    }
}
