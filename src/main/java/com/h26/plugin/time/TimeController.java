/*
 * Reads the current wall-clock time in the device's default time zone and returns it in pieces, as
 * strings or ints on a 12-hour clock. It also formats a millisecond timestamp and measures the gap
 * from now to a future instant. Each method takes a fresh Calendar snapshot, so separate calls for
 * hour, minute and second may straddle a tick, while getTime reads all of its fields from one
 * snapshot.
 */
package com.h26.plugin.time;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class TimeController {
    private Context context;

    public TimeController(Context context) {
        this.context = context;
    }

    public String getTime() {
        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        // Calendar.HOUR runs from 0 to 11, so noon and midnight both read as 0 here and in the
        // other hour getters.
        int hours = now.get(Calendar.HOUR);
        int minutes = now.get(Calendar.MINUTE);
        int seconds = now.get(Calendar.SECOND);
        String am_pm = "AM";
        if (now.get(Calendar.AM_PM) == Calendar.AM) {
            // AM
        } else {
            // PM
            am_pm = "PM";
        }
        // Fields are not zero-padded, so 9:05:03 in the evening becomes "9:5:3 PM".
        String currentTime = hours + ":" + minutes + ":" + seconds + " " + am_pm;
        return currentTime;
    }

    public String getHour() {
        int hours = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR);
        return Integer.toString(hours);
    }

    public int getIntHour() {
        int hours = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR);
        return hours;
    }

    public String getMinute() {
        int minute = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.MINUTE);
        return Integer.toString(minute);
    }

    public int getIntMinute() {
        int minute = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.MINUTE);
        return minute;
    }

    public String getSecond() {
        int second = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.SECOND);
        return  Integer.toString(second);
    }

    public int getIntSecond() {
        int second = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.SECOND);
        return second;
    }

    public String getAmOrPm() {
        int am_pm = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.AM_PM);
        return (am_pm == Calendar.AM) ?"AM" : "PM";
    }

    public int getIntAmOrPm() {
        int am_pm = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.AM_PM);
        return (am_pm == Calendar.AM) ? 0 : 1;
    }

    public String getFormattedDateFromTimestamp(long timestampInMilliSeconds) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.setTimeInMillis(timestampInMilliSeconds);
        // Uses a 24-hour clock with milliseconds, so the time part of a result looks like
        // "14:05:09.007". SimpleDateFormat uses the default zone, the same one as the Calendar
        // above.
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        String formatted = format1.format(calendar.getTime());
        System.out.println(formatted);
        return formatted;
    }

    public long getTimeRemaining(long alarmInMillis) {
        Calendar calNow = Calendar.getInstance(TimeZone.getDefault());
        long timeNow = calNow.getTimeInMillis();
        // The result is in milliseconds and turns negative once the alarm instant has passed.
        long timeRemaining = alarmInMillis - timeNow;
        return timeRemaining;
    }

}
