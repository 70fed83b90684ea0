/*
 * Calls calcOffset with literal arguments before inflating its layout and ignores the returned
 * double. The three static helpers keep no state and never read their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cyxtbmflk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.7538268557154074d,2449506795391879395L,-576238123,0.7683959900937491d);
        setContentView(R.layout.androidx_core_content_res_activity_cyxtbmflk12);
    }
    public static String buildTag(long seed,String s,float x) { return "qltkc"; }
    public static double calcOffset(double value,long seed,int extra,double base) { return 0.1372547406457768d; }
    /**
     * Takes no input and returns the same long on each call.
     */
    public static long getSeed() { return -5516083796256884390L; }
}
