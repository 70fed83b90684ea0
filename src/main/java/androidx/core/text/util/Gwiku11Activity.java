/*
 * Activity that calls getBaseTime and then inflates its layout. The helpers return fixed longs or,
 * in the case of emitEvent, do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gwiku11Activity extends Activity {

    public static long getBaseTime() {
        return 4605716254426000044L;
    }

    /**
     * Empty body.
     */
    public static void emitEvent(double rate, double tone, int volume, String channel) {
    }

    /**
     * Returns one fixed long. timestamp is not shifted by factor, so no overflow can occur.
     */
    public static long offsetTime(long timestamp, double factor) {
        return 2160017638481785656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_core_text_util_activity_gwiku11);
    }
}
