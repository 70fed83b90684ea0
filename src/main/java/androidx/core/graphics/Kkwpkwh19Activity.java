/*
 * Calls hashLabel on a fixed string before setting the layout, and ignores the result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkwpkwh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("kdqas");
        setContentView(R.layout.androidx_core_graphics_activity_kkwpkwh19);
    }

    /**
     * Computes no hash: every label, null included, yields the same long.
     */
    public static long hashLabel(String label) {
        return -6741728733071764180L;
    }
}
