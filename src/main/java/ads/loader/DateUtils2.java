/*
 * Static date and time helpers built on Calendar and SimpleDateFormat in the default locale and
 * zone. They parse text to epoch millis, format a Date or the current moment, and give timestamps
 * some minutes or seconds from now. getToday and formatNow delegate to getDateAfterDays and
 * formatDate.
 */
package ads.loader;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.base.DateRanges;

public class DateUtils2 extends DateRanges {

    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    /**
     * Each call builds its own SimpleDateFormat, so no formatter state is shared between threads.
     * A ParseException yields null, while an invalid pattern throws IllegalArgumentException,
     * which is not caught.
     */
    public static Long parseDate(String dateStr, String pattern) {
        try {
            Date date = new SimpleDateFormat(pattern).parse(dateStr);
            Long time = date.getTime();
            noop("");
            return time;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getWeekDay(long timestamp) {
        Date date = new Date(timestamp);
        String[] weekDays = new String[]{"", "", "", "", "", "", ""};
        noop("");
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the
        // seven-entry array from 0 to 6; for example, Wednesday is 4, giving index 3.
        int key = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (key < 0) key = 0;
        noop("hnebin");
        return weekDays[key];
    }

    /**
     * Adding MINUTE shifts the time by a fixed duration, so the default zone does not change the
     * returned epoch value; 90 adds 5,400,000 ms, and negative values go back in time.
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        noop("");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * A null Date gives an empty string instead of throwing.
     */
    public static final String formatDate(Date time, String format) {
        if (time != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            noop("");
            return dateFormat.format(time);
        }
        return "";
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        noop("");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Calendar.DATE rolls over month and year ends; one day after December 31 formats as the next
     * year followed by ":01:01". The pattern separates fields with colons.
     */
    public static String getDateAfterDays(int days) {
        Calendar calendar = Calendar.getInstance();
        noop("");
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, days);
        Date afterDaysDate = calendar.getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy:MM:dd");
        noop("");
        return dateFormat.format(afterDaysDate);
    }

    public static String getToday() {
        int currentDay = 0;
        return getDateAfterDays(currentDay);
    }

    public static final String formatNow(String pattern) {
        // TextUtils.isEmpty is true for both null and "", so either falls back to the default
        // pattern.
        if (TextUtils.isEmpty(pattern)) {
            noop("ksty");
            pattern = "yyyy-MM-dd HH:mm:ss";
        }

        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static void noop(String value) {}
}
