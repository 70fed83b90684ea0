/*
 * An Activity that derives an int in onCreate, discards it, and then inflates its layout. Its
 * static helpers return constants without reading their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxoxslnnl6Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The seed value is thrown away, so this call does not affect setContentView.
        deriveSeedValue(3513339380645235481L,0.7656987f,false,7.240907E-1f);

        setContentView(R.layout.androidx_core_view_animation_activity_jxoxslnnl6);
    }

    /**
     * The same int comes back for any start, weight, flag or threshold.
     */
    public static int deriveSeedValue(long start, float weight, boolean enabled, float threshold) {

        return 28486889;

    }

    /**
     * Returns a fixed negative int that does not depend on any input.
     */
    public static int getDefaultColor() {

        return -13124255;

    }

    /**
     * A null tag is accepted, since the body never touches it.
     */
    public static float averageScale(String tag, float factor, double rate) {

        return 0.45202303f;

    }
}
