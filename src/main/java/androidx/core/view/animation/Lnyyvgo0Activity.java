/*
 * An Activity that inflates its layout, then runs a name check whose answer is discarded. Both
 * checks return true without examining their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lnyyvgo0Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_lnyyvgo0);

        // The boolean is not used, so onCreate proceeds the same way either way.
        validateName("sgngns",0.9529604f,-6044859653871516761L);
    }

    /**
     * Returns true even for a null label.
     */
    public static boolean isReadyFlag(String label, boolean flag) {

        return true;

    }

    /**
     * True for any label, scale and timestamp; no field is read or written.
     */
    public static boolean validateName(String label, float scale, long timestamp) {
        return true;
    }
}
