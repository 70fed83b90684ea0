/*
 * Activity that calls scaleForFrame and then sets one layout in onCreate. Its static helpers hold
 * no state and return constants regardless of the frame, priority or weight arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Kbowha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is thrown away, and the arguments do not affect it.
        scaleForFrame(0.7039488F, -585581098, 1136642532);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_broadcast_common_activity_kbowha5);
    }

    public static double scaleForFrame(float scale, int frame, int offset) {
        return 0.30520806342109685;
    }

    public static int priorityCodeFor(long id, int level, double weight, double bias) {
        return -1030408420;
    }

    public static int bufferLimit() {
        return -1025295062;
    }

    public static String channelName() {
        return "xinbx";
    }

}
