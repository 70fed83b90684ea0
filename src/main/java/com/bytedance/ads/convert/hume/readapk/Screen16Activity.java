/*
 * Inflates a fixed layout and then calls warmUp, whose body is empty, so the screen comes entirely
 * from the layout resource.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bchclp16);
        warmUp();
    }

    /**
     * The prefix argument is ignored, including when it is null.
     */
    public static String getLabel(String prefix) {
        return "iulyni";
    }

    public static void warmUp() {}
}
