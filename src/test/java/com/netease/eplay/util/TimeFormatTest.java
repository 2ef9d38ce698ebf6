/*
 * Checks TimeFormat's fixed-width duration and timestamp strings and its two relative-time
 * formats. secondsAgo turns an offset into epoch seconds as a double, the input both formatters
 * take. Relative values grow from "just now" through minutes and hours, then fall back to a
 * calendar date. setUp sets the resource context because the wording comes from string resources.
 */
package com.netease.eplay.util;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TimeFormatTest {
    @Before
    public void setUp() {
        ResourceUtil.setContext(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        ResourceUtil.clearContext();
    }

    private static double secondsAgo(long seconds) {
        return (System.currentTimeMillis() / 1000.0) - seconds;
    }

    @Test
    public void durationsAndNow() {
        assertEquals("00:00:00", TimeFormat.formatDuration(0));
        assertEquals("00:00:59", TimeFormat.formatDuration(59));
        // 3665 s is 1 h, 1 min and 5 s, printed as 01:01:05.
        assertEquals("01:01:05", TimeFormat.formatDuration(3665));
        String now = TimeFormat.now();
        // now() is 14 digits, starting with today's yyyyMMdd.
        assertTrue(now.matches("\\d{14}"));
        assertTrue(now.startsWith(new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Calendar.getInstance().getTime())));
    }

    @Test
    public void timeAgoCountsUpToADayThenShowsTheDate() {
        assertEquals("just now", TimeFormat.formatTimeAgo(secondsAgo(10)));
        // 303 seconds is rounded down to whole minutes: 5.
        assertEquals("5 minutes ago", TimeFormat.formatTimeAgo(secondsAgo(5 * 60 + 3)));
        assertEquals("3 hours ago", TimeFormat.formatTimeAgo(secondsAgo(3 * 3600 + 60)));
        double twoDays = secondsAgo(2 * 86400);
        // After a day, formatTimeAgo shows the month and day of the timestamp instead of a count.
        assertEquals(new SimpleDateFormat("MM-dd", Locale.getDefault()).format((long) (twoDays * 1000)),
                TimeFormat.formatTimeAgo(twoDays));
    }

    @Test
    public void relativeDateCountsDaysAndMonthsThenShowsTheDate() {
        assertEquals("just now", TimeFormat.formatRelativeDate(secondsAgo(30)));
        // 150 s is 2.5 minutes, truncated to 2.
        assertEquals("2 minutes ago", TimeFormat.formatRelativeDate(secondsAgo(150)));
        assertEquals("5 hours ago", TimeFormat.formatRelativeDate(secondsAgo(5 * 3600 + 10)));
        assertEquals("4 days ago", TimeFormat.formatRelativeDate(secondsAgo(4 * 86400 + 10)));

        Calendar threeMonths = Calendar.getInstance();
        threeMonths.add(Calendar.MONTH, -3);
        // One extra day is subtracted so the value is clearly past three calendar months, whatever
        // the lengths of the months involved.
        threeMonths.add(Calendar.DATE, -1);
        assertEquals("3 months ago", TimeFormat.formatRelativeDate(threeMonths.getTimeInMillis() / 1000.0));

        Calendar longAgo = Calendar.getInstance();
        longAgo.add(Calendar.YEAR, -2);
        // Older dates show the full year-month-day.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(longAgo.getTime()),
                TimeFormat.formatRelativeDate(longAgo.getTimeInMillis() / 1000.0));
    }
}
