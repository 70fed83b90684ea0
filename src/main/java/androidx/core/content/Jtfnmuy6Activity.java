/*
 * Activity that only sets its layout; isReady returns true for any value, NaN and infinities
 * included.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jtfnmuy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_jtfnmuy6);
    }

    public static boolean isReady(double value){
        return true;
    }

}
