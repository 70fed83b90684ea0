/*
 * Activity whose onCreate calls hxnlphc0 with a scale and a flag, then sets its layout. All three
 * helpers return literals chosen at compile time, so changing their arguments has no effect on the
 * result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlxte21Activity extends Activity {

    public static long ejeqxhimrk0(float level, long v, long timestamp, String source) {
        return -3411540632171382704L;
    }

    public static double hxnlphc0(float scale, boolean enabled) {
        return 0.830564480034283;
    }

    public static float oacv0(boolean enabled, float duration, double decay, int code) {
        return 0.17787725F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hxnlphc0(0.016898036F, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xlxte21);
    }
}
