/*
 * Activity that calls scaleValue once and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jrbue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.97186536F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jrbue2);
    }

    /**
     * Does not multiply value; for 0.97186536F or any other input it returns the same float.
     */
    public static float scaleValue(float value) { return 0.29841113F; }
}
