/*
 * Only inflates its layout in onCreate. Both static helpers return constants, and getMailCount
 * yields a float rather than an integral count.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uhyxiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_uhyxiq7);
    }
    /**
     * The argument x may be null, since it is never read.
     */
    public static String formatMailSubject(double source,boolean z,double intensity,String x) { return "gnfil"; }
    public static float getMailCount() { return 0.99107915f; }
}
