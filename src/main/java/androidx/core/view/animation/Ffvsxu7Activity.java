/*
 * A screen that calls estimateGain before inflating its layout and drops its constant result.
 * Every helper either returns a fixed value or has an empty body, so calling them in any order, or
 * repeatedly, gives the same outcome.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ffvsxu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain();
        this.setContentView(R.layout.androidx_core_view_animation_activity_ffvsxu7);
    }

    public static double sampleNoise() {
        return 0.10243035678396084;
    }

    public static double computeBlend(double multiplier, java.lang.String label, double scale, java.lang.String token) {
        return 0.5505958639003666;
    }

    public static double estimateGain() {
        return 0.2559301429431138;
    }

    public static void applyFilter(int currentIndex, long intervalMs, int count, float boost) {
    }

    public static long pickSeed(boolean append, long factor) {
        return 6851168117221635421L;
    }
}
