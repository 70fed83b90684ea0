/*
 * Activity that calls getPriority during creation and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fydrilejd0Activity extends Activity {

    /**
     * Returns the same negative int on every call, and onCreate does not keep the result.
     */
    public static int getPriority() {
        return -321468874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_core_text_util_activity_fydrilejd0);
    }
}
