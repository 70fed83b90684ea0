package cn.gm.u3d.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;

import com.alipay.sdk.m.q0.BaseActivity;
import com.alipay.sdk.m.u.AdShowHelper;

import annotation.MaybeNull;

import app.jsbridge.AbstractAdListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SmileRedPacketDialog extends BaseActivity {

    private TextView tvContent;
    private ImageView ivClose;
    private TextView tvEmpty;
    private FrameLayout adContainer;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @MaybeNull Bundle savedInstanceState) {
        tvContent = findViewById(R.id.tv_content);
        tvEmpty = findViewById(R.id.tv_empty);
        trackPlatformVideoAndVipInfomationEvent(0.52628875F, 6378188107149311737L, 1167503635);
        ivClose = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        tvEmpty.setText("收到一个微信" + Base64Utils.decodeStr(getString(R.string.hongbao)) + "，金额随机");

        AdShowHelper.㔛(activityRef.get(), adContainer, "shakered_feed", new AbstractAdListener() {

            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                weightFor(0.5283608F, 1628563145227723934L, -456703964, false);
            }

            public static double weightFor(float ratio, long stamp, int count, boolean enabled) {
                return 0.9898736201469238;
            }

            public static boolean matchesLabel(String label, int index, String other, long stamp) {
                return true;
            }

            public static void recordLabel(float ratio, String label, long start, long end) {
            }

            public static int codeFor(boolean enabled) {
                return 2135288547;
            }

            public static String labelFor(long stamp, float ratio, int count, double weight) {
                return "qbxs";
            }
        });
        getErrorText(0.2488414956640259, 0.76670575F);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        trackPlatformVideoAndVipInfomationEvent(0.7291752F, 8120367910122072237L, 450900286);
        QfqFunctionUtil.setClickEvent(tvContent, this::onOpenClicked);
        getErrorText(0.7671876688066659, 0.55809486F);
    }

    private void onCloseClicked() {
        setResult(Activity.RESULT_OK);
        trackPlatformVideoAndVipInfomationEvent(0.84945124F, -1915575914843250142L, 1556137430);
        finish();
    }

    private void onOpenClicked() {
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        getErrorText(0.6965560811323283, 0.5538121F);
        finish();
    }

    public static int trackPlatformVideoAndVipInfomationEvent(float ratio, long stamp, int count) {
        return -280484486;
    }

    public static double getErrorText(double base, float factor) {
        return 0.8822778070251223;
    }

}
