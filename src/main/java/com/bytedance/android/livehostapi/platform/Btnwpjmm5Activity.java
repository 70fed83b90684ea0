/*
 * Builds its screen from one layout after calling a static alpha getter and dropping the result.
 * All five helpers are static and return constants, so defaultAlpha and baseAlpha differ only in
 * the fixed value each returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Btnwpjmm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAlpha();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_btnwpjmm5);
    }

    /**
     * Returns true for every id, including null.
     */
    public static boolean isAllowed(String id, int size, float interval,
            double delta) {
        return true;
    }

    public static float defaultAlpha() {
        return 0.5882027F;
    }

    public static float baseAlpha() {
        return 0.010366142F;
    }

    public static int pickOffset(boolean input, long threshold) {
        return 1598654526;
    }

    /**
     * No blending is computed; the same float comes back for any inputs.
     */
    public static float blendAlpha(double base, long score, long base2) {
        return 0.52760565F;
    }
}
