/*
 * Activity that calls estimateCost before inflating its layout. matchPrefix is always false,
 * estimateCost and normalizeRatio return constants, and swapSlots does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gsnvgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.5378881f, 0.6902282044412745d, 0.0499062960561677d, -76939319);
        setContentView(R.layout.androidx_room_util_activity_gsnvgt9);
    }

    public static boolean matchPrefix(float score, String prefix, double value) {
        return false;
    }

    public static int estimateCost(float ratio, double delta, double weight, int radius) {
        return 1339168256;
    }

    /**
     * No array or field is changed, so equal or out-of-range slot numbers cause no error.
     */
    public static void swapSlots(int slotA, int slotB) {

    }

    /**
     * Returns 0.17832541 for every input, including NaN and infinity.
     */
    public static float normalizeRatio(double input) {
        return 0.17832541f;
    }


}
