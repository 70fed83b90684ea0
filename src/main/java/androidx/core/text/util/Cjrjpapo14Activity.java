/*
 * Activity that calls loadDefaultRate and then inflates its layout. The other helpers return
 * constants or, like resetState, do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cjrjpapo14Activity extends Activity {

    /**
     * Returns the same string for any id, locked flag and slot.
     */
    public static String pickName(int id, boolean locked, int slot) {
        return "ikvq";
    }

    public static float readGain(boolean highPass) {
        return 0.96950054F;
    }

    public static int countItems(boolean invert, float seed) {
        return -427350775;
    }

    /**
     * Has no body and this class keeps no state, so calling it has no effect in any order.
     */
    public static void resetState() {
    }

    public static float loadDefaultRate() {
        return 0.8223838F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultRate();
        setContentView(R.layout.androidx_core_text_util_activity_cjrjpapo14);
    }
}
