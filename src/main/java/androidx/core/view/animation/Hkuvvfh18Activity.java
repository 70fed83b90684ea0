/*
 * A screen that calls buildMessage with two fixed floats before inflating its layout. The message
 * is one literal, and isEmptyQueue answers false although no queue is kept.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hkuvvfh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.053145766F, 0.75526166F);
        this.setContentView(R.layout.androidx_core_view_animation_activity_hkuvvfh18);
    }

    public static java.lang.String buildMessage(float mask, float minVal) {
        return "ord";
    }

    public static boolean isEmptyQueue() {
        return false;
    }
}
