/*
 * Shows one screen from its layout resource; onCreate calls isEnabledFor before setting the
 * layout, but that check returns true for every input, including null.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Argdbw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("lwmfaxcjh");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_argdbw15);
    }

    public static boolean isEnabledFor(String status) {
        return true;
    }

    /**
     * Returns the same double whatever prefix, length or id are passed.
     */
    public static double computeWeight(String prefix, float length, boolean id) {
        return 0.5492034270135102;
    }
}
