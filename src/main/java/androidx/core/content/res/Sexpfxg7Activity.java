/*
 * Calls getVolumeLevel and drops its long, then inflates its layout. That helper is the only other
 * member and returns one constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sexpfxg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel();
        setContentView(R.layout.androidx_core_content_res_activity_sexpfxg7);
    }
    public static long getVolumeLevel() { return 412184967683300130L; }
}
