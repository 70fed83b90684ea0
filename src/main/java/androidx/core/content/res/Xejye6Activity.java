/*
 * Calls spinWheel before inflating its layout and ignores the int. That result is the same
 * constant for any pair of doubles.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xejye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinWheel(0.7135098723049329d,0.6773106171870409d);
        setContentView(R.layout.androidx_core_content_res_activity_xejye6);
    }
    public static int spinWheel(double x,double intensity) { return 1073781465; }
}
