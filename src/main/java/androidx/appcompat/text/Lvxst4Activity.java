/*
 * Activity that calls formatLabel with a fixed string and then inflates its layout; formatLabel
 * returns one constant for any input, null included.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvxst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("qrg");
        setContentView(R.layout.androidx_appcompat_text_activity_lvxst4);
    }

    public static String formatLabel(String input) { return "axiift"; }
}
