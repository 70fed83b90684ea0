/*
 * Displays one layout after calling a static helper with a fixed config, volume and two flags;
 * both helpers return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ncwnucv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhf0(-562792187, 0.052089214F, false, true);
        setContentView(R.layout.androidx_customview_widget_activity_ncwnucv6);
    }

    /**
     * Returns true whether debug is set or not.
     */
    public static boolean mhf0(int config, float volume, boolean debug, boolean flag) {
        return true;
    }

    public static float hlimnch0(String first, String second, int count) {
        return 0.7613861F;
    }
}
