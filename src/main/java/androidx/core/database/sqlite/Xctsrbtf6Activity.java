/*
 * An activity that shows a fixed layout. An angle helper, which returns a constant float, is
 * called first and its value is dropped.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xctsrbtf6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double angle = 0.28791433524305465;
        measureAngle(angle, false, 0.6817253F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xctsrbtf6);

    }
    
    /**
     * The angle, flag and factor have no effect on the result.
     */
    public static float measureAngle(double angle, boolean flag, float factor){
        var result = 0.99549824F;
        
        
        return result;
    }
    
}
