/*
 * Calls pauseGame, an empty static method, then inflates its layout, so the call has no visible
 * effect on the screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mqwcy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseGame();
        setContentView(R.layout.androidx_core_content_res_activity_mqwcy12);
    }
    public static void pauseGame() {}
}
