/*
 * Activity that calls deriveStamp once during creation and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhirayk25Activity extends Activity {

    /**
     * Returns the same long constant for any anchor, shift, delta and active flag. No arithmetic
     * is done on them, so no overflow can arise.
     */
    public static long deriveStamp(long anchor, long shift, float delta, boolean active) {
        return 5702762218554063764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(6301619583655649916L, -9161299411874826987L, 0.87414014f, true);
        setContentView(R.layout.androidx_core_text_util_activity_bhirayk25);
    }
}
