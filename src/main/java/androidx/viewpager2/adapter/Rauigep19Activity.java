/*
 * Shows one screen from its layout resource after calling prepareBatch, which has an empty body;
 * the other helpers either do nothing or return a literal without reading input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rauigep19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch(-4440566230761723482L, 4602495009265783395L, 0.014967382F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rauigep19);
    }

    public static void updateBuffer(int suffix, int ratio, String high, float duration) {
    }

    /**
     * Returns the same double for any amount, count or flag.
     */
    public static double computeYield(double amount, long count, boolean retryCount) {
        return 0.3230009562744771;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String getLabelText() {
        return "blmlgturtc";
    }

    public static void prepareBatch(long priority, long duration, float offset) {
    }

    public static String buildTitle(boolean index, float mask) {
        return "dkg";
    }
}
