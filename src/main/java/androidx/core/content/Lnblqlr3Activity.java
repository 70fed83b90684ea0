/*
 * Activity that calls recordEntry and then sets its layout; recordEntry has an empty body, and
 * pickCount and estimateLevel return constants without reading their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lnblqlr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("xin", true);
        setContentView(R.layout.androidx_core_content_activity_lnblqlr3);
    }

    public static int pickCount(boolean enabled,long number,int count){
        return 487629961;
    }

    public static float estimateLevel(float ratio,double value,long number){
        return 0.4152974F;
    }

    /**
     * Neither the text nor the flag is stored, so nothing persists between calls.
     */
    public static void recordEntry(String text,boolean enabled){
    }

}
