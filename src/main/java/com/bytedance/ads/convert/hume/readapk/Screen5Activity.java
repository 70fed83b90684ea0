/*
 * Calls checkAccess and throws away its boolean, then inflates one layout. isReady is not called
 * from onCreate, and both helpers return a literal without reading any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(4328379321816924265L, false, -1022327545, -2869926410972326196L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bcymrt5);
    }

    /**
     * Returns false on every call, because it holds no state that could change.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean checkAccess(long seed, boolean restrict, int floor, long offset) { return true; }
}
