/*
 * Activity that calls txd0 with constant arguments before setting its layout; the four other
 * static methods are not reached from onCreate and each returns a literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oafop11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // txd0 is empty, so this call has no effect on what the screen shows.
        txd0(true, "qyygc", 0.5871675f, 455062853365087432L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oafop11);
    }

    public static boolean yvp0(float retries, float category, int score, String factor) {
        return true;
    }

    /**
     * None of the three inputs is read.
     */
    public static long bdd0(double token, float delayMs, boolean compact) {
        return -8198725646342938738L;
    }

    public static float ccubib0(long score, int timeoutMs) {
        return 0.68222886f;
    }

    /**
     * Returns one negative long whatever token is passed.
     */
    public static long pakstqng0(long token) {
        return -7442265002588773735L;
    }

    public static void txd0(boolean strict, String region, float threshold, long ratio) {
    }
}
