/*
 * Android screen that calls a static helper with an empty body on creation and then inflates its
 * layout. The helper never reads its four arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wpnuvxrie7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dqoc0("osmijkj", false, 8732235268643893651L, 0.22625913745571313);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wpnuvxrie7);
    }

    public static void dqoc0(String data, boolean use, long limit, double level) {
    }

}
