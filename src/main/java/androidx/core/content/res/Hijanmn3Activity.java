/*
 * Calls getPrice and discards its float before inflating the layout. isOwned and formatPrice
 * likewise return fixed values for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hijanmn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice();
        setContentView(R.layout.androidx_core_content_res_activity_hijanmn3);
    }
    /**
     * Returns true for every nick, including zero or negative values.
     */
    public static boolean isOwned(int nick) { return true; }
    public static float getPrice() { return 0.5661454f; }
    public static String formatPrice(double source) { return "kscdpalyk"; }
}
