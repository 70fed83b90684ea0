/*
 * Activity that calls issueCode with fixed arguments and then sets its layout; every static helper
 * ignores its parameters and returns a constant, so calls can happen in any order and repeat with
 * the same result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mcfdmq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueCode(0.22200864519189634D, -1510237067, 0.5341484F, "kmtrgjxsw");
        setContentView(R.layout.androidx_core_content_activity_mcfdmq6);
    }

    public static float scoreItem(long number,String text,boolean enabled,String otherText){
        return 0.43180883F;
    }

    /**
     * Maps every float, NaN included, to one int.
     */
    public static int quantizeValue(float value){
        return -364107516;
    }

    public static double projectValue(boolean enabled,long first,long second,double value){
        return 0.2163700013163974D;
    }

    public static int countItems(){
        return -605835053;
    }

    public static long issueCode(double value,int count,float ratio,String text){
        return 7735427507233834942L;
    }

}
