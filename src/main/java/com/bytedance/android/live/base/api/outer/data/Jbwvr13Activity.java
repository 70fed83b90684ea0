/*
 * Inflates a single layout after calling getChannelName from onCreate. The class has no fields, so
 * its static helpers cannot affect one another or the screen. Each one returns a literal or does
 * nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbwvr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelName();
setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jbwvr13);
    }

    public static double computeRatio(boolean enable, long threshold, boolean strict) {
        return 0.9418969506944409;
    }

    public static void updateProgress(double progress, long timestamp) {
    
}

public static void setMuted(boolean muted) {
    
}

/**
 * Returns the same string literal on every call.
 */
public static String getChannelName() {
        return "qapdcha";
    }

    public static void showBadge(int count) {
    
}
}
