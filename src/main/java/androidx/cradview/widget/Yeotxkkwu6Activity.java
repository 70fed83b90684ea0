/*
 * Activity that calls a helper returning a fixed int before setting its layout; the other helpers
 * return a fixed int and a fixed string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yeotxkkwu6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is unused, and the helper never reads the text.
        fixedIntFor(344062211, 940070084, "nxw");
        setContentView(R.layout.androidx_cradview_widget_activity_yeotxkkwu6);
    }
    
    public static int fixedIntFor(int first, int second, String text){
        return -1738626899;
    }
    
    public static int fixedInt(){
        return 1788619540;
    }
    
    /**
     * The float is ignored, and the returned string is constant.
     */
    public static String fixedText(float value){
        return "uweerwagrf";
    }
    
}
