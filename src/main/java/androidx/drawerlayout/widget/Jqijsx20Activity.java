/*
 * An activity that sets its layout and then calls buildChatLabel, ignoring the string it returns.
 * Both static helpers produce fixed values without reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jqijsx20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_jqijsx20);
        // The four numeric arguments are not used, so the label returned is the same literal each
        // time.
        buildChatLabel(0.23345226F, 0.7226583F, 0.49037110604457823, 0.17529291F);
    }

    @SuppressWarnings("unused")
    public static String buildChatLabel(float range, float scale, double mask, float quality) {
        return "dnbqhg";
    }

    /**
     * Quality, base type and mask have no effect, and a null base type does not throw.
     */
    @SuppressWarnings("unused")
    public static double computeChatDelay(double quality, String baseType, long mask) {
        return 0.4949296103640667;
    }
}
