/*
 * Inflates a fixed layout when created. qrawoss0 has an empty body, so calling it with two longs
 * and a float before setContentView does nothing. sqrsacqw0 returns a constant long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Agyqhvr20Activity extends Activity {

    public static void qrawoss0(long j, float f, long j2) {
    }

    public static long sqrsacqw0() {
        return -1460252803726423900L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrawoss0(2646214808940278056L, 0.9969057f, 7670518693055934695L);
        setContentView(R.layout.androidx_room_paging_activity_agyqhvr20);
    }
}
