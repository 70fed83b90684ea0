/*
 * Activity that calls an empty warmUp method and then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrhok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.androidx_appcompat_view_activity_vrhok3);
    }

    /**
     * Has no body, so calling it before setContentView prepares nothing.
     */
    public static void warmUp() {}
}
