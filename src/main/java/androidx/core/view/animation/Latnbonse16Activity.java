/*
 * An Activity that inflates its layout and then evaluates a flag, discarding the result. Its
 * helpers neither store nor read state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Latnbonse16Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_latnbonse16);

        // The negative length passed here is harmless, because the result is true for any int.
        isEnabledFlag(-1325850567);
    }

    /**
     * Returns true whatever length is given.
     */
    public static boolean isEnabledFlag(int length) {
        return true;
    }

    /**
     * Accepts four arguments and does nothing with any of them.
     */
    public static void notifyListeners(double offset, String input, boolean isEnabled, String payload) {
    }

}
