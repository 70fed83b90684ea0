/*
 * Shows one screen from its layout resource, then calls buildTag, which returns a fixed string
 * without using mask, low or id.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikmea20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ikmea20);
        buildTag(0.90660214F, "vsnvrwmwv", -2020904323);
    }

    public static String buildTag(float mask, String low, int id) {
        return "ogqffp";
    }

    /**
     * Returns one fixed int; a null priority is accepted since it is never read.
     */
    public static int findPosition(long timestamp, long high, String priority) {
        return 531905591;
    }

    public static double estimateValue(long count, double mask) {
        return 0.6055457754795189;
    }
}
