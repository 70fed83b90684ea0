/*
 * Activity that calls alphaFor before setting its layout. alphaFor returns one float whatever
 * alpha and flag are passed, and isMuted and isExpired return false in every case.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Quobbvl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the alpha of no view changes.
        alphaFor(0.86903566F, true);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_contentprovider_activity_quobbvl0);
    }

    public static boolean isMuted() {
        return false;
    }

    public static float alphaFor(float alpha, boolean flag) {
        return 0.37654662F;
    }

    public static boolean isExpired(float scale, long id, double ratio) {
        return false;
    }

}
