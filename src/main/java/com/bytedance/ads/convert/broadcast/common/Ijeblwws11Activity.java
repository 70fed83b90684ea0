/*
 * Activity that sets a single layout in onCreate. Its static lookup helpers return constant values
 * no matter which index, state, slot or seed is passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Ijeblwws11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and tokenForSlot returns the same string for any slot and seed.
        tokenForSlot(-1827980447, 4481552230932776500L);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_broadcast_common_activity_ijeblwws11);
    }

    public static double levelFor(int index) {
        return 0.8661378383820032;
    }

    public static float thresholdForState(boolean active, long limit) {
        return 0.734002F;
    }

    public static String tokenForSlot(int slot, long seed) {
        return "kibuxdsies";
    }

}
