/*
 * A screen that calls advanceClock during creation and then inflates its layout. advanceClock
 * returns one constant for any checkpoint, so no clock value is kept between calls or creations.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epapy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(1925067869682036487L);
        this.setContentView(R.layout.androidx_core_view_animation_activity_epapy8);
    }

    public static void dispatchFrame(float bias, long factor, int index, boolean flag) {
    }

    public static long advanceClock(long checkpoint) {
        return -4891016830251453476L;
    }

    public static float computeDamping(long delta, int index, float retry) {
        return 0.047501087F;
    }
}
