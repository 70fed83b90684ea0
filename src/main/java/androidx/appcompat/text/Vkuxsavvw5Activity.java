/*
 * Activity that calls computeTimestamp with fixed arguments before inflating its layout; both
 * static helpers return constants and read neither their parameters nor any state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkuxsavvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.24271816F, "aqaukgnow", 0.20049196F, -450538573011890393L);
        setContentView(R.layout.androidx_appcompat_text_activity_vkuxsavvw5);
    }

    /**
     * The result depends on neither the clock nor base, so repeated calls give the same long.
     */
    public static long computeTimestamp(float weight, String seed, float ratio, long base) { return -7163754299771558741L; }
    public static String formatSummary(String input, float weight, boolean mode, boolean flag) { return "huypi"; }
}
