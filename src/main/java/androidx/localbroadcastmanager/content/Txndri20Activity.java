/*
 * Activity that inflates its layout in onCreate, then calls clbmoqmbeh0 with a group string and a
 * rank. Each helper returns a fixed literal, so no value here depends on the group, rank or rate
 * passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Txndri20Activity extends Activity {

    public static float clbmoqmbeh0(String group, int rank) {
        return 0.4880525F;
    }

    public static boolean heigwv0(String group, int rank, long rate) {
        return false;
    }

    public static long ycdvtvkn0() {
        return -3902308262938105262L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_txndri20);
        clbmoqmbeh0("cjl", -498652878);
    }
}
