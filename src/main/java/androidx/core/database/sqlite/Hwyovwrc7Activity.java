/*
 * An activity that sets a fixed layout and then calls a stamp helper. The helper returns a
 * constant long that is thrown away, so the order of these two calls does not matter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwyovwrc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the helper runs, unlike in most sibling activities, which is harmless because
        // the helper touches no view or state.
        setContentView(R.layout.androidx_core_database_sqlite_activity_hwyovwrc7);
        double first = 0.7792552552574671;
        double second = 0.521664838518216;
        double third = 0.6499638044786334;
        int seed = -15212337;
        computeStamp(seed, first, second, third);

    }
    
    /**
     * The seed and the three doubles are accepted but never read.
     */
    public static long computeStamp(int seed, double first, double second, double third){
        var result = 1250952914140579643L;
        
        
        return result;
    }

}
