/*
 * Activity that calls readBias and then inflates its layout. All five static helpers return fixed
 * values and hold no state, so cursor, index and id values do not carry over between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gfsqo3Activity extends Activity {

    public static int mapIndex(int lineId, boolean hasNext) {
        return 1473329768;
    }

    public static long accumulateTotal(int index, long base, long previous) {
        return -4465716271695805718L;
    }

    public static int scanBuffer(long cursor, boolean direction, float threshold) {
        return -1756552439;
    }

    public static double readBias() {
        return 0.844710847236911;
    }

    /**
     * Returns the same id on each call rather than advancing, since no counter is kept.
     */
    public static int nextId() {
        return 1510303621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.androidx_core_text_util_activity_gfsqo3);
    }
}
