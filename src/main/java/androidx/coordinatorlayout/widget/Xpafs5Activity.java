/*
 * Android activity whose onCreate calls smboehjnb0, ignores the fixed float it returns, and then
 * sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xpafs5Activity extends Activity {

    public static String obxnr0() {
        return "peogf";
    }

    public static float smboehjnb0(double d, String s) {
        return 0.59123784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // smboehjnb0 never reads its string, so null would give the same result.
        smboehjnb0(0.6206358326262437, "unl");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xpafs5);
    }
}
