/*
 * Inflates one layout at creation after calling a static window helper and discarding its result.
 * Each helper returns a fixed long and reads nothing, so no clock or shared state is involved.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Apegjod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentWindow();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_apegjod5);
    }

    public static long currentWindow() {
        return -8967744828263238959L;
    }

    /**
     * The four parameters are ignored; a null payload causes no error.
     */
    public static long resolveWindow(String payload, long input, long value,
            long delta) {
        return 3826474287338790141L;
    }

    /**
     * Gives the same result for all sixteen boolean combinations and any size.
     */
    public static long timestampOf(boolean enabled, boolean input, int size,
            boolean flagged) {
        return 8717919938501245348L;
    }
}
