/*
 * Shows one screen from its layout resource after calling isConfirmed, which is false for every
 * input; applyOption does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syxetd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(0.7954920873639068, 0.52048635F, 0.39736771425645634);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_syxetd4);
    }

    public static void applyOption(int timestamp, boolean low) {
    }

    public static boolean isConfirmed(double id, float length, double seed) {
        return false;
    }

    /**
     * Returns a fixed string; the three string arguments are neither joined nor checked for null.
     */
    public static String buildPath(String value, String priority, String amount) {
        return "ctxmdkydh";
    }
}
