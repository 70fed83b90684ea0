/*
 * Activity that loads its layout after calling a no-argument helper that returns false; the other
 * helpers return constant strings.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljermb21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The false result is discarded.
        fixedFlag();
        setContentView(R.layout.androidx_cradview_widget_activity_ljermb21);
    }
    
    public static boolean fixedFlag(){
        return false;
    }
    
    public static String fixedText(){
        return "kdd";
    }
    
    /**
     * The text is not read, so any input, null included, gives the same string.
     */
    public static String fixedTextFor(String text){
        return "softvbrg";
    }
    
}
