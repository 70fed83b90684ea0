/*
 * Activity that inflates its own layout in onCreate after calling a static helper whose float
 * result is a constant that does not depend on any of its four arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cdfhcnwm2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is discarded and the call has no side effects.
        fixedFloat("kaaavxlpp", 1966085212, 0.3370209113179752, "wifie");
        setContentView(R.layout.androidx_cradview_widget_activity_cdfhcnwm2);
    }
    
    public static float fixedFloat(String text, int number, double value, String other){
        return 0.09419066F;
    }
    
}
