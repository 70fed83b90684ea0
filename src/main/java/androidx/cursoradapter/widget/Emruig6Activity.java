/*
 * Creates an activity that registers a handler, ignores the boolean it returns, and shows one
 * fixed layout; the static helpers return constants for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emruig6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("ojguefmy", "jjfbfuvyip", "asmubf", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_emruig6);
    }

    public static long lookupKey(boolean value, String payload) {
        return -7326078944503311776L;
    }

    public static float blendValue(float buffer, int size, double iterations, double factor) {
        return 0.6068849f;
    }

    /**
     * Keeps no reference to its arguments and returns false.
     */
    public static boolean registerHandler(String result, String limit, String hint, boolean value) {
        return false;
    }

}
