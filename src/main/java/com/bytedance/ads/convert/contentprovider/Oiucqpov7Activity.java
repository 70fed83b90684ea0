/*
 * Activity that calls isLocked before setting its layout. isLocked returns false for all inputs,
 * versionCode returns one int, and dispatchSignal has an empty body, so no signal is sent.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Oiucqpov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is set regardless.
        isLocked(false, false, 0.10294541757750564);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_contentprovider_activity_oiucqpov7);
    }

    public static int versionCode(double ratio, long id) {
        return 1237921341;
    }

    public static void dispatchSignal(long id, double ratio, boolean flag) {
    }

    public static boolean isLocked(boolean a, boolean b, double ratio) {
        return false;
    }

}
