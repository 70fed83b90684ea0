/*
 * An activity that calls buildMapLabel, drops the string it returns, and then sets its layout.
 * Both static helpers return fixed values regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grxjafgq6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title passed here is never read, so changing it does not change the result.
        buildMapLabel("hrkqqq");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_grxjafgq6);
    }

    /**
     * Returns true for every zoom, quality, count and distance.
     */
    @SuppressWarnings("unused")
    public static boolean isMapReady(long zoom, String quality, int backupCodesCount, long distance) {
        return true;
    }

    @SuppressWarnings("unused")
    public static String buildMapLabel(String title) {
        return "gbnh";
    }
}
