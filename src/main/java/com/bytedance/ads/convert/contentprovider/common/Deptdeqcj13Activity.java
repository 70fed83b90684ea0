/*
 * Android screen whose onCreate calls a static helper, discarding its result, and then inflates
 * its layout. Neither static method reads its arguments or keeps state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Deptdeqcj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qsjqoflybo0(0.49334362659123365, 0.9080554F, 0.026130497F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_deptdeqcj13);
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void hgbmq0(long count, double delta) {
    }
    public static int qsjqoflybo0(double value, float first, float second) {
        return 122976711;
    }
}
