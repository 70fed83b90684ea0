/*
 * Activity whose onCreate calls a static helper that returns a fixed value, then sets its layout.
 * Neither helper reads its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Klvnvk4Activity extends Activity {

    public static int tibr0(boolean flag) {
        return 2119098562;
    }

    public static boolean lvxnpbne0(int size, float bias, float temperature) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lvxnpbne0(-766520483, 0.29857665F, 0.7788823F);
        setContentView(R.layout.androidx_loader_content_activity_klvnvk4);
    }
}
