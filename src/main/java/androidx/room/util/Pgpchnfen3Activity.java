/*
 * Activity that calls hashSeed during creation and then inflates its layout. hashSeed returns
 * -5939136256809339038 for any weight, scale and offset, so different inputs give the same value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pgpchnfen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.20664071985906818d, 0.113357246f, -600389422);
        setContentView(R.layout.androidx_room_util_activity_pgpchnfen3);
    }

    public static long hashSeed(double weight, float scale, int offset) {
        return -5939136256809339038L;
    }

}
