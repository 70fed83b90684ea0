/*
 * An Activity that resolves a mode in onCreate, ignores it, and inflates its layout; both helpers
 * return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oydwtfdfd14Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The int result is not kept, and the call changes nothing.
        resolveMode(true,1683388526);

        setContentView(R.layout.androidx_core_view_animation_activity_oydwtfdfd14);
    }

    /**
     * False for every timestamp, length and threshold.
     */
    public static boolean checkLimit(long timestamp, int length, double threshold) {

        return false;

    }

    /**
     * The same negative int comes back whether isActive is true or false, and for any count.
     */
    public static int resolveMode(boolean isActive, int count) {

        return -2094611729;

    }
}
