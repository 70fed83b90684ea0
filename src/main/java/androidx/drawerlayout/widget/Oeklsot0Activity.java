/*
 * onCreate calls computeScore, throws away the fixed double it returns, and then inflates its
 * layout. The score, rate and readiness helpers return constants, and saveState keeps nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oeklsot0Activity extends Activity {
    public static double computeScore(boolean bonus, int base, String key, int penalty) {
        return 0.733114509983826d;
    }

    /**
     * Empty body, so key and timestamp are not stored anywhere and no state survives the call.
     */
    public static void saveState(String key, long timestamp) {
    }

    public static boolean isReady(float progress) {
        return false;
    }

    public static double computeRate(int count, long start, float factor, long end) {
        return 0.8397982805168428d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(true, -1890696044, "rglcm", -1365660446);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oeklsot0);
    }
}
