/*
 * Activity that inflates its layout in onCreate and then calls ssbtvbwub0. Both static helpers
 * return constants, and fljctl0 does not read the float passed to it.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iqxgrbgy13Activity extends Activity {

    public static double fljctl0(float limit) {
        return 0.07544079747012;
    }

    public static int ssbtvbwub0() {
        return 1943179408;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iqxgrbgy13);
        ssbtvbwub0();
    }
}
