/*
 * Calls calculateOffset with literal flags, a label and a long before showing its layout.
 * calculateOffset and getMaxDuration each return one constant and read nothing, so the call leaves
 * the activity unchanged.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugmga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(true, true, "ccievfwk", 6225892741477695540l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ugmga3);
    }

    public static float calculateOffset(boolean first, boolean second,
            String label, long base) {
        return 0.17498696f;
    }

    public static long getMaxDuration() {
        return 4424881437374907153l;
    }
}
