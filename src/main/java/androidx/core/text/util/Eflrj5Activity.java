/*
 * Activity that calls the empty clearPending and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eflrj5Activity extends Activity {

    /**
     * This class holds no pending work, so the empty body has nothing to clear.
     */
    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.androidx_core_text_util_activity_eflrj5);
    }
}
