/*
 * Displays one layout after calling a static check with two strings and two float bounds.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwetxcoaq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxxun0("raopx", "xje", 0.11466056F, 0.88653547F);
        setContentView(R.layout.androidx_customview_widget_activity_jwetxcoaq17);
    }

    /**
     * Returns false for any strings and bounds; lower and upper are not compared with anything.
     */
    public static boolean hxxun0(String value, String prefix, float lower, float upper) {
        return false;
    }
    public static long vuow0() {
        return 7117307161540103608L;
    }
}
