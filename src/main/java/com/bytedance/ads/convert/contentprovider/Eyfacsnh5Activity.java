/*
 * Activity that sets its layout and only then calls codeForState. That method returns one int for
 * both states, and the call discards it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Eyfacsnh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_contentprovider_activity_eyfacsnh5);
        codeForState(true);
    }

    public static int codeForState(boolean active) {
        return -1349384958;
    }

}
