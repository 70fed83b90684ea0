/*
 * Activity that calls validateRange and then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxese18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.21704262929463491D, -1214986633);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xxese18);
    }

    /**
     * Reports true for any value and limit, including NaN or a negative limit, since neither is
     * compared.
     */
    public static boolean validateRange(double value,int limit){
        return true;
    }

}
