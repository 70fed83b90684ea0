/*
 * An activity that inflates a fixed layout. Its three static helpers return literals without
 * reading their arguments. The prefix formatted in onCreate is discarded before the layout is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yttgasnw10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "yfotpdvl";
        float factor = 0.08946568F;
        formatPrefix(prefix, factor);

        setContentView(R.layout.androidx_core_database_sqlite_activity_yttgasnw10);

    }

    /**
     * Start, end, name and time are all ignored, so the returned double never changes.
     */
    public static double computeIndex(int start, String name, long time, int end){
        var result = 0.3165697172657779;

        return result;
    }

    /**
     * The returned string is not built from the prefix or factor.
     */
    public static String formatPrefix(String prefix, float factor){
        var result = "ejc";

        return result;
    }

    /**
     * Always true.
     */
    public static boolean isActive(){
        var result = true;

        return result;
    }
}
