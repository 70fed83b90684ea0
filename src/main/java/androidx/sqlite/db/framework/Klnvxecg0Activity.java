/*
 * An Activity that calls ppaymlgd0, ignores its double result, and then inflates its layout. The
 * other helpers each return a constant or are empty, and none keeps state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Klnvxecg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppaymlgd0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_klnvxecg0);

    }

    /**
     * None of the four arguments affects the result, which is a fixed float.
     */
    public static float hejkjlpwod0(double scale, int count, boolean enabled, double ratio) {
        return 0.56465524f;
    }

    public static double ppaymlgd0() {
        return 0.5037936780948905;
    }

    public static void stlkkk0() {
    }

    public static int dxninkrsqq0() {
        return 68634516;
    }
}
