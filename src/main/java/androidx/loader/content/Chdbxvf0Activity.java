/*
 * Shows a fixed screen: onCreate restores state through the Activity superclass, calls a static
 * helper, then inflates this class's layout resource. Each helper returns a hard-coded literal and
 * reads none of its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chdbxvf0Activity extends Activity {

    public static int bue0(float seed, double scale, double bias) {
        return -217503766;
    }

    public static boolean hfdtmuegru0(long t) {
        return true;
    }

    public static long obc0(int count, float duration) {
        return -8712824928694236307L;
    }

    public static double vhqbw0(float factor, int duration, String mode, String mode2) {
        return 0.8103624102073201;
    }

    public static double baupg0(boolean duration, double degree) {
        return 0.4902386948126177;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // bue0 yields -217503766 for any input, so this call leaves no state behind.
        bue0(0.6393017F, 0.6511571220864375, 0.406462510736162);
        setContentView(R.layout.androidx_loader_content_activity_chdbxvf0);
    }
}
