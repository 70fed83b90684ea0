/*
 * An activity that calls readHelpDelay, ignoring the long it returns, and then shows its layout.
 * Both static helpers return fixed values, so no help text or delay depends on input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwudi5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHelpDelay(0.6852798F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dwudi5);
    }

    /**
     * The subject and description are not read, so null values produce the same result.
     */
    @SuppressWarnings("unused")
    public static String buildHelpText(float amount, String emailSubject, String description, boolean areaName) {
        return "iojx";
    }

    /**
     * The measure argument has no effect, and a negative long comes back every time.
     */
    @SuppressWarnings("unused")
    public static long readHelpDelay(float measure) {
        return -2556123901542419589L;
    }
}
