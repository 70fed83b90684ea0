/*
 * An activity that inflates its layout and then calls computeAudioGain, discarding the double it
 * returns. Each static helper ignores its arguments: applyAudioEffect has an empty body, and the
 * other two return one fixed number each.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvnfmwk13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_jvnfmwk13);
        // The gain is not applied or stored, so this call has no visible effect.
        computeAudioGain(0.9798790232283128, "intejgnmfs", false);
    }

    /**
     * The start string is not parsed and end is not compared with it, so any pair gives the same
     * duration.
     */
    @SuppressWarnings("unused")
    public static long readAudioDuration(String start, long end, String componentType, boolean track) {
        return -515224003674075542L;
    }

    @SuppressWarnings("unused")
    public static double computeAudioGain(double speed, String orientation, boolean slotBinding) {
        return 0.0604759893899548;
    }

    /**
     * Empty body: no effect is applied for any counts or flags.
     */
    @SuppressWarnings("unused")
    public static void applyAudioEffect(String applyContentscopeInStableCollection, int count, boolean holdMonitoringInstance, int count2) {

    }
}
