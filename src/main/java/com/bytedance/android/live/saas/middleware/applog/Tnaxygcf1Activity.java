/*
 * On creation calls a static weight helper, drops its result and inflates one layout; both helpers
 * are constant returns with no fields involved.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tnaxygcf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(2068018739, 6410283767098502893L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tnaxygcf1);
    }

    /**
     * Returns the same float whatever base and payload are, including zero or negative values.
     */
    public static float sampleWeight(int base, long payload) {
        return 0.6999859F;
    }

    /**
     * A null bucket causes no error because the argument is never read.
     */
    public static double scaleMetric(float delta, double metric, String bucket) {
        return 0.8641318701120582;
    }
}
