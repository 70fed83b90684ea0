/*
 * Calls getAlpha and drops the float, then sets one layout. The remaining four helpers also return
 * literals that do not depend on their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lakummxeb25);
    }

    /**
     * Returns the same long on every call and does not read any clock.
     */
    public static long getSessionTime() {
        return 8008699919702587764L;
    }

    public static long getExpiry() { return -8570986006647111054L; }

    /**
     * token, limit, nonce and cursor are ignored, null strings are accepted, and the same float is
     * returned every time.
     */
    public static float scoreMatch(String token, float limit, String nonce, int cursor) { return 0.6338672F; }

    public static float adjustWeight(long step, double radius, String base) {
        return 0.1605041F;
    }

    public static float getAlpha() { return 0.8638619F; }
}
