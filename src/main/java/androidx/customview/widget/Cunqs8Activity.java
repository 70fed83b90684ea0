/*
 * Displays one layout after passing a fixed double to a static helper, which returns one int
 * regardless of the value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cunqs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxlphepm0(0.2520315663321361);
        setContentView(R.layout.androidx_customview_widget_activity_cunqs8);
    }

    public static int yxlphepm0(double value) {
        return -1350379010;
    }
}
