/*
 * Shows one screen: onCreate calls computePadding, drops its int result, then inflates the layout.
 * The five static helpers keep no state: applyStyle does nothing and the rest return constants, so
 * getLabelText and getTag give the same string on every call, even for a null name.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Usugrlk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(0.06118977269606585, 3117114136208112479L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_usugrlk5);
    }

    public static void applyStyle(int fontSize, String fontFamily, float lineHeight, double letterSpacing) {
    }

    public static int computeMargin(double limit, boolean apply) {
        return 736156968;
    }

    public static int computePadding(double primaryScale, long primaryWidth) {
        return 1500171239;
    }

    public static String getLabelText(String name, int age, double score, float stars) {
        return "qcoyyyvl";
    }

    public static String getTag() {
        return "cnqxw";
    }
}
