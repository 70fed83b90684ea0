/*
 * Inflates its layout on creation, then calls dulyjdux0, which takes no input and always returns
 * one fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bnwmtuux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bnwmtuux7);
        dulyjdux0();
    }

    public static float dulyjdux0() {
        return 0.42352974F;
    }
}
