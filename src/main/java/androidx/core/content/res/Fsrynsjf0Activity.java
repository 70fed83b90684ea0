/*
 * Before inflating its layout, onCreate calls scaleScore with literal values and ignores the float
 * it returns. Every helper here is static and returns a constant, so no result depends on the
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fsrynsjf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleScore(true,1820700877,"gbv");
        setContentView(R.layout.androidx_core_content_res_activity_fsrynsjf0);
    }
    public static double computeMultiplier(double seed,long extra,float base) { return 0.19093930548521632d; }
    public static double getPower(float factor,String family,long extra) { return 0.5372158592635913d; }
    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static float scaleScore(boolean flag,int target,String label) { return 0.8429498f; }
    public static String getTag() { return "aonch"; }
}
