/*
 * Activity whose onCreate calls setupState and then sets its layout; the static helpers ignore
 * their inputs and either return fixed values or do nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vufvcjk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupState(-1606199572);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vufvcjk20);
    }

    public static void applyFlags(boolean enabled,boolean active){
    }

    /**
     * Returns true for every value, NaN and infinities included, because value is never compared.
     */
    public static boolean isThresholdMet(double value){
        return true;
    }

    public static boolean setupState(int state){
        return true;
    }

    public static void dispatchNotice(int code,boolean enabled,String text){
    }

    public static int computeScore(float first,boolean enabled,float second){
        return 357320504;
    }

}
