/*
 * Activity that sets its layout first and then calls ypg0 in onCreate. Both ypg0 and gdt0 are void
 * with empty bodies, and yxlwuq0 returns a fixed long, so the call changes nothing on screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrhej9Activity extends Activity {

    public static void ypg0(long ratio, float code, double level) {
    }

    public static void gdt0(boolean warm, long nonce, long weight, long t) {
    }

    public static long yxlwuq0(long hash, int size, long degree) {
        return -615269837847872869L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qrhej9);
        ypg0(-2023251529297434060L, 0.093821645F, 0.45692280224876625);
    }
}
