/*
 * Android activity that sets its layout on creation and then calls a static helper that returns
 * false.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdgyp24Activity extends Activity {

    public static boolean islmgkvlx0(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gdgyp24);
        // Any int gives false here, and the result is not kept.
        islmgkvlx0(-132039445);
    }
}
