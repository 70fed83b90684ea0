/*
 * onCreate calls getRetentionTime and drops the fixed long it returns, then sets the content view.
 * The request code, display mode and ratio helpers each return a constant whatever their
 * arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rtptk12Activity extends Activity {
    public static long getRetentionTime(float factor, double base, String policy) {
        return 4207382041325863725L;
    }

    /**
     * Returns one fixed int, so any two action, category and type combinations get the same code.
     */
    public static int getRequestCode(String action, String category, String type, long id) {
        return 1407455811;
    }

    public static String getDisplayMode(double width, double height, float density) {
        return "sijp";
    }

    public static double computeRatioValue(int count, float weight, String key, boolean inverse) {
        return 0.9655702581234056d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetentionTime(0.5743141f, 0.647856054627134d, "msq");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rtptk12);
    }
}
