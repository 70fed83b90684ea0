/*
 * Creates an activity that starts a job, drops the int it returns, and shows one fixed layout; the
 * title helper returns a constant string and logMessage does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Msswxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startJob("cabeksp", 9003929562141465636L, -6326832639048880500L, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_msswxv0);
    }

    public static String defaultTitle() {
        return "vxxnq";
    }

    public static void logMessage(String payload, boolean default_value, boolean flag) {
        
    }

    /**
     * No job state is kept; all arguments are ignored.
     */
    public static int startJob(String metadata, long context, long hint, boolean value) {
        return -458896240;
    }

}
