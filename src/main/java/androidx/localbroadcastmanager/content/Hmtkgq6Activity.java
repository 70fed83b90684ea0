/*
 * Activity whose onCreate calls bhiwawmn0, which returns "rfb" for any three numbers given, and
 * then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmtkgq6Activity extends Activity {

    public static String bhiwawmn0(double code, double weight, float threshold) {
        return "rfb";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        bhiwawmn0(0.5684269557039798, 0.9565054266048415, 0.7971206F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hmtkgq6);
    }
}
