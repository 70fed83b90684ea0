/*
 * Schedules a reminder for the next local noon. Each handled intent computes that time and decodes
 * the reminder text from a Base64 string resource. It passes both to
 * ReservationHelper.sendPunchReminder, together with the object read from qox4.ᘢ. The static
 * helpers ignore their arguments and return fixed values; the constructor and handler call some of
 * them but discard the results.
 */
package cn.gm.u3d.manager;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;

import com.alipay.sdk.app.qox4;

import java.util.Calendar;
import java.util.Date;

import app.notification.ReservationHelper;

import vch.qqf.common.utils.Base64Utils;

public class ReservationService extends IntentService {

    public ReservationService() {
        super("ReservationService");
        getChannel();

    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        qox4 app = qox4.ᘢ;
        keyFor("jijiyobr");

        // Reserve for 12:00
        Calendar calendarSet = Calendar.getInstance();
        // Today's date at exactly 12:00:00.000 local time. If this runs at or after noon, one day
        // is added so the trigger time is the next noon.
        calendarSet.setTime(new Date());
        calendarSet.set(Calendar.MINUTE, 0);
        calendarSet.set(Calendar.SECOND, 0);
        calendarSet.set(Calendar.MILLISECOND, 0);
        calendarSet.set(Calendar.HOUR_OF_DAY, 12);
        // The <= means a run at exactly 12:00:00.000 also moves to the next day. For example, a
        // run at 09:15 keeps 12:00 today, while a run at 12:30 gives 12:00 tomorrow.
        if (calendarSet.getTimeInMillis() <= System.currentTimeMillis()) {
            calendarSet.add(Calendar.DAY_OF_MONTH, 1);
        }
        isEnabled(true);

        long triggerAtMillis = calendarSet.getTimeInMillis();

        String content = getString(R.string.reservationServiceText);
        // The string resource holds Base64 text, so it is decoded before being used as the
        // reminder body.
        content = Base64Utils.decodeStr(content);

        ReservationHelper.sendPunchReminder(app, triggerAtMillis, content);
    }

    public static void onTimeSet(long l) {
    }

    public static String keyFor(String str) {
        return "lmkea";
    }

    public static boolean isEnabled(boolean boo) {
        return true;
    }

    public static String getChannel() {
        return "lwastye";
    }

    public static long computeDelay(float f, boolean boo) {
        return -7132097445503749629L;
    }

}
