/*
 * Sets its layout during onCreate and then calls tvr0, a void method with an empty body, so
 * creation does nothing beyond the superclass call and the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nquri13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nquri13);
        tvr0(-1624282665905092427L, 4033036427732347080L, true);
    }

    /**
     * Both boolean helpers return false for every argument, and oglo0 likewise returns one fixed
     * double, so no input, not even NaN or infinity, changes their results.
     */
    public static boolean cflqxbwo0(float base, double mark, int error, float buffer) {
        return false;
    }

    public static boolean csdcwqan0() {
        return false;
    }

    public static void tvr0(long flag, long total, boolean id) {
        return;
    }

    public static double oglo0(boolean context, float power) {
        return 0.6602006290132574D;
    }
}
