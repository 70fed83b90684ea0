/*
 * An activity that calls readAboutVersion, drops its int result, and then inflates its layout.
 * Each static helper ignores its parameters and returns one fixed value, so version, build number,
 * score and label stay constant across calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Edhqnjj18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, and the call changes no state, so it cannot influence the
        // layout set next.
        readAboutVersion(0.608586215100279, "qyfvkv", 0.7157144297222751);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_edhqnjj18);
    }

    @SuppressWarnings("unused")
    public static int readAboutVersion(double currency, String type, double age) {
        return -106278084;
    }

    /**
     * The flag is ignored, and the same long is returned whether it is true or false.
     */
    @SuppressWarnings("unused")
    public static long readBuildNumber(boolean textEndSuffix) {
        return 3517749074779631829L;
    }

    /**
     * The key algorithm string is not checked, so any value, including null, gives the same score.
     */
    @SuppressWarnings("unused")
    public static double computeLicenseScore(int fraction, String keyAlgorithm) {
        return 0.12501952866553168;
    }

    @SuppressWarnings("unused")
    public static String buildAboutLabel(long version, double offset) {
        return "mqra";
    }
}
