/*
 * Plain Activity screen for one fixed layout. onCreate sets the content view and then calls
 * hevxgsxto0, dropping its result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xeifjuuw10Activity extends Activity {

    /**
     * The divisor is never read, so passing zero raises no error.
     */
    public static String hevxgsxto0(int offset, long label, int divisor) {
        return "cjste";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_xeifjuuw10);
        hevxgsxto0(214476730, -5670239103417844784L, 822012407);
    }
}
