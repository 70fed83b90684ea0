/*
 * Shows one screen: onCreate calls computeKeyHash, drops its result, then inflates the layout.
 * computeKeyHash returns one fixed long and reads neither string nor flightId, so null keys are
 * accepted.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wfcnuama18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyHash("qejndick", "rqlivt", 3930799162783864052L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wfcnuama18);
    }

    public static long computeKeyHash(String key1Value, String key2Value, long flightId) {
        return 8851948705494084697L;
    }
}
