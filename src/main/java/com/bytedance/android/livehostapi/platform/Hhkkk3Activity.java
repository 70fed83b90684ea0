/*
 * Shows one layout on creation after a discarded call to a static mixing helper; both helpers
 * return constants and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hhkkk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSalt(-5292761035033614937L, 163866651, 0.9178207F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hhkkk3);
    }

    /**
     * No mixing of the arguments occurs; the result is the same long for every input.
     */
    public static long mixSalt(long bias, int input, float count) {
        return -6146996274956881461L;
    }

    public static int pickPriority(double base, float max, double id, int input) {
        return -2008045398;
    }
}
