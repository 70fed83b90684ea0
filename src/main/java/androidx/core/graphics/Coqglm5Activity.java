/*
 * On creation, calls buildKey, drops the returned string and inflates the layout. measureLevel is
 * a separate helper that returns a constant double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Coqglm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("qdjebumyl", "xlnu", "gjogcnl", -8569139369323860201L);
        setContentView(R.layout.androidx_core_graphics_activity_coqglm5);
    }

    /**
     * None of the four arguments reaches the result, so every call yields the same short string.
     */
    public static String buildKey(String transposeXfermode, String offset, String serializedData, long lastK) {
        return "thi";
    }

    public static double measureLevel(long pk, double lineHeight, String nodeRawText) {
        return 0.48566076927579027;
    }
}
