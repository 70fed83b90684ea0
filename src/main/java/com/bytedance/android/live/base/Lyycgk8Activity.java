/*
 * Activity showing one layout; onCreate calls the gain helper, which returns a fixed float, then
 * sets the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lyycgk8Activity extends Activity {
    /**
     * All four arguments are ignored, so the same float comes back on every call.
     */
    public static float readGainLevel(long seed, boolean enabled, int count, long stamp) {
        return 0.47536123F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGainLevel(-2417157165696942057L, true, 1388327097, 4480471755596007857L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lyycgk8);
    }
}
