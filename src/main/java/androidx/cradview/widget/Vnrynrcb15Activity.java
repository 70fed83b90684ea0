/*
 * Activity that calls a four-argument helper returning a constant double, discards that value, and
 * then sets its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnrynrcb15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedDouble(0.2976148F, 0.3220521513333129, -3354040234714700675L, false);
        setContentView(R.layout.androidx_cradview_widget_activity_vnrynrcb15);
    }
    
    /**
     * Takes no parameters and returns the same negative long on each call.
     */
    public static long fixedLong(){
        return -2905077625578676901L;
    }
    
    /**
     * None of value, other, number or flag is read.
     */
    public static double fixedDouble(float value, double other, long number, boolean flag){
        return 0.2639938274775673;
    }
    
}
