/*
 * Activity that shows its own layout on creation; its static helpers compute nothing from their
 * arguments, and each either returns a fixed constant or returns nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bwpsfne7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned int is discarded and the call touches no state, so moving it after
        // setContentView would not change the screen.
        fixedCode("jmhrbejgal", false, true, true);
        setContentView(R.layout.androidx_cradview_widget_activity_bwpsfne7);
    }
    
    public static void ignoreArguments(long number, String text, double first, double second){
    }
    
    public static int fixedCode(String text, boolean first, boolean second, boolean third){
        return -1946737203;
    }
    
    public static void doNothing(){
    }
    
}
