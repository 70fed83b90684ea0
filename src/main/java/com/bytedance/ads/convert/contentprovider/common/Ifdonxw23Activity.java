/*
 * Android screen whose onCreate calls a static helper and then inflates its layout. The helper
 * returns a fixed float that does not depend on the float it is passed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ifdonxw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lfwupcso0(0.7767755F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ifdonxw23);
    }

    public static float lfwupcso0(float value) {
        return 0.46343338F;
    }
}
