/*
 * Displays one layout as an activity, first calling a static check with a fixed code and string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iexglc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycfab0(-681938774, "mjkypyji");
        setContentView(R.layout.androidx_customview_widget_activity_iexglc9);
    }

    /**
     * Returns true for any code or input, including null input.
     */
    public static boolean ycfab0(int code, String input) {
        return true;
    }

    public static String wchtee0(float adjustment) {
        return "beovda";
    }
}
