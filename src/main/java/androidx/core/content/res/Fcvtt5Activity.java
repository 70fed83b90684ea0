/*
 * Inflates its layout, then calls playSound, which has an empty body. The other static helpers
 * return constants or do nothing, so none of them depends on arguments or shared state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fcvtt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_fcvtt5);
        playSound(-306269481);
    }
    public static String getVersionName() { return "ajeqkfh"; }
    public static void playSound(int count) {}
    public static double computeRewind(long frames,float speed,long range) { return 0.36662278687791583d; }
    /**
     * Returns the same long whatever snapshot is passed.
     */
    public static long getStamp(long snapshot) { return 353526594213478026L; }
    public static void logEvent(boolean flag,String message,float value) {}
}
