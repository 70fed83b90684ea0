/*
 * Activity that calls computeLevel and then inflates its layout. computeLevel returns a fixed
 * double regardless of its four arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqphx12Activity extends Activity {

    public static double computeLevel(int baseId, float weight, boolean enabled, String label) {
        return 0.26155899175265884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call does not change the layout shown.
        computeLevel(-2115091357, 0.72452974f, true, "qhikfi");
        setContentView(R.layout.androidx_core_text_util_activity_aqphx12);
    }
}
