/*
 * Activity that calls convertScale and then sets its layout; each static helper returns a fixed
 * value and reads none of its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvnhsr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.598095503865583D);
        setContentView(R.layout.androidx_core_content_activity_hvnhsr0);
    }

    /**
     * Returns false for every flag, count and number.
     */
    public static boolean matchFlag(boolean enabled,int count,long number){
        return false;
    }

    public static float convertScale(double value){
        return 0.6669383F;
    }

    public static double measureWeight(long number,String text){
        return 0.4575017974263148D;
    }

    public static double computeBias(boolean enabled){
        return 0.016533353789965788D;
    }

    /**
     * Neither int is used as a divisor here, so passing zero for either causes no exception.
     */
    public static double computeRate(int first,int second){
        return 0.04163423647370479D;
    }

}
