package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fkuewnrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecia0("ihjx");
        setContentView(R.layout.androidx_viewpager2_widget_activity_fkuewnrd3);
    }

    public static float ecia0(String interstitialBuilder) {
        return 0.099791646F;
    }
}
