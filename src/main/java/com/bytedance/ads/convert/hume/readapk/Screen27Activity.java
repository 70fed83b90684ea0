/*
 * Sets one layout when the activity is created and then calls getCount, whose constant int is
 * thrown away, so the screen is defined entirely by the layout resource.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vlgmclttl27);
        getCount();
    }

    public static int getCount() {
        return 1811680155;
    }
}
