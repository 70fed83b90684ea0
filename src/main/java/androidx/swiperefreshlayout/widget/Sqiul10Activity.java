/*
 * Calls formatLabel before setting the content view, then shows its layout. formatLabel ignores
 * its long argument and returns one fixed string, so the order of the two calls changes nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqiul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(6758156411913109783l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sqiul10);
    }

    public static String formatLabel(long value) {
        return "bqfmkfamew";
    }
}
