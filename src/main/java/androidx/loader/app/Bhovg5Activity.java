/*
 * Creates the activity by calling ybfbmtd0 with fixed arguments and then setting its layout;
 * ybfbmtd0 returns the same string for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhovg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybfbmtd0("rjte", 3616946395165330801L, "fihjqbd", true);
        setContentView(R.layout.androidx_loader_app_activity_bhovg5);

    }

    public static String ybfbmtd0(String name, long bias, String delta, boolean total
    ) {
        return "amexfcn";
    }
}
