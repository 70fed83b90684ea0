/*
 * A screen that calls computeZoom with two fixed floats and then inflates its layout. computeZoom
 * returns a negative constant for any inputs, and the value is discarded. drawFrame has an empty
 * body, and the remaining helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcsll1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.685352F, 0.80030674F);
        this.setContentView(R.layout.androidx_core_view_animation_activity_hcsll1);
    }

    public static void drawFrame(double weight, long markerMs, int timeoutMs) {
    }

    /**
     * Ticks do not scale with weight or intensity; the result is the same long every time.
     */
    public static long computeTicks(java.lang.String prefix, double weight, boolean freeze, float intensity) {
        return -3204423900959012594L;
    }

    public static float computeTilt(float amount, long mask) {
        return 0.70657283F;
    }

    public static long computeSerial(double intensity, java.lang.String label, boolean dryRun) {
        return 5682897761722424592L;
    }

    public static int computeZoom(float interval, float amount) {
        return -225176023;
    }
}
