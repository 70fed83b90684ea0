/*
 * Activity whose onCreate calls dtoybspew0, which returns false every time, and then sets its
 * layout. eaksxbv0 has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Edgqggecv0Activity extends Activity {

    public static void eaksxbv0(int base, long nonce) {
    }

    public static boolean dtoybspew0() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        dtoybspew0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_edgqggecv0);
    }
}
