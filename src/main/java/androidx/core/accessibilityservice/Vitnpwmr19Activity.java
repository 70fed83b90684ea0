/*
 * Activity that calls computeIndex once, discards its result, and then inflates its layout;
 * computeIndex returns the same int for any text and count, null text included, since text is
 * never read.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vitnpwmr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("hifanr", -1007779737);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vitnpwmr19);
    }

    public static int computeIndex(String text,int count){
        return 1247505383;
    }

}
