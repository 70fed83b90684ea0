/*
 * An activity that inflates a fixed layout. Its five static helpers each return a literal of their
 * own type and read none of their parameters. The retry count fetched in onCreate is discarded
 * before the layout is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkhlntgl12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();

        setContentView(R.layout.androidx_core_database_sqlite_activity_tkhlntgl12);

    }

    public static float readSpeed(double value){
        var result = 0.7138522F;

        return result;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int countRetries(){
        var result = 1632339947;

        return result;
    }

    /**
     * Neither token is joined; the result is a fixed string even when both inputs are null.
     */
    public static String joinTokens(String first, String second, float factor, double value){
        var result = "suhmfv";

        return result;
    }

    /**
     * The negative long returned does not depend on value or factor.
     */
    public static long computeOffsetLong(double value, float factor){
        var result = -3540952287916543955L;

        return result;
    }

    public static double readLimit(){
        var result = 0.09505173126729671;

        return result;
    }

}
