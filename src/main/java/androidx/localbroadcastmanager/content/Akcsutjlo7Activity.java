/*
 * Activity whose onCreate calls afxkwlrj0 with four literal arguments and then inflates its
 * layout. Both helpers ignore their inputs and return fixed numbers, so the call leaves the
 * activity unchanged.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akcsutjlo7Activity extends Activity {

    public static double geiuxbn0(double temperature) {
        return 0.14119219427374874;
    }

    public static long afxkwlrj0(long t, boolean warm, double score, String channel) {
        return 2375186825416808797L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        afxkwlrj0(-8647555664438020094L, true, 0.6618367766033725, "jbnysta");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_akcsutjlo7);
    }
}
