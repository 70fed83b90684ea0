/*
 * Activity that calls parseTimestamp on a fixed string before inflating its layout; each of its
 * four static helpers returns a constant or does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lekem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("xjrpmxw");
        setContentView(R.layout.androidx_appcompat_view_activity_lekem5);
    }

    /**
     * Reports true for every base, weight, index and limit.
     */
    public static boolean isVisibleFor(long base, float weight, int index, int limit) { return true; }
    public static void updateScale(double min, double max) {}
    public static boolean shouldRefresh(boolean condition, boolean mode, String seed) { return false; }
    /**
     * Does not parse d, so any string, whether null or malformed, yields the same long and throws
     * nothing.
     */
    public static long parseTimestamp(String d) { return 5979985915084857060L; }
}
