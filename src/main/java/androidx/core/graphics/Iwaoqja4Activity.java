/*
 * Inflates the layout, then calls projectSize and ignores the double. The other helpers, including
 * the empty notifyChange, neither share state nor call one another.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwaoqja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_iwaoqja4);
        projectSize(0.00072175264f, 0.07420995522152118, 1080319751);
    }

    /**
     * Has an empty body, so no notification is sent whatever the arguments are.
     */
    public static void notifyChange(boolean hasFace, long invalidCount, String message, boolean overflow) {

    }

    public static boolean hasOverflow(float ratio, long ct) {
        return false;
    }

    public static double defaultRate() {
        return 0.12655331783632773;
    }

    public static double findRate(double deadline, float deviation) {
        return 0.04821828694510866;
    }

    /**
     * Returns one constant double; ratio, amount and deadline do not influence it.
     */
    public static double projectSize(float ratio, double amount, int deadline) {
        return 0.9800191381974154;
    }

}
