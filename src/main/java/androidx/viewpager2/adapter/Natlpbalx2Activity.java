/*
 * Shows one screen from its layout resource after calling readOffset and discarding its fixed
 * long; the other helpers build nothing from their input and return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Natlpbalx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_natlpbalx2);
    }

    public static String buildMessage(boolean index, int count, float low, double offset) {
        return "gqjfq";
    }

    /**
     * Returns false for any combination of arguments; nothing is compared.
     */
    public static boolean checkLimit(long retryCount, int count, boolean score, int amount) {
        return false;
    }

    /**
     * Returns the same string; none of the four arguments is read, so a null retryCount causes no
     * exception.
     */
    public static String buildKey(int timestamp, long ratio, long value, String retryCount) {
        return "qttkm";
    }

    public static long readOffset() {
        return 3519045630467827916L;
    }

    public static int getBaseValue() {
        return -750151548;
    }
}
