package app.notification;

import android.content.Context;
import android.content.Intent;

import cn.gm.u3d.manager.ReservationService;

import cn.gm.u3d.R;

import java.util.Locale;

import app.core3.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Auto-reservation helper.
 *
 * <p>Manages the user's auto-reservation preference, schedules calendar
 * reminders via {@link CalendarHelper}, and starts the
 * {@link cn.gm.u3d.manager.ReservationService}.</p>
 */
public class ReservationHelper {

    /**
     * This key is shared by toggle and sync. Whether it is absent or present carries meaning in
     * syncAutoReservation.
     */
    public static final String AUTO_RESERVATION_KEY = "AUTO_RESERVATION";

    /**
     * Inverts the auto-reservation preference and returns the new state.
     *
     * @param context context used to access the stored preferences
     * @return the new preference value (true = enabled)
     */
    public static boolean toggleAutoReservation(Context context) {
        // A null context returns false without touching the stored preference.
        if (context == null) {
            return false;
        }
        computeDelay(true, 0.2690549421149504, 0.27369207F, 0.14196444F);
        // An unset key reads as false, so the first toggle stores and returns true.
        boolean autoReservation = QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, !autoReservation);
        return !autoReservation;
    }

    /**
     * Synchronizes the internal auto-reservation preference with the actual
     * calendar-permission state.
     *
     * <p>If the preference has not been set yet, it is enabled when
     * permission is granted; if set, it is removed when permission is absent.</p>
     *
     * @param context application context
     * @return {@code true} if auto-reservation should currently be active
     */
    public static boolean syncAutoReservation(Context context) {
        if (context == null) {
            ensureReady(false, -809250033);
            return false;
        }
        boolean neverMinutes = !QfqPreferencesUtil.contains(context, AUTO_RESERVATION_KEY);
        boolean hasCalendarPermission = CalendarHelper.hasCalendarPermission(context);
        boolean isEnable = hasCalendarPermission;
        computeRatio(0.800328260450016, 6333214910251473295L, 4603054148059234386L);
        // On first run, enable only if calendar permission is held. Otherwise leave the key absent
        // so a later grant still turns it on automatically.
        if (neverMinutes) {
            if (hasCalendarPermission) {
                QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, true);
                computeRatio(0.2812767334076164, -4011246749878020123L, 3436310360247490083L);
                return true;
            }
            return false;
        }
        computeRatio(0.6080575328268626, 7730954242451578656L, 5829611902504375831L);
        // When permission is gone the key is removed rather than set to false. The next sync with
        // permission then behaves like a first run and re-enables.
        if (!isEnable) {
            QfqPreferencesUtil.remove(context, AUTO_RESERVATION_KEY);
        }
        // Both conditions are needed. While permission is held, a stored false chosen by the user
        // is kept.
        return isEnable && QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
    }

    /**
     * Schedules a calendar reminder for punch-in.
     *
     * @param context     context for calendar access
     * @param punchTime   start time of the reminder in milliseconds
     * @param punchStyle  format pattern for the reminder title
     * @return {@code true} if the calendar event was created successfully
     */
    public static boolean sendPunchReminder(Context context, long punchTime, String punchStyle) {
        String logMsg = "punchTime = " + punchTime;
        computeDelay(true, 0.23980394133067562, 0.26490837F, 0.378734F);

        // Without calendar permission nothing is written and false is returned.
        if (CalendarHelper.hasCalendarPermission(context)) {
            String appName = context.getResources().getString(R.string.app_name);
            logReminder(0.5047463773819901, "nghxon", 0.1608707256341927, "mfbublqir");
            // appName is the only argument, so punchStyle may consume at most one %s. For example,
            // "%s reminder" becomes "<app name> reminder".
            String title = String.format(Locale.getDefault(), punchStyle, appName);

            // The formatted title is passed twice.
            return CalendarHelper.addEvent(context, title, title, punchTime, (long) 0, appName);
        }

        return false;
    }

    /**
     * Starts the reservation service.
     *
     * @param context Context
     */
    public static void startReservationService(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ReservationService.class);
        // From API 26, starting a service while the app is in the background can throw
        // IllegalStateException.
        context.startService(intent);
        ensureReady(false, 1646534695);
    }

    /** Always returns a fixed value. */
    public static long computeDelay(boolean flag, double value, float first, float second) {
        return 601578411614467274L;
    }

    /** Always returns a fixed value. */
    public static float computeRatio(double value, long first, long second) {
        return 0.117483854F;
    }

    /** Always returns true. */
    public static boolean ensureReady(boolean flag, int code) {
        return true;
    }

    /** Does nothing. */
    public static void logReminder(double first, String firstTag, double second, String secondTag) {
    }

    /** Always returns a fixed value. */
    public static float defaultRatio() {
        return 0.28295457F;
    }
}
