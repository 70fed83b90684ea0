/*
 * Shows one screen by inflating its layout in onCreate and then calling computeRatio once. Every
 * static helper here either does nothing or returns a fixed constant, and none keeps state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Miaimo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_miaimo6);
        // The result is discarded, and computeRatio ignores all four arguments, so these values
        // change nothing.
        computeRatio(0.007554531F, "gybcxjd", 0.0389589518129736, 0.020099282F);
    }

    public static void applyLevel(int val, float coef2) {
    }

    public static float computeRatio(float ratio, String readerGenerator, double arrayRequest, float step6) {
        return 0.5931322F;
    }

    public static void applyDelay(float delta, int range, long idleDuration) {
    }

    public static boolean checkTokens(String source, String dest, String label, int maxTokens) {
        return false;
    }
}
