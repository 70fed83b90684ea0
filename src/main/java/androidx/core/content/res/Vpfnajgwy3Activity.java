/*
 * Calls getClanScore before inflating its layout and ignores the double. checkStatus returns true
 * whatever flags, string or value it receives.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpfnajgwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getClanScore();
        setContentView(R.layout.androidx_core_content_res_activity_vpfnajgwy3);
    }
    public static double getClanScore() { return 0.9120487312554253d; }
    public static boolean checkStatus(boolean flag,String s,boolean z,float value) { return true; }
}
