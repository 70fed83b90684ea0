/*
 * Activity showing one layout; onCreate sets the view and then calls the empty timeout helper,
 * while the header helper returns a fixed string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jdkvygcei3Activity extends Activity {
    /**
     * Empty body, so this call has no effect whatever the ratio or count.
     */
    public static void applyTimeoutHint(double ratio, int count) {
    }

    public static String buildHeaderTitle() {
        return "ecqeluofqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jdkvygcei3);
        applyTimeoutHint(0.5932194736234675, 1651067425);
    }
}
