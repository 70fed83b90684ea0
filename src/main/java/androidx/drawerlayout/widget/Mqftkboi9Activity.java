/*
 * Inflates one layout in onCreate after calling setAnimationSpeed, whose empty body makes the call
 * change nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mqftkboi9Activity extends Activity {
    public static void setAnimationSpeed(double speed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setAnimationSpeed(0.3420914443345152d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mqftkboi9);
    }
}
