/*
 * A screen that applies a configuration and then sets its layout. Its five static helpers ignore
 * their arguments: isXiReady, isXiExpired and applyXiConfig are always false, isXiValid is always
 * true, and computeXiTimestamp is a fixed long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Exdxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyXiConfig returns false for any threshold, bucket or encryption flag and stores
        // nothing, so the layout is set the same way either way.
        applyXiConfig(0.51694655f, "yxgwthgd", false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_exdxj4);
    }

    public static boolean isXiReady(float delta, int retry) {
        return false;
    }

    public static boolean isXiExpired(float threshold, long timeout, float decay) {
        return false;
    }

    public static boolean isXiValid(long timestamp, long expire, int tolerance, double ratio) {
        return true;
    }

    public static boolean applyXiConfig(float threshold, String bucket, boolean encrypted) {
        return false;
    }

    public static long computeXiTimestamp(double ratio, double offset, int bias, float scale) {
        return 7053999857338008688L;
    }
}
