/*
 * onCreate calls startTransition, whose empty body reads neither argument, and then inflates the
 * activity's layout. clampRange is likewise empty.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Odljrgg9Activity extends Activity {
    public static void clampRange(int min, int max) {
    }

    public static void startTransition(boolean animate, long duration) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTransition(true, -1129606962675955258L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_odljrgg9);
    }
}
