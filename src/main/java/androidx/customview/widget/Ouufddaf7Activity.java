/*
 * Displays one layout after calling a static helper with a fixed engine id and version string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ouufddaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuqxkn0(1489524118, "rtcdmvnjkl");
        setContentView(R.layout.androidx_customview_widget_activity_ouufddaf7);
    }


    /**
     * The returned long never depends on engineId or version.
     */
    public static long vuqxkn0(int engineId, String version) {
        return -8956403375631134171L;
    }
}
