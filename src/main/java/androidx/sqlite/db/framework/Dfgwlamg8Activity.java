/*
 * An Activity that calls anlehf0 before inflating its layout and drops the result. Its helpers
 * keep no state, play no part in each other's work and return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfgwlamg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but anlehf0 only returns a constant, so moving it after
        // would not change the screen.
        anlehf0(0.15113711f, 1161372714);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dfgwlamg8);

    }

    public static float anlehf0(float scale, int count) {
        return 0.13777065f;
    }

    public static int escjir0() {
        return 1686618671;
    }

    public static int tfqsrkfsgw0() {
        return 95024130;
    }

    public static String ytcxjgvgi0(double width, double height, boolean enabled, float scale) {
        return "mtcjrnr";
    }
}
