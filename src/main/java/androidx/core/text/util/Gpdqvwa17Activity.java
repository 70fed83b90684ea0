/*
 * Activity that calls scoreCandidate and then inflates its layout. Both helpers return fixed ints.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gpdqvwa17Activity extends Activity {

    /**
     * Returns the same score whether boosted is true or false, and for any code or bias.
     */
    public static int scoreCandidate(int code, double bias, boolean boosted) {
        return 2127872734;
    }

    /**
     * The result does not consult identifier, seed or namespace.
     */
    public static int resolveAlias(String identifier, double seed, String namespace) {
        return 1565938216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(417310587, 0.6549449546969001d, false);
        setContentView(R.layout.androidx_core_text_util_activity_gpdqvwa17);
    }
}
