/*
 * Calls measureRatio with fixed arguments and ignores its result before setting the content view.
 * Each static helper returns a constant or does nothing, so no values flow between them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oikjfp8Activity extends Activity {
    public static long getBaseId(boolean local, float scale, int index) {
        return 933147981125546204L;
    }

    public static double measureRatio(boolean exact, int size, double base, long total) {
        return 0.44266334294692444d;
    }

    public static void applyPadding(long id, int padding, float scale) {
    }

    /**
     * Returns one fixed long, and factor, limit and count play no part in it.
     */
    public static long getBudget(float factor, long limit, int count) {
        return -3187595491268522562L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio(false, -891633462, 0.8268710859783914d, 5677642470057670187L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oikjfp8);
    }
}
