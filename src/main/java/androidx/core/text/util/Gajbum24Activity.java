/*
 * Activity that calls configureRetry and then inflates its layout. sendRecord and configureRetry
 * are empty, and scaleSpeed returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gajbum24Activity extends Activity {

    public static int scaleSpeed(float multiplier) {
        return 1719598503;
    }

    public static void sendRecord(long event, int interval, String flag) {
    }

    /**
     * Empty body, so the negative attempts value passed from onCreate is never checked or stored.
     */
    public static void configureRetry(int attempts, float weight, boolean fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRetry(-661713403, 0.85046786f, true);
        setContentView(R.layout.androidx_core_text_util_activity_gajbum24);
    }
}
