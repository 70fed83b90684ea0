/*
 * Activity that calls the empty static method slwtbo0 and then inflates its own layout resource in
 * onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hceqi1Activity extends Activity {

    public static void slwtbo0() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        slwtbo0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hceqi1);
    }
}
