/*
 * Sets up a screen from its layout, then calls getTitleText and drops the string it returns. The
 * static helpers either return constants or do nothing, and they share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Neapt9Activity extends Activity {
    public static float getOffset(float position, boolean reversed) {
        return 0.7737409f;
    }

    public static int getMaxItems() {
        return -731388917;
    }

    public static String getTitleText() {
        return "puxh";
    }

    public static long computeTimestamp(double base, float scale, long origin, boolean utc) {
        return -7761586671602195974L;
    }

    /**
     * Empty body, so none of the flags, times or indices it receives is used.
     */
    public static void resetCounters(boolean force, long since, int first, int last) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_neapt9);
        getTitleText();
    }
}
