/*
 * Android screen that, on creation, calls a static helper and then inflates its own layout. The
 * helper ignores its four arguments and returns one fixed long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Asailnyni10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fipnhpo0(false, 0.21436762967393785, 0.24651337F, -2744860935110259717L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_asailnyni10);
    }

    public static long fipnhpo0(boolean toggle, double score, float threshold, long timestamp) {
        return 1529218256516920837L;
    }
}
