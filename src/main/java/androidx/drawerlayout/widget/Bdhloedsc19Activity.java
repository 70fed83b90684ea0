/*
 * An activity that first sets its layout and then calls findStatusCode, discarding the integer it
 * returns. Each static helper ignores its arguments: recordEvent does nothing, and the rest each
 * return a single fixed number.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bdhloedsc19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_bdhloedsc19);
        // Runs after setContentView, unlike most sibling activities, but the order does not matter
        // because the call has no side effects.
        findStatusCode(0.011119295379242056, "rnul");

    }

    /**
     * The body is empty, so calling it records nothing and accepts any values, including a null
     * hex string.
     */
    @SuppressWarnings("unused")
    public static void recordEvent(long sequenceId, long count, String hex, long ttlSeconds) {

    }

    @SuppressWarnings("unused")
    public static long readVersionCode() {
        return 9052616074281753027L;
    }

    @SuppressWarnings("unused")
    public static float readVolume() {
        return 0.15098631F;
    }

    /**
     * The label, fee and credit are not read, so the score does not change with them.
     */
    @SuppressWarnings("unused")
    public static float computeScore(String label, long fee, long credit) {
        return 0.6738905F;
    }

    @SuppressWarnings("unused")
    public static int findStatusCode(double power, String typeName) {
        return -1720437807;
    }
}
