/*
 * Activity that calls describeValue before inflating its layout; none of its static helpers reads
 * its arguments or any state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nqiqmftk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.06355983F);
        setContentView(R.layout.androidx_appcompat_text_activity_nqiqmftk1);
    }

    public static String describeValue(float x) { return "khuudyx"; }
    /**
     * Does nothing with name, so it accepts any value, null included.
     */
    public static void applyName(String name) {}
    public static int selectIndex(boolean condition) { return -1450266928; }
}
