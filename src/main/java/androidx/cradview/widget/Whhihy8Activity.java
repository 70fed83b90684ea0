/*
 * Activity that only sets its content view; its two helpers return a constant int and a constant
 * double and are not called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Whhihy8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_cradview_widget_activity_whhihy8);
    }
    
    public static int fixedInt(long number, double value){
        return 634914915;
    }
    
    /**
     * The text is never read, so null is accepted.
     */
    public static double fixedDouble(boolean flag, String text, double value){
        return 0.9952043417564875;
    }
}
