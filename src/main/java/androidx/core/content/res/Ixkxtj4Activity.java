/*
 * Calls getRate before setting its content view and discards the double. The other two static
 * helpers return fixed values as well.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixkxtj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.androidx_core_content_res_activity_ixkxtj4);
    }
    public static double getRate() { return 0.48971666170320105d; }
    public static long getMessageId() { return -981449729303073692L; }
    /**
     * Neither the extra argument nor the value argument reaches the result.
     */
    public static int computeLatency(int extra,double value) { return 1432568836; }
}
