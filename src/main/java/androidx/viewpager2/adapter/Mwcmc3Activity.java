/*
 * Shows one screen from its layout resource after calling isActive, which is always true; the
 * other two helpers return a fixed long and false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mwcmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mwcmc3);
    }

    public static boolean isActive() {
        return true;
    }

    public static long readSalt() {
        return -8278867420319283468L;
    }

    public static boolean isDisabled() {
        return false;
    }
}
