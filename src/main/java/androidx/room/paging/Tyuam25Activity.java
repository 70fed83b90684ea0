/*
 * Activity that calls a static helper during creation and then inflates its own layout. Each
 * static helper returns a fixed literal whatever its arguments and touches no fields, so the order
 * of calls among them has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tyuam25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        computeIndex(2943250175785085024L, 656902337, true, 0.5216949F);
        setContentView(R.layout.androidx_room_paging_activity_tyuam25);
    }

    public static int measureText(String text, long seed, float scale) {
        return -474411307;
    }

    public static long deriveSeed(long base, int shift) {
        return -4761319914493993235L;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int computeIndex(long seed, int count, boolean wrap, float ratio) {
        return -1413853932;
    }

    public static String formatLabel(long id, String prefix, boolean upper, double weight) {
        return "kmj";
    }
}
