/*
 * An activity that only sets its layout in onCreate. Its two static helpers return constants and
 * are not called from this class.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Snknaivqu18Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_snknaivqu18);
        
    }

    /**
     * Returns the same float every time.
     */
    public static float readOpacity(){
        var result = 0.48064893F;
        
        
        return result;
    }

    /**
     * The mode is a fixed negative int whatever flag, value and factor are.
     */
    public static int pickMode(boolean flag, double value, float factor){
        var result = -1241078477;
        
        
        return result;
    }
}
