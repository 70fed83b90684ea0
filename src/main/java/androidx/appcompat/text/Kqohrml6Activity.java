/*
 * Activity whose onCreate calls getRatio before inflating its layout; each of the three static
 * helpers returns a fixed number and ignores its arguments, so the order of calls changes nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqohrml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_appcompat_text_activity_kqohrml6);
    }

    /**
     * Returns the same float for every condition and flag.
     */
    public static float scaleForFlags(boolean condition, int flag) { return 0.81991637F; }
    public static double getRatio() { return 0.8794210236367257; }
    public static float computeOffset(int value, double threshold) { return 0.8436388F; }
}
