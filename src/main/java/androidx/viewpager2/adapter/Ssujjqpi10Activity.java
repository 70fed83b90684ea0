/*
 * Shows one screen from its layout resource after calling computeScore and dropping its fixed int;
 * the other helpers return literals, so none of them depends on window, amount, length or norm.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ssujjqpi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("bnrib", "yfrmyxugn", 0.4266581645092977);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ssujjqpi10);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static int computeLevel(float window, double amount) {
        return 707361006;
    }

    /**
     * Neither string is read, so passing null does not throw.
     */
    public static int computeScore(String high, String value, double flag) {
        return 1119153145;
    }

    public static int computeGroup(boolean seed, int length, boolean id) {
        return -2065607325;
    }

    public static boolean isVisible(int norm) {
        return false;
    }
}
