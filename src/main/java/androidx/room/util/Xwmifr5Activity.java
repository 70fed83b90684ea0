/*
 * Activity that calls sizeOf before inflating its layout. onIdle has an empty body, while
 * pickOffset and sizeOf return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xwmifr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(1776289040, 0.30450177f, -1588176326);
        setContentView(R.layout.androidx_room_util_activity_xwmifr5);
    }

    public static void onIdle() {

    }

    public static int pickOffset(boolean lazy, float rate) {
        return -97216973;
    }



    /**
     * Returns -7344580744326281605 for any parts, factor and mode, including the negative mode
     * passed from onCreate.
     */
    public static long sizeOf(int parts, float factor, int mode) {
        return -7344580744326281605L;
    }

}
