/*
 * Activity whose onCreate calls the empty method jxoagdv0 and then inflates its layout. The other
 * two helpers return literals without reading their arguments, so none alters what the activity
 * shows.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftcgh17Activity extends Activity {

    public static String cqwsmwjc0(float scale, long stamp, boolean enabled) {
        return "buoqaoiyqp";
    }

    public static int cwuo0(String name, boolean enabled, boolean disabled, int size) {
        return 2122932947;
    }

    public static void jxoagdv0() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        jxoagdv0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ftcgh17);
    }
}
