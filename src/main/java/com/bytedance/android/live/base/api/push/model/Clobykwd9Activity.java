/*
 * onCreate hands fixed arguments to an empty trackDelay before inflating its layout; the other
 * static helpers return constants and never read their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Clobykwd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackDelay has an empty body, so this line has no effect on the screen or on any state.
        trackDelay(false, -2929450463683847950l, -8859236411401150582l);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_clobykwd9);
    }

    public static boolean isEnabled(double jitter, String inputPath, String jobId){return true;}

    public static int getPriority(boolean tcpMaxPacketSize, float bathroom, String formatUri){
        // Evaluates to 269967916 - 452779433 = -182811517, plus 1646207690 = 1463396173, which
        // stays within int range, so no wrapping occurs.
        return 269967916 + -452779433 + 1646207690;
    }

    public static void trackDelay(boolean tcpMaxPacketSize, long extraTcpMaxPacketSize, long eventTime){}

    public static float getWeight(long pid, boolean tcpMaxPacketSize){return 0.4057635f;}

    public static float getRatio(long height, int streamIndex){return 0.46259463f;}

}
