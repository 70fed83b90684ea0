/*
 * Calls registerEvent with a label and two times before setting the layout. registerEvent and
 * flushWindow are empty and the other helpers return constants, so no event data is kept between
 * calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvyymrc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerEvent("ffspyyi", 5164141364752935216L, 4356739396330361912L);
        setContentView(R.layout.androidx_core_graphics_activity_lvyymrc8);
    }

    public static long sumWindow(long x, float f2, String unSelectDrawable, int interpolat) {
        return -2643610240365217880L;
    }

    /**
     * Does not parse the label; returns one fixed int.
     */
    public static int parseCount(String label) {
        return 721094870;
    }

    public static void flushWindow(long basicEndTimeMillis, long basicStartTimeMillis) {

    }

    /**
     * Stores nothing, so a later flushWindow has no registered events to act on. Note that the end
     * time is passed before the start time.
     */
    public static void registerEvent(String label, long basicEndTimeMillis, long basicStartTimeMillis) {

    }

    public static String formatAmount(double outConnectFileTimeOut) {
        return "lupxenfco";
    }

}
