/*
 * Activity that calls a two-int helper returning false before setting its layout; the other
 * helpers return false, a fixed long or a fixed int regardless of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Usiopc0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is dropped, and no state changes.
        fixedFlagForInts(-1038343306, -1130198198);
        setContentView(R.layout.androidx_cradview_widget_activity_usiopc0);
    }
    
    public static boolean fixedFlagFor(boolean flag){
        return false;
    }
    
    public static long fixedLong(float value, double other){
        return 9005813540861935849L;
    }
    
    public static boolean fixedFlagForInts(int first, int second){
        return false;
    }
    
    /**
     * Returns the same int for any number, other, value and text, so null text is accepted.
     */
    public static int fixedInt(long number, int other, double value, String text){
        return 1241440170;
    }
    
}
