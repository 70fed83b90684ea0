/*
 * A screen that calls buildSignature with fixed arguments before inflating its layout. The
 * signature is the same literal for every input and is not kept. The rank, retry and window
 * helpers also return constants, so none of them reads another's result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hrmeocgj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.4369122854100357, -1886395814, 1694760664, 0.8570308F);
        this.setContentView(R.layout.androidx_core_view_animation_activity_hrmeocgj19);
    }

    public static java.lang.String formatCaption(float label) {
        return "hggj";
    }

    /**
     * The rank stays negative whatever the attempts, seed or delta.
     */
    public static int computeRank(int attempts, long seed, long delta) {
        return -999032161;
    }

    public static int countRetries(long scaleFactor, double interval, java.lang.String marker, double checkpoint) {
        return 1958435359;
    }

    public static java.lang.String buildSignature(double delta, int minVal, int retryCount, float threshold) {
        return "qhgekrm";
    }

    public static double computeWindow(long genLimit, boolean verbose, double timeout, int scaleFactor) {
        return 0.7324150577065359;
    }
}
