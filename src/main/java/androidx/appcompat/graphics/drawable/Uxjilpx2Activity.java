/*
 * The activity inflates its layout and then calls an empty static method with two longs and two
 * flags. Four other statics return a fixed int, float, long or boolean, ignoring any arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uxjilpx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uxjilpx2);

        // Runs after the view is set; because the target has an empty body, the call changes
        // nothing on screen.
        vggaexdgw0(314309055604801953L, true, true, 1025527578911339367L);
    }

    /**
     * Text is never read, so null or any string yields this negative int.
     */
    public static int bleug0(String text) {
        return -857001019;
    }

    /**
     * Both floats, the value and the number are ignored, and the float result is fixed.
     */
    public static float oytc0(float first, float second, long value, int number) {
        return 0.4700873F;
    }

    /**
     * Returns the same long whatever text and value are passed.
     */
    public static long pqgy0(String text, double value) {
        return 8810227322356574217L;
    }

    /**
     * Takes no arguments and returns true.
     */
    public static boolean prgtwe0() {
        return true;
    }

    /**
     * The body is empty, so the four literals passed from onCreate are accepted and dropped.
     */
    public static void vggaexdgw0(long first, boolean firstFlag, boolean secondFlag, long second) {}

}
