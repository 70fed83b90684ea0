/*
 * An Activity that builds a token in onCreate, drops it, and then sets its content view. Its
 * helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qqujt2Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned token is not kept, so only setContentView changes the screen.
        buildToken("hxv",-6115309734875447775L,0.86525416f);

        setContentView(R.layout.androidx_core_view_animation_activity_qqujt2);
    }

    /**
     * Always the same short string.
     */
    public static String getLabelText() {

        return "tpr";

    }

    /**
     * Returns true for any label, scale and bias.
     */
    public static boolean isValid(String label, float scale, float bias) {
        return true;
    }

    /**
     * The token is the same string whatever the label, sample and bias.
     */
    public static String buildToken(String label, long sample, float bias) {

        return "fecjrm";

    }

    /**
     * Returns a fixed negative count.
     */
    public static int getRetryCount() {

        return -1013284444;

    }
}
