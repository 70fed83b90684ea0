/*
 * Calls getTimestamp with a literal offset, discards the result and then shows its layout.
 * getTimestamp returns the same long for any offset.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uieja11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(264766952);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uieja11);
    }

    public static long getTimestamp(int offset) {
        return -7309456132658784127l;
    }
}
