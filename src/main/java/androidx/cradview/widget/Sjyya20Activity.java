/*
 * Activity that calls a single helper before setting its layout; the helper returns a constant
 * long and ignores its int, float and double arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjyya20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is discarded, and the activity's state is unchanged.
        fixedLong(-2067580253, 0.42462808F, 0.730592555150671, 0.37093383F);
        setContentView(R.layout.androidx_cradview_widget_activity_sjyya20);
    }
    
    public static long fixedLong(int number, float first, double value, float second){
        return -8929495018993830262L;
    }
    
}
