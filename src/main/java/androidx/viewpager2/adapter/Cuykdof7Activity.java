/*
 * Shows one screen from its layout resource; before that, onCreate calls computeHash, which
 * returns a fixed long that is not stored, and the remaining helpers either return literals or do
 * nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cuykdof7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6346287883409023, "qfwae", 744481772, 0.5022523F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cuykdof7);
    }

    public static String formatCode(int seed) {
        return "acxi";
    }

    public static void resetIndex(int count) {
    }

    public static void clearSlot(int id) {
    }

    /**
     * None of the four arguments is read; the result is the same constant for any input.
     */
    public static long computeHash(double low, String high, int value, float score) {
        return -2355887370286863883L;
    }

    public static float scaleFactor(double count, float duration) {
        return 0.5279205F;
    }
}
