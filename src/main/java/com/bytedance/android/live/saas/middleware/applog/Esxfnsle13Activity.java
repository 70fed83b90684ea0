/*
 * An activity that calls fixedBooleanTrue before inflating its layout. That method returns true
 * for every combination of its two booleans and its int, so its arguments never affect the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Esxfnsle13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBooleanTrue(false, -1077000839, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_esxfnsle13);
    }

    /**
     * @return 布尔类型
     */
    public static boolean fixedBooleanTrue(boolean z, int i, boolean y) {
        return true;
    }
}
