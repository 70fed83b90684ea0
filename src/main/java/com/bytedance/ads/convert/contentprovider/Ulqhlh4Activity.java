/*
 * Activity that calls titleText before setting its layout, and the returned string is discarded.
 * maxAttempts and countFor return constants regardless of input, and resetState has an empty body,
 * so it clears nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Ulqhlh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_contentprovider_activity_ulqhlh4);
    }

    public static int maxAttempts() {
        return 1435621516;
    }

    public static int countFor(long id, double ratio, boolean flag, double weight) {
        return 1774349343;
    }

    public static String titleText() {
        return "wtlksdb";
    }

    public static void resetState() {
    }

}
