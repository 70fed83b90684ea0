/*
 * Calls a static check and then inflates its layout; the check and both getters return fixed
 * values and hold no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aerjqcnmf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.2783602f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aerjqcnmf26);
    }

    /**
     * Returns false whatever density or flag is passed.
     */
    public static boolean isSupported(float density, boolean enabledWIFI){return false;}

    public static float getOpacity(){return 0.29693913f;}

    public static float getDimension(){return 0.32035613f;}

}
