/*
 * Calls showToast before inflating its layout. showToast has an empty body, so no toast appears,
 * and the sort and window helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Twtrpatsl6Activity extends Activity {
    /**
     * Returns one fixed int for any column, field, seed or direction.
     */
    public static int getSortOrder(int column, String field, long seed, String direction) {
        return -1411901037;
    }

    public static long getWindowSize(float scale) {
        return 3952636416074311193L;
    }

    public static void showToast(String title, String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showToast("bwrgaob", "hsrum");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_twtrpatsl6);
    }
}
