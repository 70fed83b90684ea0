/*
 * Android screen that sets its layout and then calls a static helper. All three static methods
 * return fixed longs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrbba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nrbba14);

        // Comes after setContentView, but the helper reads no view, so its position does not
        // change behaviour.
        luqed0(981802945, -4817704095630782051L);
    }

    public static long luqed0(int value, long timestamp) {
        return 5751544217585898518L;
    }
    public static long fomsionm0(int count, String tag) {
        return 1966468605698428286L;
    }
    public static long eugmkdwy0() {
        return 1125675271677157471L;
    }
}
