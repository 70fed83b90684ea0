package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynrland4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ustrqyhfpv0(7474761225413499620L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ynrland4);
    }

    public static int ustrqyhfpv0(long decorBookInputVolume) {
        return 81760230;
    }

    public static double wvqxmuxsj0(String titleB, long bookDbMd5, long midConfig, int duration) {
        return 0.0009764800033242871;
    }

    public static float bowctbsfok0() {
        return 0.533992F;
    }

    public static String chkuashpty0(String payloadAdVideo, long statusTimelineStack, float slideInReq) {
        return "rqfg";
    }

    public static double qnpdcj0(float plainVideoUse, boolean viewAuthFeedback, int vipOnAutoPayNeeded, int realPageCheckFactor) {
        return 0.2851322958070962;
    }
}
