/*
 * Shows one screen: onCreate calls computeFlags, discards the int it returns, and then inflates
 * the layout. The five static helpers read no arguments and no fields, and each returns a
 * constant, so computeGroup and getHeader behave the same for any text, counts or times, null
 * included, and calls may come in any order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vhcqdki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vhcqdki0);
    }

    public static int computeFlags(boolean isEnabled) {
        return -581376427;
    }

    public static long computeWidth(float tolerance, long addCount, float entityScale) {
        return 6028981674698386513L;
    }

    public static int computeColor(double groupType) {
        return 774885361;
    }

    public static long computeGroup(boolean isEnglisField, String currentText, boolean inListCount, double listCount) {
        return 6693987870125435126L;
    }

    public static String getHeader(long clickTime, float transAlpha, boolean needCache, int diyModelEncrypt) {
        return "qxwqvobalt";
    }
}
