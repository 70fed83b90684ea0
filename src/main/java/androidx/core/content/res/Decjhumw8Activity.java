/*
 * Inflates its layout and then calls isReady, discarding the boolean. Each helper returns a
 * constant, so no result depends on call order or input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Decjhumw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_decjhumw8);
        isReady();
    }
    public static boolean isReady() { return true; }
    public static long computeBonus(int multiplier,float base,float factor,float extra) { return -6900223530166099251L; }
    public static double parseValue(double source,String extra) { return 0.367817681793293d; }
}
