/*
 * Shows one screen from its layout resource after calling sendReport, whose body is empty, so
 * nothing is sent or recorded before the layout is set.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynffqup8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(341118281, 0.6823011085713105, "kiunkahdgd", "ksa");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ynffqup8);
    }

    public static double readCode() {
        return 0.7781577992639515;
    }

    public static void sendReport(int retryCount, double norm, String priority, String length) {
    }
}
