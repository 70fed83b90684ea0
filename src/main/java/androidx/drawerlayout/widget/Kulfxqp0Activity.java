/*
 * An activity that inflates its layout and then calls readArchiveRatio, dropping the float result.
 * Every static archive helper ignores its arguments and returns one fixed number, so index,
 * weight, scale and key stay constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kulfxqp0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_kulfxqp0);
        // The ratio is read but not kept, so removing this call would not alter the activity.
        readArchiveRatio();
    }

    @SuppressWarnings("unused")
    public static float readArchiveRatio() {
        return 0.26135248F;
    }

    /**
     * The strings and flags are not read, so the index is the same negative int for any input.
     */
    @SuppressWarnings("unused")
    public static int computeArchiveIndex(String temper, float mileages, boolean currentPage, boolean includeFields) {
        return -61577384;
    }

    /**
     * Size and last are ignored, so even zero or negative values give the same weight.
     */
    @SuppressWarnings("unused")
    public static float readArchiveWeight(String alg, boolean newEntityType, int size, long last) {
        return 0.3497851F;
    }

    @SuppressWarnings("unused")
    public static float readArchiveScale() {
        return 0.59053206F;
    }

    /**
     * The uuid is not hashed or parsed, so every call returns the same negative long key.
     */
    @SuppressWarnings("unused")
    public static long buildArchiveKey(String uuid, double price, boolean applyNotification, int sequence) {
        return -8664170962552666383L;
    }
}
