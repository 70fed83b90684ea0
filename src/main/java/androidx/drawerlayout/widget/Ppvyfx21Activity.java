/*
 * onCreate calls the empty setHoldDuration and then inflates the layout. reset is also empty, and
 * resolveLabel returns one fixed string for any arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ppvyfx21Activity extends Activity {
    public static void setHoldDuration(long duration, float pressure) {
    }

    /**
     * Has no body, so there is no state to reset.
     */
    public static void reset() {
    }

    public static String resolveLabel(boolean shortForm, double first, double second) {
        return "isluymv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHoldDuration(3805821828039083664L, 0.023358762f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ppvyfx21);
    }
}
