/*
 * onCreate calls getStorageQuota with both flags false and drops the result, then inflates its
 * layout. The curve, scale and tick helpers return constants whatever arguments they get.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wadiraw15Activity extends Activity {
    /**
     * Both flags are ignored, so external, shared or neither all give the same quota.
     */
    public static long getStorageQuota(boolean external, boolean shared) {
        return 8072659281437827952L;
    }

    public static double computeCurveWeight(float start, boolean smooth, float end, int steps) {
        return 0.35505341973944315d;
    }

    public static float getScaleHint(int dpi, boolean landscape, boolean tablet) {
        return 0.98106754f;
    }

    public static int getTickCount(String unit, int base, double range, float step) {
        return 446422606;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStorageQuota(false, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wadiraw15);
    }
}
