/*
 * Activity that calls selectStrategy once and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehlpu10Activity extends Activity {

    /**
     * Returns one fixed int for every combination of baseline, aggressive, variant and
     * reuseContext, so no choice is made between alternatives.
     */
    public static int selectStrategy(double baseline, boolean aggressive, int variant, boolean reuseContext) {
        return -423669826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectStrategy(0.4710248274371447, true, 1627461320, false);
        setContentView(R.layout.androidx_core_text_util_activity_ehlpu10);
    }
}
