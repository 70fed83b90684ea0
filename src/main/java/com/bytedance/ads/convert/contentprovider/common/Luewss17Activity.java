/*
 * Android screen that calls a static helper on creation and then inflates its layout. The helper
 * returns a fixed long that is not derived from the long or string given.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Luewss17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xqfle0(-3651544941300720163L, "hifljdvs");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_luewss17);
    }

    public static long xqfle0(long total, String value) {
        return -3558460092712912988L;
    }
}
