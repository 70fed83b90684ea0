/*
 * Sets its layout on creation and only then calls a string helper; both static helpers return
 * fixed literals for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Phojnn7Activity extends Activity {
    public static float tepmqa0(double doubleValue, float firstFloat, float secondFloat) {
        return 0.030645013f;
    }

    public static String knamgo0(double firstDouble, float floatValue, double secondDouble) {
        return "duhtdrmqa";
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is attached before the helper call, but the helper reads no views, so the
        // order does not matter to it.
        setContentView(R.layout.androidx_core_graphics_activity_phojnn7);

        Phojnn7Activity.knamgo0(0.16006605160264853d, 0.97467303f, 0.3206548082494638d);
    }
}
