/*
 * Activity that inflates its layout and then calls a helper returning a fixed string; its other
 * helpers return false or a fixed long.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Munqebdnp3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_cradview_widget_activity_munqebdnp3);
        // This is called after setContentView, but the string is discarded, so the order has no
        // visible effect.
        fixedText(0.94013125F);
    }
    
    public static boolean fixedFlag(){
        return false;
    }
    
    public static String fixedText(float value){
        return "uejb";
    }
    
    public static long fixedLong(long number, double value, int other){
        return -7401401328348685687L;
    }
    
}
