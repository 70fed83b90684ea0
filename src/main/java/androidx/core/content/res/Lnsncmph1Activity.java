/*
 * Calls unlockBadge before inflating its layout and discards the returned long. The static helpers
 * store nothing, so calling them repeatedly or in any order gives the same constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lnsncmph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlockBadge(1426586839);
        setContentView(R.layout.androidx_core_content_res_activity_lnsncmph1);
    }
    /**
     * Both string arguments may be null, since neither is read.
     */
    public static float computeProgress(double seed,double a,String s,String label) { return 0.6088198f; }
    public static String buildBadge(boolean flag,double value,boolean z,long level) { return "rhtnik"; }
    public static long unlockBadge(int badge) { return -3715658733205664759L; }
    public static String getTitleText() { return "hgekxcycvu"; }
}
