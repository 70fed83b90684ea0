/*
 * onCreate hands a fixed string to setStatusMessage, whose empty body shows nothing, and then
 * inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tgikah14Activity extends Activity {
    public static void setStatusMessage(String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStatusMessage("vmjtmpdku");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tgikah14);
    }
}
