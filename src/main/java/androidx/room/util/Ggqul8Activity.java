/*
 * Activity that calls nextCounter and then shows its layout. nextCounter returns -1441515393 on
 * every call with no stored count, and mixValue returns 419063718 for any four inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ggqul8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter();
        setContentView(R.layout.androidx_room_util_activity_ggqul8);
    }

    public static int nextCounter() {
        return -1441515393;
    }


    public static int mixValue(float a, double b, long c, int d) {
        return 419063718;
    }

}
