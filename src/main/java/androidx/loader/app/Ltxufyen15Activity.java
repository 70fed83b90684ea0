/*
 * Calls kyjy0 with fixed long and int arguments, then sets the layout; kyjy0 returns true for
 * every input, so the call has no visible effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltxufyen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyjy0(5196368060563520725L, 2838922678442996280L, -1088655210);
        setContentView(R.layout.androidx_loader_app_activity_ltxufyen15);

    }

    public static boolean kyjy0(long total, long count, int offset) {
        return true;
    }
}
