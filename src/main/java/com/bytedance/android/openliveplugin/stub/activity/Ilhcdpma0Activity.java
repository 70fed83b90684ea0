/*
 * Activity that sets its layout and then calls vnkjihrqgn0; both static methods return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilhcdpma0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ilhcdpma0);
        // The call follows setContentView, yet it reads no view, so moving it earlier would change
        // nothing.
        vnkjihrqgn0(false, 0.47263962f, 0.28646228692296205);
    }

    public static int jfedinkol0(double threshold, double level, String code, long offset) {
        return 94170088;
    }

    /**
     * Returns true whatever flag, limit or weight is given.
     */
    public static boolean vnkjihrqgn0(boolean includeArchived, float limit, double weight) {
        return true;
    }
}
