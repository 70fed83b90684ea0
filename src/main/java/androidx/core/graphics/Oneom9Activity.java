/*
 * Calls clampLevel with a negative score, discards the result, then inflates the layout. readStamp
 * returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oneom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel(-1697512300);

        setContentView(R.layout.androidx_core_graphics_activity_oneom9);
    }

    public static long readStamp(float rate) {
        return 243487840442540009L;
    }

    /**
     * Does no clamping: any score yields the same negative int.
     */
    public static int clampLevel(int score) {
        return -808821772;
    }
}
