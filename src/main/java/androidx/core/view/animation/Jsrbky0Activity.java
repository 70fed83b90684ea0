/*
 * An Activity that computes a ratio in onCreate, ignores it, and then shows its layout. The static
 * helpers each return a single fixed number.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jsrbky0Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The double returned here is not stored, and the call has no side effects.
        measureRatio(-2448856015655080283L,4.737068858480915E-1d);

        setContentView(R.layout.androidx_core_view_animation_activity_jsrbky0);
    }

    /**
     * Neither timestamp nor score changes the result; every call yields the same double.
     */
    public static double measureRatio(long timestamp, double score) {
        return 0.7321669898298192d;
    }

    /**
     * Always the same positive int.
     */
    public static int getDefaultCount() {

        return 2039001216;

    }

    /**
     * Returns one fixed double for any rate, including NaN or infinity.
     */
    public static double normalizeValue(double rate) {

        return 0.46237385034318923d;

    }
}
