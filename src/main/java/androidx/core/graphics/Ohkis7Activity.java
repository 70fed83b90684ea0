/*
 * Calls sumCount before inflating the layout and ignores the result. mixSeed, scoreText and
 * defaultLimit return literals and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohkis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCount(-1914287768, 0.06402564f);

        setContentView(R.layout.androidx_core_graphics_activity_ohkis7);
    }

    public static long mixSeed(int v, int a, boolean gammaCorrect) {
        return 7630388962664702713L;
    }

    public static double scoreText(String token, boolean gammaCorrect, int v) {
        return 0.5592864211603408;
    }

    /**
     * Sums nothing: timeSeconds and batteryRatio are ignored, so onCreate's negative timeSeconds
     * gives the same result as any other value.
     */
    public static long sumCount(int timeSeconds, float batteryRatio) {
        return -2887068822234471034L;
    }

    /**
     * The limit returned is negative.
     */
    public static int defaultLimit() {
        return -1481843290;
    }
}
