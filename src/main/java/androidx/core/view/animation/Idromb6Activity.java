/*
 * An Activity that inflates its layout first and then calls readFloatToggle, discarding the float
 * it returns.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idromb6Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_idromb6);

        readFloatToggle(true);
    }

    /**
     * Takes no input and always answers true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed float whether enabled is true or false.
     */
    public static float readFloatToggle(boolean enabled) {

        return 0.30697495f;

    }

}
