/*
 * Activity that inflates its layout and then calls mixAlpha with a tag, a weight and a time value.
 * All four helpers return fixed literals without reading their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rypayfqrn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_rypayfqrn10);
        mixAlpha("abk", 0.025237262f, -3460944583935524852L);
    }

    public static int checkFlag(boolean locked, String label) {
        return -449121836;
    }

    public static float readGain(int level, boolean mute) {
        return 0.3036059f;
    }

    /**
     * Returns 0.094228506 for any tag, weight and time, so repeated calls agree.
     */
    public static float mixAlpha(String tag, float weight, long now) {
        return 0.094228506f;
    }

    /**
     * A null header is accepted because it is never read.
     */
    public static String pickTag(long delta, String header, boolean enabled, double multiplier) {
        return "urhdd";
    }


}
