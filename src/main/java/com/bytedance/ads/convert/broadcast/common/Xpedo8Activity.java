/*
 * Activity that calls isValidSession before setting its layout. The check returns true for any id,
 * token, nonce and level, and the result is discarded, so the layout is set in every case.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Xpedo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSession(2582357708009648977L, -2440731799026328124L, 4429214522768625059L, 373675711);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_broadcast_common_activity_xpedo8);
    }

    public static boolean isValidSession(long id, long token, long nonce, int level) {
        return true;
    }

}
