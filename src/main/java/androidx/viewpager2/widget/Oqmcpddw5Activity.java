package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqmcpddw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oqmcpddw5);
        knkikeqqk0(0.4256183F, 0.6165209F, 0.82718873F, true);
    }

    public static long ohcnhmvp0(double snapPageAsNoHomeDirect, double xiuminComicWithAuth) {
        return 9072140913946001003L;
    }

    public static long xll0(boolean allAdFetchDone, float appColor, int spendCoin) {
        return 2339812735972809988L;
    }

    public static long buvexfdvf0(int leftIncome, String pref, long advertiser, String domain) {
        return -2158037430658566117L;
    }

    public static int knkikeqqk0(float benefit, float responder, float inflow, boolean multiGroupAllLoaded) {
        return -1838097214;
    }

    public static String unvpt0() {
        return "gsbotds";
    }
}
