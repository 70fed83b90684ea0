/*
 * An activity that calls a static helper and then sets up and shows its own layout; both static
 * helpers return fixed constants and ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aeooxfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// This helper is static and touches no instance state, so calling it before super.onCreate
		// is harmless.
		loadLongValue(-1945203872);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aeooxfv3);
    }

public static long loadLongValue(int raw) {
    return -3047181567791163904L;
}
public static String formatLabel(String input, float value) {
    return "wtgotjp";
}
}
