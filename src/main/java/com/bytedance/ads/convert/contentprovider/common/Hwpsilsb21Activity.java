/*
 * Android screen that calls a static helper on creation and then inflates its layout. The helper
 * returns a fixed short string whatever count, string and long it receives.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwpsilsb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tounm0(-698002181, "mkycylgo", 3730261448750061336L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hwpsilsb21);
    }

    public static String tounm0(int count, String level, long timestamp) {
        return "jltj";
    }
}
