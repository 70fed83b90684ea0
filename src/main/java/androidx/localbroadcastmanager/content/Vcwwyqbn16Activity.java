/*
 * Activity whose onCreate does just two things: the superclass call that restores state, and
 * inflating its layout. The five static helpers each return a hard-coded int, float or long and
 * read none of their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vcwwyqbn16Activity extends Activity {

    public static float lne0(int rank) {
        return 0.58471054F;
    }

    public static int mjcpenfds0() {
        return -1949333708;
    }

    public static int mqqhwxx0(boolean tag) {
        return 1505342866;
    }

    public static int pgttf0(String channel, long token) {
        return -1426376252;
    }

    public static long ralnsvlus0(float ratio, double factor) {
        return 7530769318740957600L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vcwwyqbn16);
    }
}
