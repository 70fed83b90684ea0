/*
 * Activity that calls a helper returning a constant string for any int and long, drops the result,
 * and then sets its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xnrts13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedText(808371961, 8594910009481917232L);
        setContentView(R.layout.androidx_cradview_widget_activity_xnrts13);
    }
    
    /**
     * Returns the same float regardless of all four arguments.
     */
    public static float fixedFloat(float value, int number, long other, boolean flag){
        return 0.47962528F;
    }
    
    public static String fixedText(int number, long value){
        return "smw";
    }
    
}
