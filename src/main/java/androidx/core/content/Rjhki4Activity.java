/*
 * Activity that sets its layout and then calls calculateShift; each helper returns a constant
 * regardless of its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rjhki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_rjhki4);
        calculateShift(true, 0.9630815599169039D);
    }

    public static boolean isSupported(double value){
        return false;
    }

    /**
     * Any seed, zero included, gives the same long, so repeated calls do not advance a sequence.
     */
    public static long rotateSeed(long seed){
        return -7936889466093075299L;
    }

    public static int calculateShift(boolean enabled,double value){
        return 1309880213;
    }

}
