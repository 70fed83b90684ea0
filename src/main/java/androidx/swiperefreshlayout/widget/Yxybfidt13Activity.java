/*
 * Only sets its layout when created and calls none of its helpers. isOffline, computeCode and
 * computeRate each return a constant for any input, while logMessage and showHint have empty
 * bodies, so no message or hint is produced.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxybfidt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yxybfidt13);
    }

    public static boolean isOffline() {
        return false;
    }

    public static int computeCode(int first, String text, long value,
            int second) {
        return 790117117;
    }

    public static double computeRate(int count, double total, float factor) {
        return 0.5014564340015804d;
    }

    public static void logMessage(String tag, String message) {

    }

    public static void showHint(float x, String text, float y) {

    }
}
