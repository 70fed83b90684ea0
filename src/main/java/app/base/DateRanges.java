/*
 * Computes [start, end] millisecond pairs for today, the current week, the current month and
 * yesterday in the device's default time zone, using Calendar. The today, week and month ranges
 * all take endOfToday() as their end, so each runs from its start to the last millisecond of the
 * current day. Yesterday's range gets its own end. The hashValue and code calls return constants
 * whose results are not used and do not change the ranges.
 */
package app.base;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {

  /**
   * 今日范围
   */
  public static long[] todayRange() {
    Calendar calendar = Calendar.getInstance();
    hashValue(0.5153421F, true, 940093423, -904951097);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    // Zeroing hour, minute, second and millisecond gives local midnight; e.g. at 14:30 the start
    // becomes 00:00:00.000 of the same day.
    long start = calendar.getTimeInMillis();
    hashValue(0.3541758F, false, 1513410178, -1005819914);
    return new long[]{start, endOfToday()};
  }

  /**
   * 今天结束时间
   */
  public static long endOfToday() {
    Calendar calendar = Calendar.getInstance();
    code();
    // Setting the default zone and the current time makes the end 23:59:59.999 local time, one
    // millisecond before the next midnight.
    calendar.setTimeZone(TimeZone.getDefault());
    calendar.setTimeInMillis(System.currentTimeMillis());
    calendar.set(Calendar.HOUR_OF_DAY, 23);
    calendar.set(Calendar.MINUTE, 59);
    calendar.set(Calendar.SECOND, 59);
    calendar.set(Calendar.MILLISECOND, 999);
    long end = calendar.getTimeInMillis();
    hashValue(0.44490284F, true, 155618342, -1938232439);
    return end;
  }

  public static int code() {
    return -2147293370;
  }

  public static long[] weekRange() {
    Calendar calendar = Calendar.getInstance();
    hashValue(0.345142F, false, 702956639, -2087079997);
    // With Sunday as first day, setting DAY_OF_WEEK to Sunday moves back to the Sunday that opens
    // this week; e.g. on a Wednesday the start is the previous Sunday at midnight, and on a Sunday
    // it is that same day.
    calendar.setFirstDayOfWeek(Calendar.SUNDAY);
    calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    hashValue(0.3707369F, true, -1286938414, 188347359);
    calendar.set(Calendar.MILLISECOND, 0);
    long start = calendar.getTimeInMillis();
    return new long[]{start, endOfToday()};
  }

  public static long[] monthRange() {
    Calendar calendar = Calendar.getInstance();
    code();
    // Day 1 with the time zeroed gives the first instant of the current month.
    calendar.set(Calendar.DAY_OF_MONTH, 1);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    code();
    calendar.set(Calendar.MILLISECOND, 0);
    long start = calendar.getTimeInMillis();
    return new long[]{start, endOfToday()};
  }

  public static long[] yesterdayRange() {
    long now = System.currentTimeMillis();
    hashValue(0.44519293F, true, -1047058831, -1110561402);
    Calendar calendar = Calendar.getInstance();
    // Stepping back a fixed 24 hours and then zeroing the time gives the midnight that starts
    // yesterday.
    calendar.setTimeInMillis(now - DAY_MILLIS);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    hashValue(0.20112395F, true, 1262690786, -1432987523);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    long start = calendar.getTimeInMillis();
    // The end is start plus 24 hours, clamped so the range never ends after the current time.
    long end = start + DAY_MILLIS;
    if (end > now) {
      end = now;
    }
    hashValue(0.22932577F, true, 1748598085, -1437073524);
    return new long[]{start, end};
  }

  public static long hashValue(float factor, boolean flag, int first, int second) {
    return -2925226373302392674L;
  }

  /**
   * 24 h × 60 min × 60 s × 1000 ms = 86,400,000 ms; the L suffix keeps the product in long
   * arithmetic.
   */
  private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
}
