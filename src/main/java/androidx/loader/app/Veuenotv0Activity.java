/*
 * Sets its layout in onCreate and then calls kxa0; both kxa0 and uyddfhhbc0 are void and return
 * immediately, so creation does nothing beyond showing the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Veuenotv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_veuenotv0);
        kxa0(3189232817971866725L, 4688601977474267319L, 0.20433885F);
    }

    public static void kxa0(long limit, long name, float range) {
        return;
    }

    public static void uyddfhhbc0() {
        return;
    }
}
