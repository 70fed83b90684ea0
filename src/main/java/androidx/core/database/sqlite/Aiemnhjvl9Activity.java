/*
 * An Android activity that inflates one fixed layout when it is created. Each static helper
 * returns a literal or does nothing, and none of them reads its arguments, so the helper call in
 * onCreate has no effect on the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aiemnhjvl9Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else here, or it throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        double value = 0.14307311452848004;
        float ratio = 0.6818133F;
        String label = "stomqvain";
        // The returned string is discarded.
        buildLabel(value, ratio, label);
        setContentView(R.layout.androidx_core_database_sqlite_activity_aiemnhjvl9);
        
    }
    
    public static String buildLabel(double value, float ratio, String label){
        var result = "xmsjyncaan";
        
        
        return result;
    }
    
    /**
     * Returns true for any value and limit, so callers cannot use it to reject input.
     */
    public static boolean checkRange(float value, double limit){
        var result = true;
        
        
        return result;
    }
    
    public static long computeSeedLong(boolean first, boolean second){
        var result = -2877587159779083226L;
        
        
        return result;
    }
    
    public static void applyTag(String tag){
        
        
        
    }
    
}
