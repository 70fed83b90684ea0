/*
 * Calls isOpen before inflating the layout and ignores the boolean. clearHistory has an empty body
 * and computeRoute returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hyojcvkc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(1649263291733791847L);
        setContentView(R.layout.androidx_core_content_res_activity_hyojcvkc10);
    }
    public static double computeRoute(float from,String tag,float to,String extra) { return 0.6844155381616588d; }
    public static void clearHistory(long source) {}
    /**
     * Returns false for every source value.
     */
    public static boolean isOpen(long source) { return false; }
}
