// Stand-in for the Huawei ads (PPS) SDK's HiAdSplash: splash settings, and whether a splash can be
// served for a slot (the stand-in can serve any slot that names at least one ad id).
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {

    private static HiAdSplash instance;

    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public void setSloganDefTime(int time) {
        this.sloganDefTime = time;
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null || param.getAdIds() == null) {
            return false;
        }
        for (String adId : param.getAdIds()) {
            if (!TextUtils.isEmpty(adId)) {
                return true;
            }
        }
        return false;
    }
}
