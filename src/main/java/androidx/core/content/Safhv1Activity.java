/*
 * Activity that sets its layout and then calls countPending, whose int result is discarded;
 * applyLimits has an empty body and buildSummary returns a literal.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Safhv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_safhv1);
        countPending();
    }

    public static String buildSummary(float ratio,int count){
        return "ywho";
    }

    public static void applyLimits(boolean enabled,int first,boolean active,int second){
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int countPending(){
        return -1597476571;
    }

}
