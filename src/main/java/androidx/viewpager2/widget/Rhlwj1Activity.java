package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhlwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ueute0(4264774914417520537L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rhlwj1);
    }

    public static float nnsmo0(boolean deltaOfNetDisable, double fullRewardRecordWatch) {
        return 0.7871659F;
    }

    public static double ntfofxxlr0() {
        return 0.5326961276116969;
    }

    public static long qcpthty0(boolean lineEffective, long appContext, double vidAnalysis) {
        return -9054050570207721398L;
    }

    public static long hsfnfwwtet0(long loudNewUse, float speedScaleCtx) {
        return 5121050592258195233L;
    }

    public static long ueute0(long dpSeed) {
        return -6515847341294832484L;
    }
}
