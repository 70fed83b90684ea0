/*
 * Activity whose onCreate calls uaba0, which returns the same long for any input, and then sets
 * its layout. wrsotijcf0 likewise returns a constant double.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vbmrpq6Activity extends Activity {

    public static long uaba0(double ratio, int index) {
        return -7820298667537350889L;
    }

    public static double wrsotijcf0(float level, long token, int step, boolean enabled) {
        return 0.5680189028516943;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        uaba0(0.1187744924802091, 839015740);
        setContentView(R.layout.androidx_loader_content_activity_vbmrpq6);
    }
}
