/*
 * An activity that calls scheduleNotification before inflating its layout. scheduleNotification
 * has an empty body, and the two other static helpers each return one fixed float without reading
 * their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Drscnh20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is scheduled: the method body is empty, so this call has no effect on the
        // activity.
        scheduleNotification(0.7699631F, -4066156065855305905L, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_drscnh20);

    }

    /**
     * Count, text, degree and size are not read; every call gives the same float.
     */
    @SuppressWarnings("unused")
    public static float computeBadgeCount(int count, String text, int degree, float size) {
        return 0.7306375F;
    }

    @SuppressWarnings("unused")
    public static void scheduleNotification(float rate, long code, boolean notationSubtitle) {

    }

    @SuppressWarnings("unused")
    public static float readAlertLevel() {
        return 0.85419506F;
    }
}
