/*
 * Turns times into display text. now gives a compact local timestamp and formatDuration an
 * hours:minutes:seconds clock. formatTimeAgo and formatRelativeDate take a time in seconds since
 * the epoch and render it relative to the current clock. Their labels and one date pattern come
 * from ResourceUtil, so before a context is set those strings are empty and the relative outputs
 * are empty text.
 */
package com.netease.eplay.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class TimeFormat {
    /**
     * Returns fourteen digits in the default time zone: a four-digit year, then month, day, hour,
     * minute and second with two digits each.
     */
    public static String now() {
        Calendar calendar = new GregorianCalendar();
        SimpleDateFormat simpledateformat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        return simpledateformat.format(calendar.getTime());
    }

    /*
     * return time ago format.
     * 
     * just, minute, hour, month-day
     */

    public static String formatTimeAgo(double d_time) {
        // d_time is in seconds, possibly fractional, and is rounded to milliseconds. Each unit is
        // truncated by integer division. For example, 5400 seconds ago is 90 minutes and 1 hour,
        // so the hour label is returned with 1, while 59 seconds ago gives 0 minutes and the just
        // label.
        long lTime = Math.round(d_time * 1000);
        Calendar calendar = new GregorianCalendar();
        Calendar calendar1 = new GregorianCalendar();
        calendar1.setTimeInMillis(lTime);

        long lTimesince = calendar.getTimeInMillis() - calendar1.getTimeInMillis();

        long lTotalSecond = lTimesince / 1000;

        long lTimeMinuteSince = lTotalSecond / 60;
        long lTimeHourSince = lTimeMinuteSince / 60;
        long lTimeDaySince = lTimeHourSince / 24;

        // From one full day onwards, the event's own month and day are shown instead of a count. A
        // time in the future gives a negative gap and falls through to the just label.
        if (lTimeDaySince >= 1) {
            return new SimpleDateFormat("MM-dd", Locale.getDefault())
                    .format(calendar1.getTime());
        } else if (lTimeHourSince >= 1) {

            return String.format(Locale.getDefault(),
                    ResourceUtil.getString(StringIds.etext_time_hour),
                    lTimeHourSince);
        } else if (lTimeMinuteSince >= 1) {

            return String.format(Locale.getDefault(),
                    ResourceUtil.getString(StringIds.etext_time_minute),
                    lTimeMinuteSince);
        } else {
            return String.format(Locale.getDefault(),
                    ResourceUtil.getString(StringIds.etext_time_just),
                    lTimeMinuteSince);
        }

    }

    /**
     * Hours are not wrapped: 3725 gives 01:02:05 and 90000 gives 25:00:00.
     */
    public static String formatDuration(int interval) {
        int s = interval % 60;
        int m = (interval / 60) % 60;
        int h = interval / 3600;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s);
    }

    /*
     * return date time format.
     * 
     * just, minute, hour, day, month, 
     */

    public static String formatRelativeDate(double d_time) {
        // Checks run from widest to narrowest. More than a year ago uses the resource date
        // pattern, and more than a month ago uses a month count. Anything closer uses the day,
        // hour, minute or just labels, with each unit truncated as in formatTimeAgo.
        long lTime = Math.round(d_time * 1000);

        Calendar calendar = new GregorianCalendar();
        Calendar calendar1 = new GregorianCalendar();
        calendar1.setTimeInMillis(lTime);

        String formattedDate;

        Calendar oneyear = new GregorianCalendar();
        oneyear.setTimeInMillis(lTime);
        oneyear.add(Calendar.YEAR, 1);
        if (oneyear.before(calendar)) {
            formattedDate = new SimpleDateFormat(ResourceUtil.getString(StringIds.etext_time_real),
                    Locale.getDefault()).format(calendar1.getTime());
        } else { // month ago
            Calendar onemonth = new GregorianCalendar();
            onemonth.setTimeInMillis(lTime);
            onemonth.add(Calendar.MONTH, 1);
            if (onemonth.before(calendar)) {
                // The count compares month fields only and adds 12 to any result that is not
                // positive. An event in November seen in February gives 1 - 10 = -9, so 3. An
                // event more than a month but less than a year ago in the same calendar month
                // gives 0, so 12.
                int m = calendar.get(Calendar.MONTH)
                        - calendar1.get(Calendar.MONTH);
                if (m <= 0) {
                    m += 12;
                }
                formattedDate = String.format(
                        Locale.getDefault(),
                        ResourceUtil.getString(StringIds.etext_time_month),
                        m);
            } else {
                // day
                long lTimesince = calendar.getTimeInMillis()
                        - calendar1.getTimeInMillis();

                long lTotalSecond = lTimesince / 1000;

                long lTimeMnSinceDates = lTotalSecond / 60;
                long lTimeHnSinceDates = lTimeMnSinceDates / 60;
                long lTimeDaySinceDates = lTimeHnSinceDates / 24;

                if (lTimeDaySinceDates >= 1) {
                    formattedDate = String
                            .format(Locale.getDefault(),
                                    ResourceUtil.getString(StringIds.etext_time_day),
                                    lTimeDaySinceDates);
                } else if (lTimeHnSinceDates >= 1) {
                    //小于一天 大于N小时
                    formattedDate = String
                            .format(Locale.getDefault(),
                                    ResourceUtil.getString(StringIds.etext_time_hour),
                                    lTimeHnSinceDates);
                } else if (lTimeMnSinceDates >= 1) {
                    //小于一天 大于N分钟
                    formattedDate = String
                            .format(Locale.getDefault(),
                                    ResourceUtil.getString(StringIds.etext_time_minute),
                                    lTimeMnSinceDates);
                } else {
                    //小于一天 大于N秒钟
                    formattedDate = String
                            .format(Locale.getDefault(),
                                    ResourceUtil.getString(StringIds.etext_time_just),
                                    lTimeMnSinceDates);
                }

            }
        }
        return formattedDate;

    }

}
