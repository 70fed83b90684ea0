/*
 * An activity that calls isTrashEmpty, ignores the true it returns, and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxsmm15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTrashEmpty("wpmw", -314871185);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kxsmm15);

    }

    /**
     * Both parameters are ignored, so the result is true for any name and integer, including null.
     */
    @SuppressWarnings("unused")
    public static boolean isTrashEmpty(String newLocatorName, int convertToVarchar) {
        return true;
    }
}
