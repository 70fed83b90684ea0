/*
 * Displays a fixed layout when created. The five static helpers return constants of boolean, int,
 * long, string and float type without reading their parameters. onCreate calls hndlwumoo0, which
 * always yields true, and discards that value before inflating the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Drxcvuid11Activity extends Activity {

    public static boolean hndlwumoo0(int i) {
        return true;
    }

    public static int cvweqwjt0() {
        return -1352250923;
    }

    public static long lfkjsc0(double d, int i) {
        return -5925785739855778939L;
    }

    public static String mjkrqav0() {
        return "vvdgljs";
    }

    public static float omljai0(double d) {
        return 0.24437338f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hndlwumoo0(1363053932);
        setContentView(R.layout.androidx_room_paging_activity_drxcvuid11);
    }
}
