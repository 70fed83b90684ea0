/*
 * An activity that shows a fixed layout on creation. The checksum computed in onCreate is a
 * constant that is not kept, setFlagEnabled has an empty body, and readWeight returns a literal,
 * so the class holds no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Umyvdf5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean firstFlag = false;
        boolean secondFlag = false;
        String first = "qhvdbaob";
        String second = "aagfk";
        computeChecksum(firstFlag, secondFlag, first, second);
        setContentView(R.layout.androidx_core_database_sqlite_activity_umyvdf5);

    }
    
    /**
     * Neither flag nor either string is read, so any inputs, null included, give the same long.
     */
    public static long computeChecksum(boolean firstFlag, boolean secondFlag, String first, String second){
        var result = 7784700926978432678L;
        
        
        return result;
    }
    
    /**
     * The enabled argument is not recorded anywhere.
     */
    public static void setFlagEnabled(boolean enabled){
        
        
        
    }

    public static float readWeight(){
        var result = 0.4876575F;

        return result;
    }

}
