/*
 * An Activity that builds a tag string in onCreate, ignores it, and then shows its layout; the
 * other helpers return fixed numbers or true.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lklqlnh4Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is dropped, and buildTag reads no state, so the call leaves the
        // activity unchanged.
        buildTag(8.069175832632661E-1d,951157090,-6722837296828632156L);

        setContentView(R.layout.androidx_core_view_animation_activity_lklqlnh4);
    }

    /**
     * Returns one fixed negative int for any factor and seed.
     */
    public static int countItems(double factor, long seed) {

        return -1975571301;

    }

    /**
     * The same string is returned for every input, offset and seed.
     */
    public static String buildTag(double input, int offset, long seed) {

        return "qava";

    }

    /**
     * Always true, regardless of attempt, seed or weight.
     */
    public static boolean testPolicy(int attempt, long seed, double weight) {
        return true;
    }

    /**
     * Always grants, since it returns true with no check.
     */
    public static boolean hasPermission() {
        return true;
    }
}
