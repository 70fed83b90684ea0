/*
 * Android screen that calls a static helper on creation and then inflates its layout. The helper
 * returns a fixed double regardless of the flag and long it receives.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Erquwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mfkip0(true, -229451114551565992L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_erquwg1);
    }

    public static double mfkip0(boolean use, long value) {
        return 0.40021494457090534;
    }
}
