/*
 * Android activity whose onCreate calls a static helper returning a fixed int and then sets its
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Povre22Activity extends Activity {

    public static int esykpheh0(String s) {
        return -932445348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // esykpheh0 never reads its string, and its result is dropped.
        esykpheh0("biqcnpyvk");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_povre22);
    }
}
