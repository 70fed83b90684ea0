/*
 * Activity that loads its own layout on creation; its two static helpers return fixed values,
 * false and a constant string, whatever arguments they get.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ceupvmr22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned false is discarded and no state changes, so the layout is unaffected.
        fixedFlag(0.048763633F, false, true, "hklbymxes");
        setContentView(R.layout.androidx_cradview_widget_activity_ceupvmr22);
    }
    
    public static boolean fixedFlag(float value, boolean first, boolean second, String text){
        return false;
    }
    
    public static String fixedText(){
        return "cxmjvatrs";
    }
    
}
