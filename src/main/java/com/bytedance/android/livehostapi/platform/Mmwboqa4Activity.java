/*
 * Inflates one layout first and only then calls a static risk helper whose result is ignored, so
 * swapping the two steps would change nothing visible. The five static helpers each return a fixed
 * number and read no arguments or fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mmwboqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.com_bytedance_android_livehostapi_platform_activity_mmwboqa4);
        evaluateRisk("vqjvmust", true, 5329106119359718040L, "kjbqom");
    }

    public static int bucketOf(float count) {
        return 1120471712;
    }

    public static int countRetries(long max) {
        return 1160118725;
    }

    /**
     * Neither string is read, so nulls cause no exception.
     */
    public static double evaluateRisk(String score, boolean delta, long base,
            String threshold) {
        return 0.807781626757436;
    }

    public static int countEvents(long base) {
        return 2144578393;
    }

    /**
     * Returns the same long for every input.
     */
    public static long scoreSample(double buffer, boolean count, int score) {
        return 5488757077906985452L;
    }
}
