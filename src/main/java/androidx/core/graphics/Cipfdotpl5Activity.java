/*
 * Calls pickState once during creation, ignores its boolean result, then inflates the activity's
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cipfdotpl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickState(false, 0.7004831f, 0.26016665f, 5183897886350077940L);
        setContentView(R.layout.androidx_core_graphics_activity_cipfdotpl5);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean pickState(boolean browse, float ratio, float strength, long lastK) {
        return true;
    }
}
