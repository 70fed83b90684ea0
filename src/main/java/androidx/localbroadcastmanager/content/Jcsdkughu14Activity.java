/*
 * Activity whose onCreate calls kxq0 with two floats and two longs before setting its layout. All
 * three helpers return literals fixed at compile time, so their arguments never change the
 * outcome.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jcsdkughu14Activity extends Activity {

    public static boolean sdigfxkdr0(boolean limit, String name, double temperature) {
        return true;
    }

    public static float jtuhkln0(int size) {
        return 0.30248874F;
    }

    public static String kxq0(float ratio, long timestamp, long seed, float bias) {
        return "gavwhljn";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        kxq0(0.5039472F, 8782952761726110605L, 2887516903371835170L, 0.25969923F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jcsdkughu14);
    }
}
