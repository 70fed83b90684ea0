/*
 * Activity that inflates its layout and then calls buildPath. Each helper returns a fixed value
 * and reads none of its arguments: three return strings, and sampleRate returns a double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmgqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_hmgqp6);
        buildPath("dorpoiktwd", false, 918998084554928637L);
    }

    public static String defaultUser() {
        return "kyravsas";
    }

    public static String defaultHost() {
        return "cpvsmrxlbo";
    }

    /**
     * leadingSlash and seed do not affect the returned text, so a null base is accepted.
     */
    public static String buildPath(String base, boolean leadingSlash, long seed) {
        return "hifnyytwxs";
    }

    public static double sampleRate(boolean aggressive, long seed, boolean dryRun) {
        return 0.2199202531313793d;
    }

}
