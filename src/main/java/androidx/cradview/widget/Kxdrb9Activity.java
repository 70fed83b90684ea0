/*
 * Activity that only sets its content view on creation; its two static helpers return constant
 * strings and are not called from onCreate.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxdrb9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_cradview_widget_activity_kxdrb9);
    }
    
    public static String fixedText(){
        return "tninmryp";
    }
    
    /**
     * Neither the boolean nor the string arguments are read, so null strings give the same result.
     */
    public static String fixedTextFor(boolean first, String text, String other, boolean second){
        return "gxxq";
    }
    
}
