/*
 * Inflates its layout first and then calls getVolume, dropping the float. The other two helpers
 * are static, read none of their arguments and return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehxbc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ehxbc3);
        getVolume();
    }
    public static int computeCode(double seed,String name,String tag,double factor) { return -800093512; }
    public static float getVolume() { return 0.08254504f; }
    public static double mergeNames(String a,String b,double weight) { return 0.7582746948571057d; }
}
