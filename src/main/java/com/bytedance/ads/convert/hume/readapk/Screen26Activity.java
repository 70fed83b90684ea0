/*
 * Inflates a fixed layout and then calls getRate, throwing away its value. updateSize and
 * flushBuffer have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ruexsfbfo26);
        getRate("wbek", 1293848472, "fvbjdv", true);
    }

    /**
     * Changes no state; the explicit return is the only statement in the method.
     */
    public static void updateSize(float margin, int shift, int level) {
        return;
    }

    public static float getRate(String path, int hash, String code, boolean active) { return 0.3086822F; }

    /**
     * Nothing is flushed: the body only returns, whatever tail, end, count or step hold.
     */
    public static void flushBuffer(long tail, boolean end, int count, float step) { return; }
}
