/*
 * Passes fixed arguments to an empty logging method and then sets its layout; a second helper
 * returns a constant sum.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aoqwjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("esofphn", 0.38471457727907166d, "qexrquq", 0.9511731790947865d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aoqwjy3);
    }

    public static void logEvent(String callbackData, double timeout, String errorText, double score){}

    public static int getCount(boolean aTrue){
        // The first addition overflows int and wraps: 891572122 + 1669638210 becomes -1733756964,
        // and adding -1880767504 wraps again to 680442828, the value always returned.
        return 891572122 + 1669638210 + -1880767504;
    }

}
