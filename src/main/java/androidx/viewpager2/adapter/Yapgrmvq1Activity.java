/*
 * Shows one screen from its layout resource after calling applyLimit, which has an empty body; the
 * remaining helpers return constants and read none of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yapgrmvq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(2088998045, 0.1686334F, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yapgrmvq1);
    }

    /**
     * Returns true for any priority value.
     */
    public static boolean isExpired(long priority) {
        return true;
    }

    public static int computeSlot(float seed) {
        return -1106752690;
    }

    public static void applyLimit(int id, float end, boolean timestamp) {
    }

    public static String buildSuffix(int prefix, double ratio) {
        return "hny";
    }
}
