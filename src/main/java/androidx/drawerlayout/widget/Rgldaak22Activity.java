/*
 * Inflates its layout, then calls getDensity and discards the fixed float it returns. The footer,
 * speed and spread helpers likewise return constants and share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rgldaak22Activity extends Activity {
    public static String getFooterText() {
        return "gludi";
    }

    public static double getSpeedLimit() {
        return 0.8298294424437451d;
    }

    public static double computeSpread(boolean centered, int count, double width, boolean wrap) {
        return 0.8576271672009124d;
    }

    /**
     * Returns the same float for every dpi, including the negative value passed from onCreate.
     */
    public static float getDensity(int dpi) {
        return 0.08586609f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rgldaak22);
        getDensity(-1410706443);
    }
}
