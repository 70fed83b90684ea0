/*
 * An Activity that checks a selection flag in onCreate, ignores it, and inflates its layout. Its
 * helpers return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tsjttees3Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The boolean is not used, so the layout is set either way.
        isSelected(0.17923671f);

        setContentView(R.layout.androidx_core_view_animation_activity_tsjttees3);
    }

    /**
     * Returns one fixed long for any amount, step, length and rate.
     */
    public static long computeTiming(float amount, float step, int length, float rate) {

        return 3577049330934582378L;

    }

    /**
     * The same int for any label, so tokens are not counted.
     */
    public static int countTokens(String label, boolean isVisible) {

        return 1294200615;

    }

    /**
     * False for every scale.
     */
    public static boolean isSelected(float scale) {

        return false;

    }
}
