/*
 * Only inflates its layout. getEventId is static, is not called here, and returns one int for any
 * weight.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tyhot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_tyhot9);
    }
    public static int getEventId(double weight) { return -222138884; }
}
