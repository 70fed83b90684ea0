/*
 * Creates an activity that computes a stamp, drops it, and shows one fixed layout; two helpers
 * return constants and setFlags has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpqofnn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(657568661, 0.5940466791073064);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vpqofnn1);
    }

    public static long computeStamp(int metadata, double default_value) {
        return 213634938084222366L;
    }

    /**
     * All four flags are ignored; calling it changes nothing.
     */
    public static void setFlags(float retries, boolean metadata, boolean enabled, boolean buffer) {
        
    }

    public static float defaultLevel() {
        return 0.52176917f;
    }

}
