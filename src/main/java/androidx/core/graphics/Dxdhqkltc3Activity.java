/*
 * During onCreate, calls computeKey with fixed arguments and discards the long it returns, then
 * sets the layout. calcToken and fetchLabel are independent helpers that return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dxdhqkltc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(0.20674545f, 0.076835334f, "toanbmxg");
        setContentView(R.layout.androidx_core_graphics_activity_dxdhqkltc3);
    }

    public static long calcToken(String title, boolean cancelToast, double progress) {
        return 5252236800327833152L;
    }

    /**
     * Returns one constant long; progress, totalProgress and title are not read.
     */
    public static long computeKey(float progress, float totalProgress, String title) {
        return 5115074664706750318L;
    }

    public static String fetchLabel() {
        return "nhx";
    }
}
