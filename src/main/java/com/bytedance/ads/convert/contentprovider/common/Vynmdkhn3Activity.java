/*
 * Android screen that calls an empty static helper on creation and then inflates its layout, so
 * only the layout affects what is shown.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vynmdkhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        klcla0(-1410612947, 0.2674424F, 5073537990648444535L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vynmdkhn3);
    }

    public static void klcla0(int value, float threshold, long timestamp) {
    }
}
