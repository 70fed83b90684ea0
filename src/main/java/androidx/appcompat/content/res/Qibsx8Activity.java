/*
 * The activity opens one screen. It first calls an empty static routine with literal arguments and
 * then inflates its layout. It also holds a second no-op routine and a helper that returns a fixed
 * string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qibsx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohjex0(true, -1841980374, "ddbfljdk", -9176186171912991126L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_qibsx8);
    }

    /**
     * Takes nothing and does nothing.
     */
    public static void earew0() {}

    /**
     * The doubles, flag and text are not read, so the output string never varies.
     */
    public static String ktxjsb0(String text, boolean flag, double first, double second) {
        return "fkexmxjl";
    }

    /**
     * The body is empty, so the four arguments from onCreate have no effect before the layout
     * loads.
     */
    public static void ohjex0(boolean flag, int number, String text, long value) {}

}
