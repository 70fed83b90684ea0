/*
 * The activity opens one screen. onCreate calls an empty static method with a long literal and
 * then inflates the layout. Another static helper returns a fixed int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Crfuwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqvvix0(3646254822123147945L);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_crfuwc5);
    }

    /**
     * The value, factor and text are all ignored, so the negative int returned never changes.
     */
    public static int bhkr0(long value, double factor, String text) {
        return -49903888;
    }

    /**
     * Does nothing with the value it receives.
     */
    public static void oqvvix0(long value) {}

}
