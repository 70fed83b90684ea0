/*
 * Activity that calls wajqxs0, which returns false for any size, then inflates its layout in
 * onCreate. Of the other helpers, pvgjydqhpa0 is empty and the rest return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khixmitvs4Activity extends Activity {

    public static void pvgjydqhpa0(int size, long value) {
    }

    public static float shvgotdbk0() {
        return 0.14869827F;
    }

    public static boolean wajqxs0(int size) {
        return false;
    }

    public static String xsyvmxfvsy0(int size) {
        return "ohwmswthaa";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        wajqxs0(-1918648639);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_khixmitvs4);
    }
}
