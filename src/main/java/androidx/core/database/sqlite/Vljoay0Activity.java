/*
 * An activity that sets its layout and then checks availability for a fixed id. The check returns
 * true for any id, and its result is ignored.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vljoay0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vljoay0);
        long id = 3672216210341582728L;
        isAvailable(id);

    }

    /**
     * Reports true for every id.
     */
    public static boolean isAvailable(long id){
        var result = true;

        return result;
    }

    /**
     * The suffix is a fixed string that does not depend on the flags or the value.
     */
    public static String buildSuffix(boolean first, float value, boolean second){
        var result = "fkqdei";

        return result;
    }
}
