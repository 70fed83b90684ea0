/*
 * Plain Activity screen for one fixed layout. onCreate calls pupxbncrm0, which returns true
 * whatever its inputs, then sets the content view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khpvqbfw2Activity extends Activity {

    public static boolean pupxbncrm0(float value, boolean enforce) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pupxbncrm0(0.26597983f, false);
        setContentView(R.layout.androidx_activity_result_activity_khpvqbfw2);
    }
}
