/*
 * An activity that sets a fixed layout after calling a handle helper. The helper returns a
 * constant long, so the name and flags passed to it change nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ttiofhr19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "mvybql";

        boolean first = false;
        boolean second = true;
        deriveHandle(name, first, second);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ttiofhr19);

    }
    
    /**
     * Returns the same negative long for every name and flag combination.
     */
    public static long deriveHandle(String name, boolean first, boolean second){
        var result = -4439496350199879694L;
        
        
        return result;
    }

}
