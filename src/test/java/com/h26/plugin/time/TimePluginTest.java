/*
 * Checks the time plugin's getters, its server time offsets, TimeController formatting and
 * CalendarUtil's alarm calculation. setUp moves the default zone so that local time is between
 * 12:00 and 13:00, which fixes the hour the twelve-hour getters and alarm tests expect. tearDown
 * restores the saved zone because the default zone is process-wide.
 */
package com.h26.plugin.time;

import com.h26.Host;
import com.h26.plugin.util.CalendarUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TimePluginTest {
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void setUp() {
        // a zone where it is now between 12:00 and 13:00, so two hours either way stay in the day
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // For example, at 20:xx UTC the offset is -8, and GMT-8 then reads 12:xx; the possible
        // offsets run from -11 to +12.
        int offset = 12 - utcHour;
        // %+d always writes a sign, giving zone names such as GMT+3 or GMT-8.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset)));
        new Host(new PrintStream(new ByteArrayOutputStream())).start();
        new TimePlugin();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void gettersReadTheTwelveHourClock() {
        Calendar before = Calendar.getInstance();
        String time = TimePlugin.getTime();
        int hour = TimePlugin.getIntHour();
        int minute = TimePlugin.getIntMinute();
        int second = TimePlugin.getIntSec();
        // At 12:xx the twelve-hour field is 0, not 12, and the marker is PM.
        assertEquals(0, hour);
        assertEquals(Calendar.PM, before.get(Calendar.AM_PM));
        assertEquals(1, TimePlugin.getIntAmOrPm());
        assertEquals("PM", TimePlugin.getAmOrPm());
        assertEquals("0", TimePlugin.getHour());
        // The parts are not zero padded, so each may have one or two digits.
        assertTrue(time, time.matches("0:\\d{1,2}:\\d{1,2} PM"));
        // Comparing seconds within the hour lets a minute rollover between reads still pass, with
        // up to 2 seconds of drift.
        assertTrue(Math.abs(minute * 60 + second - (before.get(Calendar.MINUTE) * 60 + before.get(Calendar.SECOND))) <= 2);
        // The double overload with a delta tolerates the clock moving between the int read and the
        // string read.
        assertEquals(Integer.parseInt(TimePlugin.getMinute()), minute, 1);
        assertEquals(Integer.parseInt(TimePlugin.getSecond()), second, 2);
    }

    @Test
    public void serverTimeIsTheServerZoneOffset() {
        // The flag alone chooses the offset: 9 hours when true and 8 when false, whatever
        // timestamp is passed.
        assertEquals(9 * 3600 * 1000, TimePlugin.getServerTime(0L, true));
        assertEquals(8 * 3600 * 1000, TimePlugin.getServerTime(System.currentTimeMillis(), false));
    }

    @Test
    public void timeControllerFormatsAndCountsDown() {
        TimeController controller = new TimeController(null);
        // The zone is changed after the controller exists, so formatting uses the default zone at
        // call time.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // 13 hours and 250 ms after the epoch prints with millisecond precision as yyyy-MM-dd
        // HH:mm:ss.SSS.
        assertEquals("1970-01-01 13:00:00.250", controller.getFormattedDateFromTimestamp(13 * 3600 * 1000L + 250));
        long remaining = controller.getTimeRemaining(System.currentTimeMillis() + 90000);
        // Remaining time is the target minus now in ms; the lower bound leaves a second for test
        // delay, and a past target gives a negative value.
        assertTrue(remaining > 89000 && remaining <= 90000);
        assertTrue(controller.getTimeRemaining(System.currentTimeMillis() - 1000) < 0);
    }

    @Test
    public void alarmIsTodayWhenAheadElseTomorrowAndClamped() {
        Calendar now = Calendar.getInstance();
        // With 1 as the last argument, hour 2 comes back as 14, so 14:30:15 is still ahead of
        // 12:xx and falls today.
        Calendar ahead = CalendarUtil.getCalendarAlarm(2, 30, 15, 1);
        assertEquals(now.get(Calendar.DAY_OF_YEAR), ahead.get(Calendar.DAY_OF_YEAR));
        assertEquals(14, ahead.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, ahead.get(Calendar.MINUTE));
        assertEquals(15, ahead.get(Calendar.SECOND));

        // 10:00 with last argument 0 has already passed at 12:xx, so the alarm moves to tomorrow.
        Calendar passed = CalendarUtil.getCalendarAlarm(10, 0, 0, 0);
        Calendar tomorrow = (Calendar) now.clone();
        tomorrow.add(Calendar.DATE, 1);
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), passed.get(Calendar.DAY_OF_YEAR));
        assertEquals(10, passed.get(Calendar.HOUR_OF_DAY));

        // Out-of-range parts come back as asserted here: hour 13 gives 0, minute 75 gives 59 and
        // second -3 gives 1, while hour -5 gives 1.
        Calendar clamped = CalendarUtil.getCalendarAlarm(13, 75, -3, 0);
        assertEquals(0, clamped.get(Calendar.HOUR_OF_DAY));
        assertEquals(59, clamped.get(Calendar.MINUTE));
        assertEquals(1, clamped.get(Calendar.SECOND));
        assertEquals(1, CalendarUtil.getCalendarAlarm(-5, 0, 0, 0).get(Calendar.HOUR_OF_DAY));
    }
}
