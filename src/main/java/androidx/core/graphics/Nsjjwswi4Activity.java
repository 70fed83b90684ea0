/*
 * Sets the layout and then calls measureDelta, dropping its float. buildTag, computeBias and the
 * empty dispatchSignal are independent helpers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nsjjwswi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_nsjjwswi4);
        measureDelta(false);
    }

    /**
     * Returns the same float for either value of iconColorState.
     */
    public static float measureDelta(boolean iconColorState) {
        return 0.058289647f;
    }

    public static String buildTag(int wantGravity, float gradientPercent) {
        return "cwpe";
    }

    public static float computeBias(boolean have, boolean finish, boolean isEnableMyOwnAlphaVerticalLayer) {
        return 0.17675382f;
    }

    /**
     * Dispatches no signal; enable, name and compatPaddingLeft are ignored.
     */
    public static void dispatchSignal(boolean enable, String name, int compatPaddingLeft) {

    }

}
