/*
 * Activity that calls the empty method muxbiuulf0 with a string and then inflates its layout.
 * vorv0 returns a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdrlhelp19Activity extends Activity {

    public static void muxbiuulf0(String source) {
    }

    public static String vorv0() {
        return "ykhuvlgh";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        muxbiuulf0("qynthp");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wdrlhelp19);
    }
}
