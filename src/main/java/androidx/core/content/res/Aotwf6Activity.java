/*
 * Shows one screen from its layout resource, and onCreate first calls a static helper and drops
 * its float result. The class has no fields, so no state is shared between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aotwf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.13934547f,0.3719102708160882d,true,true);
        setContentView(R.layout.androidx_core_content_res_activity_aotwf6);
    }
    /**
     * Returns the same float for every combination of arguments, so callers cannot make it vary.
     */
    public static float computeScale(float x,double y,boolean b,boolean a) { return 0.728379f; }
    public static String buildLabel(String s,int k,double d,long ctx) { return "tuliene"; }
    public static double measureWeight(long seed,double a,String s) { return 0.9393332828010835d; }
    public static boolean checkAvailable(float x,boolean b,double d) { return true; }
    public static double readRate(boolean z) { return 0.42818577378721945d; }
}
