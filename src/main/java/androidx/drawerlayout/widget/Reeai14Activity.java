/*
 * onCreate calls computeLayoutHeight and discards its result before setting the content view, so
 * the layout is not sized by it. Both helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Reeai14Activity extends Activity {
    public static long getFrameCount(String name, float rate, int loops) {
        return 1258177335796023289L;
    }

    /**
     * Returns a fixed int, and base, scale and padding are ignored.
     */
    public static int computeLayoutHeight(double base, float scale, double padding) {
        return -1196985965;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLayoutHeight(0.019963051800941822d, 0.34839618f, 0.4429260197557542d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_reeai14);
    }
}
