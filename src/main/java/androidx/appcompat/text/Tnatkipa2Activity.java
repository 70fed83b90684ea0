/*
 * Activity that calls getBaseOffset and then inflates its layout; each of the five static helpers
 * returns a fixed value whatever it is passed, and with no fields they share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tnatkipa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseOffset();
        setContentView(R.layout.androidx_appcompat_text_activity_tnatkipa2);
    }

    public static double readWeight() { return 0.8816595824613369; }
    public static int getBaseOffset() { return -1335172182; }
    /**
     * The seed, mode, depth and limit arguments are not read, so a null seed gives the same
     * string.
     */
    public static String buildKey(String seed, long mode, int depth, int limit) { return "lmwnhapoie"; }
    public static double measureSpan(int width, float scale) { return 0.9621636579175791; }
    public static String getLabelText() { return "yox"; }
}
