/*
 * Activity that sets its layout in onCreate and afterwards calls didycgan0, which returns "qeabuu"
 * whatever its four arguments are. The remaining helpers either return a literal or have empty
 * bodies, so calling them has no effect on the view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aafgyw18Activity extends Activity {

    public static String dihrqnwx0(float limit, int size) {
        return "axhslvxs";
    }

    public static void odnn0(boolean warm) {
    }

    public static String didycgan0(float threshold, String source, long timestamp, double decay) {
        return "qeabuu";
    }

    public static void ujlkj0(float ratio, String name, double decay, long timestamp) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aafgyw18);
        didycgan0(0.9807109F, "yvqlbxifb", 3984589324917658150L, 0.8250018412936532);
    }
}
