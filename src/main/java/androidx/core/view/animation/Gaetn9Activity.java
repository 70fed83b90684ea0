/*
 * A screen that calls tryAcquire and then inflates its layout. tryAcquire reports success for any
 * arguments without recording anything, so repeated calls never fail or contend, and recordMetrics
 * keeps nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gaetn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(-4208645086914923532L, 0.05913347F, false, 0.9781954F);
        this.setContentView(R.layout.androidx_core_view_animation_activity_gaetn9);
    }

    public static boolean isSupported(int scaleFactor) {
        return true;
    }

    public static boolean tryAcquire(long markerMs, float intensity, boolean retry, float interval) {
        return true;
    }

    public static void recordMetrics(double scale, double scale2) {
    }
}
