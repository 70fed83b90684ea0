/*
 * An Activity whose onCreate only inflates its layout; none of its static helpers is called from
 * it, and each returns or does a fixed thing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcscfxx18Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_kcscfxx18);
    }

    /**
     * Always returns the same large positive int.
     */
    public static int getMaxRetries() {

        return 1218690967;

    }

    /**
     * None of start, rate or timestamp affects the returned double.
     */
    public static double sampleDelay(long start, double rate, long timestamp) {

        return 0.5207747108360068d;

    }

    /**
     * Returns nothing and reads none of its arguments, so a call has no effect for any label,
     * start or suffix.
     */
    public static void logMessagePair(String label, long start, String suffix) {
    }
}
