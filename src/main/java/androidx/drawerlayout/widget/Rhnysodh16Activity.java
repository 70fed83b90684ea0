/*
 * After the layout is inflated, onCreate passes a sample to recordSample, whose empty body keeps
 * nothing. The seed and header helpers return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhnysodh16Activity extends Activity {
    /**
     * Has no body, so value, validity, weight and timestamp are discarded and no sample history
     * builds up.
     */
    public static void recordSample(double value, boolean valid, double weight, long timestamp) {
    }

    public static long getSeedOffset() {
        return 6396638594784926133L;
    }

    public static String getHeaderTitle(String prefix, boolean upper, float size) {
        return "hjcaqwygq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rhnysodh16);
        recordSample(0.6421531101365219d, true, 0.3310595423437672d, -8658864294187810436L);
    }
}
