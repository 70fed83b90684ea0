/*
 * Displays one layout after calling a static helper with a fixed offset and threshold; each of the
 * four helpers returns a literal.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udssujldp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avnwhu0(-564080729, 0.7636854787781643);
        setContentView(R.layout.androidx_customview_widget_activity_udssujldp13);
    }

    public static double avnwhu0(int offset, double threshold)
    {
        return 0.37741017999833304;
    }

    /**
     * Null text is accepted.
     */
    public static int lcafpvwbf0(String text)
    {
        return 83233821;
    }

    /**
     * Returns one fixed int, whatever the channel, base, ratio and elapsedMs.
     */
    public static int fegr0(String channel, int base, double ratio, long elapsedMs) {
        return 1381840477;
    }

    public static float smmefmkp0() {
        return 0.3667571f;
    }
}
