/*
 * Creates an activity that builds a label, discards the string, and shows one fixed layout; both
 * static helpers return constants and take no arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tiwdqol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tiwdqol3);
    }

    public static String buildLabel() {
        return "baoorom";
    }

    public static long currentStamp() {
        return -3524566858373908299L;
    }

}
