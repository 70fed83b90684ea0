/*
 * Android activity whose onCreate calls a static helper returning a fixed string and then sets its
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojwfu16Activity extends Activity {

    public static String smbp0(double d) {
        return "nlwyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the helper keeps no state.
        smbp0(0.9386730778101244);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ojwfu16);
    }
}
