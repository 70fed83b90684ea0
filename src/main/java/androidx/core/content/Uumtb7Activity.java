/*
 * Activity that sets its layout and then calls checkWindow, which reports false for any bounds and
 * value; estimateRatio returns a fixed float.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uumtb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_uumtb7);
        checkWindow(511259791, 272519425, 0.18732150296824834D);
    }

    public static float estimateRatio(boolean enabled,long number,double value){
        return 0.7155464F;
    }

    /**
     * first and second are not compared, so reversed or equal bounds still give false.
     */
    public static boolean checkWindow(int first,int second,double value){
        return false;
    }

}
