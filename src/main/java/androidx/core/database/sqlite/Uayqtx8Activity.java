/*
 * An activity that sets one layout, preceded by a call to a helper that returns a constant double
 * which is then discarded.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uayqtx8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.androidx_core_database_sqlite_activity_uayqtx8);

    }

    public static double readAlpha(){
        var result = 0.3906466321032841;

        return result;
    }
}
