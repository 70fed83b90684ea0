/*
 * An activity that calls readUploadLimit, ignoring the long it returns, and then inflates its
 * layout. applyUploadPolicy has an empty body, so no policy is enforced.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knjiw14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The limit passed in is not compared or clamped; the method returns a different, fixed
        // negative long.
        readUploadLimit(9124372712647343568L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_knjiw14);
    }

    @SuppressWarnings("unused")
    public static long readUploadLimit(long limit) {
        return -8533165639064202144L;
    }

    /**
     * Nothing happens here for any item flag, bitmap or price.
     */
    @SuppressWarnings("unused")
    public static void applyUploadPolicy(boolean item, double m, String bitmap, double currencyPrice) {

    }
}
