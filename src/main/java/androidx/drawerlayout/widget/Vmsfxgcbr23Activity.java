/*
 * onCreate calls getSyncToken and discards the fixed int it returns, then inflates the layout.
 * computeAspectRatio also returns a constant whatever its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vmsfxgcbr23Activity extends Activity {
    public static double computeAspectRatio(long width, long height, double scale, boolean rotated) {
        return 0.005746224546559597d;
    }

    /**
     * Every accountId yields the same token.
     */
    public static int getSyncToken(long accountId) {
        return 1073578856;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSyncToken(9018428429475717485L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vmsfxgcbr23);
    }
}
