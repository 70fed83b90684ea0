/*
 * Calls getFrameDelay with literal doubles, a float and an int, discards the long it returns, and
 * then shows the layout. getPageTitle and getPageOffset are not called here, and all three return
 * fixed values independent of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iybvlg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameDelay(0.2485396392073751d, 0.38744493022998694d, 0.89908f, -871908684);
        setContentView(R.layout.androidx_viewpager_widget_activity_iybvlg3);
    }


    public static String getPageTitle(long position) {
        return "iqjm";
    }

    public static long getFrameDelay(double first, double second, float factor,
            int count) {
        return -4089879896329335188l;
    }

    public static double getPageOffset(String key, long position) {
        return 0.3677037837441657d;
    }
}
