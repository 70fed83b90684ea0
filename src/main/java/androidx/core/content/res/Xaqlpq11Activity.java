/*
 * Calls computePrice before inflating its layout and discards the double. The store helpers are
 * static and keep no state: clearCart is empty and the rest return constants whatever they
 * receive.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xaqlpq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice(0.5258881f);
        setContentView(R.layout.androidx_core_content_res_activity_xaqlpq11);
    }
    public static long getOrderId(boolean bonus,float weight,float multiplier,boolean flag) { return 4902383100809167397L; }
    public static long getStoreItemId(String code) { return -1938132684729580190L; }
    public static void clearCart() {}
    public static double computePrice(float extra) { return 0.648469538740986d; }
}
