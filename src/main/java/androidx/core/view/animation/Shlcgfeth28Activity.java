/*
 * An Activity that checks a disabled flag in onCreate, ignores the answer, and then inflates its
 * layout. Its checks return fixed booleans.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shlcgfeth28Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The result is dropped, so the layout is always set.
        isDisabled();

        setContentView(R.layout.androidx_core_view_animation_activity_shlcgfeth28);
    }

    /**
     * True for any rate, weight and score, NaN included.
     */
    public static boolean isInRange(double rate, float weight, double score) {

        return true;

    }

    /**
     * True for any label, index and tag, so no pair of tags is ever reported as different.
     */
    public static boolean isMatchingTag(String label, int index, String tag) {

        return true;

    }

    /**
     * Always false.
     */
    public static boolean isDisabled() {

        return false;

    }
}
