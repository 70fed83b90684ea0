/*
 * Activity that calls computeBias before inflating its layout. toRatio and computeBias return
 * constants, and trimSuffix has an empty body and returns nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdyfho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-2437034276645307979L, 140067290, 0.30900043f, -1438687156);
        setContentView(R.layout.androidx_room_util_activity_qdyfho1);
    }

    /**
     * Any word, null included, passes through without effect.
     */
    public static void trimSuffix(String word) {}

    public static float toRatio(long seed) {
        return 0.08123648f;
    }

    public static double computeBias(long base, int span, float scale, int offset) {
        return 0.4397251020654016d;
    }


}
