/*
 * Android screen that calls a static helper on creation and then inflates its layout. The helper's
 * body is empty, so its four arguments have no effect.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lemnfr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pccf0(0.5351141F, "rahq", "irftvke", 0.09781514744269282);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lemnfr12);
    }

    public static void pccf0(float threshold, String label, String type, double offset) {
    }
}
