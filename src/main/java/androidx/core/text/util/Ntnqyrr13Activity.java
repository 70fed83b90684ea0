/*
 * Activity that calls buildLabel and then inflates its layout. Its three helpers return fixed
 * values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ntnqyrr13Activity extends Activity {

    /**
     * Returns one literal for any warm flag, seed, tag and weight, so the tag passed from onCreate
     * does not appear in it.
     */
    public static String buildLabel(boolean warm, long seed, String tag, double weight) {
        return "ypiy";
    }

    public static double getRatio() {
        return 0.20051025202226025;
    }

    /**
     * key, delta and label are not formatted into the result.
     */
    public static String formatCode(long key, float delta, String label) {
        return "bdloecdjjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -7683442015598427008L, "pbnuj", 0.43893905691570567d);
        setContentView(R.layout.androidx_core_text_util_activity_ntnqyrr13);
    }
}
