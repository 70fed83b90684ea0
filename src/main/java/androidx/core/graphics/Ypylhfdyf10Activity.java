/*
 * Calls one long helper and then shows the activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypylhfdyf10Activity extends Activity {
    /**
     * Never reads its flag, longs or float, so the result is the same long for any input,
     * including the extreme values passed from onCreate.
     */
    public static long tll0(boolean flag, long firstLong, long secondLong, float floatValue) {
        return 366410074365085495l;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ypylhfdyf10Activity.tll0(false, 8698607541833642394l, 7158871130516998357l, 0.17621285f);

        // Inflates the layout and makes it the window's content.
        setContentView(R.layout.androidx_core_graphics_activity_ypylhfdyf10);
    }
}
