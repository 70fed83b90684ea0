/*
 * Activity that loads its layout in onCreate; its static helpers either return fixed values (true
 * and two numeric constants) or do nothing, whatever their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emutfsyw17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result, always true, is ignored.
        fixedFlag(0.91666734F, -541283812, false);
        setContentView(R.layout.androidx_cradview_widget_activity_emutfsyw17);
    }
    
    public static boolean fixedFlag(float value, int number, boolean flag){
        return true;
    }
    
    public static float fixedFloat(double value, long first, long second){
        return 0.20021546F;
    }
    
    /**
     * The text argument is never read, so null is accepted.
     */
    public static double fixedDouble(String text){
        return 0.9204260635693098;
    }
    
    public static void doNothing(){
    }
    
}
