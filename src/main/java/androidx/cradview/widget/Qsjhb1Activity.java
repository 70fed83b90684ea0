/*
 * Activity that calls a helper with a double and a long, discards its constant long result, and
 * then sets its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qsjhb1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Of the two long helpers, only the one taking a long runs here; both ignore their inputs.
        fixedLongForLong(0.3892427288055945, 795045079111990417L);
        setContentView(R.layout.androidx_cradview_widget_activity_qsjhb1);
    }
    
    public static long fixedLongForInt(double value, int number){
        return 2566211095600541880L;
    }
    
    /**
     * Returns the same string for any pair of ints and any long.
     */
    public static String fixedText(int first, long value, int second){
        return "awycu";
    }
    
    public static long fixedLongForLong(double value, long number){
        return -2395928630819213755L;
    }
    
}
