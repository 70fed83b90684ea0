/*
 * Activity that sets its layout in onCreate after a call that returns false; the helpers return
 * fixed booleans, a float and a string whatever their inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mruvypjym10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result, always false, is ignored.
        fixedFlagForInts(1138630973, 1267696456, false, 151921860);
        setContentView(R.layout.androidx_cradview_widget_activity_mruvypjym10);
    }
    
    public static boolean fixedFlagForInts(int first, int second, boolean flag, int third){
        return false;
    }
    
    public static float fixedFloat(long value, int number){
        return 0.58433133F;
    }
    
    /**
     * Unlike fixedFlagForInts, this always returns true, and it still reads neither value nor
     * flag.
     */
    public static boolean fixedFlagForDouble(double value, boolean flag){
        return true;
    }
    
    /**
     * The text may be null because it is never read.
     */
    public static String fixedText(int number, long value, String text){
        return "umwlhx";
    }
    
}
