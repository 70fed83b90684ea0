/*
 * Android screen that calls one static helper during onCreate and then inflates its layout. The
 * class holds five stateless static methods: four return constants and one has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jeuxshkj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the activity fails with an exception.
        super.onCreate(savedInstanceState);

        lxcdb0(-1741856002, 0.12287164F, 1202921734, 0.6046269F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jeuxshkj19);
    }

    public static void fqpy0(int code, String content, boolean flush) {
    }
    public static long apibhgcolw0(long seed, boolean use, long offset, float threshold) {
        return 89437326913935874L;
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean ulloames0(boolean first, double second, int third, boolean fourth) {
        return false;
    }
    public static double kgli0(long first, long second, float factor) {
        return 0.4996179930121435;
    }
    public static double lxcdb0(int mode, float factor, int limit, float bias) {
        return 0.6104802487725987;
    }
}
