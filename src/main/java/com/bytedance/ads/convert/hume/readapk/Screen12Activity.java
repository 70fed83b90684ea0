/*
 * Sets a fixed layout when the activity is created. The one helper ignores its input and returns a
 * constant string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and because getAlias has no side effects its order relative
        // to setContentView does not matter.
        getAlias("oimm");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qbyuj12);
    }

    public static String getAlias(String sample) {
        return "dcxcjoa";
    }
}
