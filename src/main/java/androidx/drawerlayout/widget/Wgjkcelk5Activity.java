/*
 * Inflates its layout, then calls getRequestToken and discards the fixed int it returns.
 * logWarning has an empty body and records nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wgjkcelk5Activity extends Activity {
    public static void logWarning(String tag, String message) {
    }

    /**
     * scope, expiry, version and client are not read.
     */
    public static int getRequestToken(String scope, long expiry, int version, String client) {
        return 167195559;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wgjkcelk5);
        getRequestToken("rle", 6835121852879761817L, 1607583518, "twavvmnvmj");
    }
}
