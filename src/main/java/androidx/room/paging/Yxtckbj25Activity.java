/*
 * Activity that calls isEmpty before inflating its layout. The helpers return constants: isEmpty
 * is always false, and the string helpers return fixed text that does not depend on their
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxtckbj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.androidx_room_paging_activity_yxtckbj25);
    }

    /**
     * x, y and symbol take no part in the result, so a null symbol is accepted.
     */
    public static String joinValues(double x, double y, String symbol) {
        return "dcprkcfm";
    }

    public static float scaleOf(double delta, float multiplier, long offset) {
        return 0.529854f;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static String concatLabel(double multiplier, String prefix, String suffix) {
        return "sunmpt";
    }


}
