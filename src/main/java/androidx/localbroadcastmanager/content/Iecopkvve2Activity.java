/*
 * Activity whose onCreate calls lksimjwar0, a helper returning a fixed double for any int and
 * float, then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iecopkvve2Activity extends Activity {

    public static double lksimjwar0(int code, float seed) {
        return 0.22762403331602932;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lksimjwar0(1727527058, 0.5972031F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iecopkvve2);
    }
}
