/*
 * Calls getRetryCount, drops the fixed int it returns and then sets the activity's layout. No
 * fields or shared state are involved.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urlcs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_urlcs4);
    }

    public static int getRetryCount() {
        return 881452001;
    }
}
