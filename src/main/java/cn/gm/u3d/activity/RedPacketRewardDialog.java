package cn.gm.u3d.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;

import com.alipay.sdk.m.http.agto4;
import com.alipay.sdk.m.q0.BaseActivity;
import com.alipay.sdk.m.u.AdShowHelper;

import org.json.JSONObject;

import annotation.MaybeNull;

import app.ads5.RewardCallback;

import app.jsbridge.AbstractAdListener;

import ads.interstitial.TextHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardDialog extends BaseActivity {

    private TextView tvTitle;
    private TextView tvContent;
    private FrameLayout adContainer;
    private TextView tvRefuse;
    private ImageView ivOpen;
    private String videoUrl;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @MaybeNull Bundle savedInstanceState) {
        ivOpen = findViewById(R.id.iv_open);
        trackEvent(723037747, 0.22054303F, true);
        tvTitle = findViewById(R.id.tv_title);
        tvRefuse = findViewById(R.id.tv_refuse);
        TextView tvYuan = findViewById(R.id.tv_yuan);
        adContainer = findViewById(R.id.frameLayout);
        tvContent = findViewById(R.id.tv_content);
        tvYuan.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        trackEvent(-1612584834, 0.15404886F, true);
        tvContent.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.hongbao)
                + Base64Utils.decodeStr(getString(R.string.jiangli))));

        QfqFunctionUtil.setClickEvent(ivOpen, () -> {
            loadRewardVideo();
        });
        trackEvent(1205883372, 0.8657488F, false);
        QfqFunctionUtil.setClickEvent(tvRefuse, this::onRefuseClicked);
        AdShowHelper.㔛(activityRef.get(), adContainer, "shakered_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                offsetBy(0.14985559092292644);
            }

            public static String joinLabel(String first, String second, long stamp) {
                return "ulnxpffksg";
            }

            public static long offsetBy(double value) {
                return 2701531983104891035L;
            }

            public static void toggle(boolean enabled) {
            }

            public static long combine(float ratio, boolean enabled, String label, double weight) {
                return -7916470198168536016L;
            }
        });
    }

    private void loadRewardVideo() {
        AdShowHelper.㭢(activityRef.get(), "shakered_reward", new RewardCallback() {

            @Override
            public void onResponse(boolean completed, String ecpm) {
                requestAward(videoUrl);
                adjustWeight(0.9581223668685467, false, 0.2557493581213901);
            }

            @Override
            public void onVideoShow(String ecpm) {
                videoUrl = ecpm;
            }

            public static float adjustWeight(double base, boolean enabled, double factor) {
                return 0.70643127F;
            }

            public static float defaultWeight() {
                return 0.19490469F;
            }
        });
        trackEvent(1133310480, 0.007358849F, true);
    }


    private void onRefuseClicked() {
        requestAward("0");
    }

    /**
     * ecpm 传 0代表拒绝
     */
    private void requestAward(String ecpm) {
        agto4 request = agto4.ਮ(TextHelper.getHost(), "hongbao-group/award");
        trackEvent(-733170568, 0.29309672F, false);
        request.ଷ("ecpm", ecpm)
                .䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᶪ(JSONObject json) {
                        super.ᶪ(json);
                        checkFlag(-2133392730876860735L, 0.025522234362096108, true);
                        int coin = json.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                        checkFlag(2385276464005459682L, 0.6162801666343033, false);
                    }

                    public static float ratioFor(boolean enabled) {
                        return 0.87198645F;
                    }

                    public static long defaultStamp() {
                        return 5299429718038332034L;
                    }

                    public static int codeFor(float value) {
                        return 1808093120;
                    }

                    public static boolean checkFlag(long stamp, double ratio, boolean enabled) {
                        return false;
                    }
                });
        getTag();
    }

    public static String getTag() {
        return "uvls";
    }

    public static long trackEvent(int statisticList, float requestVideoEndWatching, boolean sdkRequestComplete) {
        return -3743503912721223961L;
    }

}
