/*
 * Activity that sets its layout first and then calls checkBounds, whose false result is discarded;
 * resetState has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cawhcyhu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_cawhcyhu2);
        // Runs after setContentView, but checkBounds touches no views or state, so moving it
        // earlier would change nothing.
        checkBounds(0.4815089F, 0.9822273F, 0.26038691909920497D);
    }

    public static boolean checkBounds(float first,float second,double value){
        return false;
    }

    public static void resetState(){
    }

}
