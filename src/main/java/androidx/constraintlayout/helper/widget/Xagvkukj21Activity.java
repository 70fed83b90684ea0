/*
 * Shows one screen: onCreate inflates the layout first and then calls checkActive, whose false
 * result is ignored. The four static helpers keep no state: applyHint and applyShift do nothing,
 * while computeEase and checkActive return constants, so no argument, even a null string, affects
 * any outcome.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xagvkukj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xagvkukj21);
        checkActive(8027319304167355736L, "jyuhrmyl", 0.9606238F, 0.75937927F);
    }

    public static double computeEase(long walkTime, boolean needReplaced, String suggestStatus, double truckLength) {
        return 0.6526856035858861;
    }

    public static void applyHint(String msg, long timestamp, boolean other, double velocity) {
    }

    public static boolean checkActive(long interval, String symbols, float stickerSize, float stickerBounds) {
        return false;
    }

    public static void applyShift(float ratio, long burstLength, boolean disableDialog, boolean isRunning) {
    }
}
