package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctgggdw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ackmya0(true, -8394529521902439124L, 7144500836593438584L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ctgggdw2);
    }

    public static void lgtv0(double spaceReg, String awardDealing) {
    }

    public static double ackmya0(boolean defaultFullBonusDiff, long canReceiveCoin, long thisDayTaskCount) {
        return 0.653075680283669;
    }
}
