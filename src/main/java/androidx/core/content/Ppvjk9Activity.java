/*
 * Activity that calls computeWeight and then sets its layout; the four static helpers each return
 * one constant and read none of their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ppvjk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.3142366485889807D, true, false);
        setContentView(R.layout.androidx_core_content_activity_ppvjk9);
    }

    public static int pickIndex(String text,float ratio,int count){
        return -1029506308;
    }

    public static float weighLabel(String text,boolean enabled){
        return 0.9898443F;
    }

    public static float computeWeight(double value,boolean enabled,boolean active){
        return 0.5954406F;
    }

    /**
     * The two doubles and the text are ignored, so every input yields the same long.
     */
    public static long generateKey(double first,double second,String text){
        return -564863694880451648L;
    }

}
