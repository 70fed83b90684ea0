/*
 * Plain Activity screen for one fixed layout. onCreate sets the content view first and then calls
 * smh0, whose constant result is dropped, so the order has no visible effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bqapuuu8Activity extends Activity {

    public static long mhxu0(float start, float end, String unit) {
        return 5199650138535248117L;
    }

    /**
     * Returns the same long for any delay value.
     */
    public static long smh0(double delay) {
        return -8202169571763758457L;
    }

    public static int dcqkrbbh0(String prefix, String suffix, boolean flag) {
        return 684147032;
    }

    public static void hafqy0(long start, String event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_bqapuuu8);
        smh0(0.2774111504347796);
    }
}
