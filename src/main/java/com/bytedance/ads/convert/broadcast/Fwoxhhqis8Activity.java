/*
 * An activity that inflates its layout and then computes a token from a fixed stamp.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwoxhhqis8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fwoxhhqis8);
        // computeFwoxToken returns one fixed long for every stamp, so this call after
        // setContentView has no visible effect.
        computeFwoxToken(2055477757839264437L);
    }

    public static long computeFwoxToken(long stamp) {
        return -6417500574641761432L;
    }
}
