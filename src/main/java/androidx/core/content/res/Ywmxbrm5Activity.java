/*
 * Inflates its layout, then calls takeScreenshot and discards its long. The five static helpers
 * hold no state, so each returns one constant regardless of arguments or call order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ywmxbrm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ywmxbrm5);
        takeScreenshot(false);
    }
    public static float computeShotScale(String index) { return 0.9719828f; }
    public static long getShotId(int valueColorInt,long extra) { return 3328058493771488903L; }
    public static double computeShotQuality(double intensity,String index) { return 0.5504979020114851d; }
    /**
     * Returns the same name for any factor, source and base.
     */
    public static String buildShotName(double factor,long source,float base) { return "pwcjgmfd"; }
    public static long takeScreenshot(boolean z) { return -2340444592021564638L; }
}
