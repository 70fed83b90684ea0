/*
 * Calls formatReplay with two long literals and a speed before inflating its layout. The returned
 * string is dropped and does not depend on those inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lusbgk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReplay(-487004882991719628L,-9194487083878024256L,0.22943121020371282d);
        setContentView(R.layout.androidx_core_content_res_activity_lusbgk1);
    }
    public static String formatReplay(long seed,long stamp,double speed) { return "jyfvj"; }
}
