/*
 * onCreate calls getSubtitleText and drops the fixed string it returns, then sets the content
 * view. The icon, contrast, tint and badge helpers return constants without reading their
 * parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrwgdts13Activity extends Activity {
    public static String getIconName(float size, String theme, boolean selected) {
        return "qoyjl";
    }

    public static String getSubtitleText(long id, String prefix, double score) {
        return "kfciaay";
    }

    /**
     * Returns a float rather than a boolean, and the same one whether darkMode is true or false.
     */
    public static float isHighContrast(boolean darkMode) {
        return 0.3516839f;
    }

    public static double computeTint(double base, int color) {
        return 0.9861593322457844d;
    }

    public static String getBadgeLabel(int count, float size, long id, boolean compact) {
        return "iswco";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSubtitleText(-8008056985389706497L, "tegserf", 0.8644522121113677d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vrwgdts13);
    }
}
