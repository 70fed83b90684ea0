/*
 * Calls getStartDelay and discards its fixed result, then sets the content view. The color and
 * alpha helpers also return constants whatever their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrwdgllj3Activity extends Activity {
    public static int getColorIndex(int position, float alpha) {
        return 704929440;
    }

    public static double blendAlpha(double alpha, int from, int to, boolean premultiplied) {
        return 0.03685440675284368d;
    }

    public static long getStartDelay() {
        return 8706860101909682601L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call is required, because Android throws if an Activity's onCreate omits
        // it.
        super.onCreate(bundle);
        getStartDelay();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nrwdgllj3);
    }
}
