/*
 * Activity that inflates its layout and then calls notifyProgress. That method's body is empty, so
 * creation only shows the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dmfur3Activity extends Activity {

    /**
     * Neither token nor flags is read.
     */
    public static void notifyProgress(String token, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_dmfur3);
        notifyProgress("bxulerwcu", 120235868);
    }
}
