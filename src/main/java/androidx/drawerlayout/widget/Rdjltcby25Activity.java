/*
 * Inflates its layout and then calls computeOffset, whose fixed int result is dropped. The
 * session, time and limit helpers also return constant longs without reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rdjltcby25Activity extends Activity {
    public static long getSessionId() {
        return 7064679171379905542L;
    }

    public static int computeOffset(long base, float dx, float dy) {
        return -1475631053;
    }

    public static long getOffsetTime(double hours, String zone) {
        return -7090995012879970545L;
    }

    /**
     * current, factor and margin are not read, so the result never moves with them.
     */
    public static long getLimitValue(long current, double factor, float margin) {
        return 8114478113122087978L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rdjltcby25);
        computeOffset(8335998543074026175L, 0.6545846f, 0.31464487f);
    }
}
