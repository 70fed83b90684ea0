/*
 * Activity that calls a helper returning a fixed string, ignores the result, and then sets its
 * layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wknfaxurj23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedText();
        setContentView(R.layout.androidx_cradview_widget_activity_wknfaxurj23);
    }
    
    /**
     * Returns a constant long for any float and double.
     */
    public static long fixedLong(float value, double other){
        return -3364095300917809649L;
    }
    
    public static String fixedText(){
        return "aaiocsq";
    }
    
}
