/*
 * Calls one parameterless helper that returns a fixed float, then shows the activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wktnsbf9Activity extends Activity {
    public static float ikjoyswsv0() {
        return 0.087849915f;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);

        Wktnsbf9Activity.ikjoyswsv0();

        setContentView(R.layout.androidx_core_graphics_activity_wktnsbf9);
    }
}
