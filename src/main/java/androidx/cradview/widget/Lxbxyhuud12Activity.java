/*
 * Activity that loads its layout on creation; its two helpers return constants, a double and a
 * float, that do not depend on their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxbxyhuud12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float passed in is not used, and the result is dropped.
        fixedDouble(0.9440249F);
        setContentView(R.layout.androidx_cradview_widget_activity_lxbxyhuud12);
    }
    
    public static double fixedDouble(float value){
        return 0.9439279592021859;
    }
    
    public static float fixedFloat(long value){
        return 0.2591592F;
    }
    
}
