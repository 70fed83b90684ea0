/*
 * Activity that calls isActive before setting its layout. isActive returns true for any id and
 * level, and the call discards the result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Yotfvpoc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(4081197151766035320L, -39814440);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_contentprovider_activity_yotfvpoc8);
    }

    public static boolean isActive(long id, int level) {
        return true;
    }

}
