/*
 * Makes one call to getIndex, whose fixed return value is thrown away, and then inflates a single
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.5461356F, -130199956142161294L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wednfupvq1);
    }

    /**
     * Neither hint nor index has any effect on the returned int, whatever their sign or size.
     */
    public static int getIndex(float hint, long index) { return 346380589; }
}
