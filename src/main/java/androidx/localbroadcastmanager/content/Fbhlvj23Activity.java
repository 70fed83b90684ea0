/*
 * Activity that sets its layout in onCreate and then calls grwaluf0, which returns the same double
 * for any pair of flags.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fbhlvj23Activity extends Activity {

    public static double grwaluf0(boolean visible, boolean enabled) {
        return 0.5637883706267106;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fbhlvj23);
        grwaluf0(false, false);
    }
}
