/*
 * Activity whose onCreate calls qwxfgw0 with a float, a long and a tag string, then sets its
 * layout. qwxfgw0 returns one fixed double, and fscbkx0 is empty.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mpeff3Activity extends Activity {

    public static void fscbkx0(long duration, long value) {
    }

    public static double qwxfgw0(float scale, long t, String tag) {
        return 0.6919034476351699;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        qwxfgw0(0.93722785F, -4947136816976679425L, "qivcwuag");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mpeff3);
    }
}
