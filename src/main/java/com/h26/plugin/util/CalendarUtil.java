/*
 * Builds the next future instant for a 12-hour clock time, for use as an alarm. Out-of-range
 * fields are clamped, the time is set on today's date, and it moves one day ahead when it is not
 * strictly later than now.
 */
package com.h26.plugin.util;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtil {

    public static Calendar getCalendarAlarm(int hour, int minute, int sec, int amOrPm)
    {
        Calendar calNow = Calendar.getInstance(TimeZone.getDefault());
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());

        calendar.setTimeInMillis(System.currentTimeMillis());
        // Hours of 12 or more become 0, so hour 12 with PM means noon. Negative hours, minutes and
        // seconds become 1, not 0.
        if (hour >= 12) { hour = 0; }
        if (hour <= -1) { hour = 1; }
        if (minute > 59) { minute = 59; }
        if (minute < 0) { minute = 1; }
        if (sec > 59) { sec = 59; }
        if (sec < 0) { sec = 1; }

        calendar.set(Calendar.HOUR, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, sec);

        if (amOrPm == 1) {
            calendar.set(Calendar.AM_PM, Calendar.PM);
        } else {
            calendar.set(Calendar.AM_PM, Calendar.AM);
        }

        // An equal time counts as passed, so at 3 PM a request for 2:00:00 PM lands on tomorrow.
        // Milliseconds are kept from the current time.
        if (calendar.compareTo(calNow) <= 0) {
            // time has already passed today, schedule for tomorrow
            calendar.add(Calendar.DATE, 1);
            System.out.println("CalendarUtil calendar is lessthan 0 set date for tom ");
        } else {
            // time is still ahead today
            System.out.println("CalendarUtil calendar is greater than 0 set date for today!");
        }
        System.out.println(calendar.getTime());

        return calendar;
    }
}
