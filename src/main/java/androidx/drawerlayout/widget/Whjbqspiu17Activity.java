/*
 * onCreate calls computeProgress and drops the fixed double it returns, then sets the content
 * view. clearCache and setBrightnessLevel are empty, and the other helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Whjbqspiu17Activity extends Activity {
    public static boolean isPendingSync() {
        return false;
    }

    public static void clearCache() {
    }

    public static String getLabelText(float value, int precision) {
        return "hom";
    }

    public static void setBrightnessLevel(float level) {
    }

    /**
     * The same value comes back for any task and fraction.
     */
    public static double computeProgress(String task, float fraction) {
        return 0.03372928945840492d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeProgress("hjn", 0.779214f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_whjbqspiu17);
    }
}
