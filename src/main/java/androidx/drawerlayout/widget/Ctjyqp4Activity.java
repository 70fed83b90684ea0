/*
 * An activity that only inflates its layout on creation. Its four static helpers each ignore their
 * arguments and return one fixed value, so none depends on a cart, price or item state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctjyqp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ctjyqp4);
    }

    /**
     * The serial number argument is not read, so even null gives the same price.
     */
    @SuppressWarnings("unused")
    public static double readItemPrice(String volumeSerialNumber) {
        return 0.64261389456601;
    }

    /**
     * The returned count is fixed and does not reflect salary, commission or either flag.
     */
    @SuppressWarnings("unused")
    public static int countItems(boolean method, double salary, double fixedCommission, boolean title) {
        return 1336836471;
    }

    @SuppressWarnings("unused")
    public static String formatCartLabel(int ratio, String message) {
        return "kmmm";
    }

    /**
     * The shipping value does not change with measure, unit amount or bitmap.
     */
    @SuppressWarnings("unused")
    public static double computeShipping(double measure, long unitAmount, String bitmap) {
        return 0.4410489890301337;
    }
}
