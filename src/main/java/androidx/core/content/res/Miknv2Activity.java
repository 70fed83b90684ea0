/*
 * Calls showTip before inflating its layout and ignores the float it returns. Both static helpers
 * return constants, so computeTutorialStep gives the same long for any limit and value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Miknv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip("ibsjsnp",false,0.23467565f,"mmnksflcue");
        setContentView(R.layout.androidx_core_content_res_activity_miknv2);
    }
    public static long computeTutorialStep(long limit,long value,boolean extra) { return 6666683472380754209L; }
    public static float showTip(String hint,boolean dark,float intensity,String channel) { return 0.8436165f; }
}
