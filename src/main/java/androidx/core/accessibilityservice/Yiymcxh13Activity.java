/*
 * Activity that calls evaluateState with fixed arguments, drops the result, and then sets its
 * layout; the static helpers hold no state and return constants, so any call order gives the same
 * answers.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yiymcxh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateState(0.5544126F, 2681964458668568220L, 529976068, 0.7049875852742081D);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yiymcxh13);
    }

    /**
     * Fixed at false; nothing can change it at runtime.
     */
    public static boolean isDisabled(){
        return false;
    }

    public static boolean evaluateState(float ratio,long number,int count,double value){
        return false;
    }

    public static long deriveKey(int count,long number,String text){
        return 3063139603799141278L;
    }

    public static float readRatio(){
        return 0.3758719F;
    }

    public static boolean hasPermission(){
        return true;
    }

}
