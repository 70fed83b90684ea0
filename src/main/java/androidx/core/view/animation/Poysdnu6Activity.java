/*
 * An Activity that inflates its layout and then reads a default ratio that it discards; both
 * helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Poysdnu6Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_poysdnu6);

        // The float is not stored, so the call only runs after the layout is set.
        getDefaultRatio();
    }

    /**
     * Returns the same short string for any index, length and depth.
     */
    public static String formatCode(int index, int length, int depth) {

        return "qah";

    }

    /**
     * Always the same float.
     */
    public static float getDefaultRatio() {

        return 0.2905609f;

    }
}
