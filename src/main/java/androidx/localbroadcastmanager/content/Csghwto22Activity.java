/*
 * Activity that calls the argument-less yurekjjcs0, which returns a fixed double, then inflates
 * its layout. dwgg0 also returns a constant regardless of its input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Csghwto22Activity extends Activity {

    public static long dwgg0(int size, long value, int seed) {
        return 5085448198837986492L;
    }

    public static double yurekjjcs0() {
        return 0.9454518708477466;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        yurekjjcs0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_csghwto22);
    }
}
