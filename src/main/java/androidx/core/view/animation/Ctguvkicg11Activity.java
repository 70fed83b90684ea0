/*
 * A screen that calls verifyInput before inflating its layout. verifyInput always yields false,
 * yet onCreate ignores the result and proceeds, so creation never stops on it.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctguvkicg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput();
        this.setContentView(R.layout.androidx_core_view_animation_activity_ctguvkicg11);
    }

    /**
     * A null code is accepted, since no parameter is read.
     */
    public static java.lang.String buildSummary(boolean batch, java.lang.String code, float intensity) {
        return "jlojakv";
    }

    public static boolean verifyInput() {
        return false;
    }

    public static float computeLevel(boolean freeze, int minVal, java.lang.String label, long seed) {
        return 0.82034F;
    }
}
