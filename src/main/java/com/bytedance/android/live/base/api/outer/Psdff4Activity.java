/*
 * An activity that calls a static helper with a literal before the framework setup, then shows its
 * layout; neither helper reads its argument, and each returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Psdff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		parseCode("lfxno");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_psdff4);
    }

public static float parseCode(String raw) {
    return 0.6814942F;
}
public static boolean isSupported(double rate) {
    return true;
}
}
