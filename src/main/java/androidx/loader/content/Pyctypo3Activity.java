/*
 * Activity whose onCreate calls afhnsvlgwa0, which returns 0.5345301744782834 each time, and then
 * sets its layout. The other helpers also return literals, and gvdpjmfko0 has an empty body that
 * does nothing with its four arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pyctypo3Activity extends Activity {

    public static void gvdpjmfko0(String label, String mode, int code, long value) {
    }

    public static int dvpqsetdp0(int size, long timestamp) {
        return 631298167;
    }

    public static double afhnsvlgwa0() {
        return 0.5345301744782834;
    }

    public static double dybvcs0(String name, boolean flag) {
        return 0.5365869217092449;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        afhnsvlgwa0();
        setContentView(R.layout.androidx_loader_content_activity_pyctypo3);
    }
}
