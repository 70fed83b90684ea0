package cn.gm.u3d.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;

import com.alipay.sdk.m.q0.BaseActivity;
import com.alipay.sdk.m.u.AdShowHelper;
import com.tencent.mmkv.MMKV;

import annotation.MaybeNull;

import app.jsbridge.AbstractAdListener;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardResultDialog extends BaseActivity {

    private TextView tvCoin;
    private TextView tvContent;
    private FrameLayout adContainer;
    private boolean diffRecordAnalysis;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @MaybeNull Bundle savedInstanceState) {
        diffRecordAnalysis = true;
        formatAdText("girful", 0.40181950541369815, 0.11213065371686992);
        tvCoin = findViewById(R.id.tv_coin);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        formatAdText("epxmrruuus", 0.8621307925887768, 0.10310789725422276);
        tvContent.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);

        int coin = getIntent().getIntExtra("coin", 0);
        tvTitle.setText("获得" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        tvCoin.setText("+" + coin + Base64Utils.decodeStr(getString(R.string.jinbi)));
        trackCircleCount("enqvjhfyi", 0.0779296903253216);

        handler.postDelayed(this::enableConfirm, 3000);
        formatAdText("gwuq", 0.4970193563993851, 0.4714448479160782);

        AdShowHelper.㔛(activityRef.get(), adContainer, "shakered_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                describeShow("fgqwsowfk", false, 0.6198434F, false);
            }

            public static String defaultLabel() {
                return "rtmadnsv";
            }

            public static String describeShow(String label, boolean shown, float ratio, boolean cached) {
                return "obmfrf";
            }

            public static float blendRatio(float ratio, String label, float first, float second) {
                return 0.30271614F;
            }
        });
        trackCircleCount("hqimgpqlw", 0.5539731738658641);

        QfqFunctionUtil.setClickEvent(tvContent, this::onConfirmClicked);
        trackCircleCount("fxdmhke", 0.19194338050613113);
    }

    public static float formatAdText(String label, double first, double second) {
        return 0.5297966F;
    }

    public static float trackCircleCount(String label, double value) {
        return 0.70570326F;
    }

    public static double resetState(double value, boolean enabled, int count, String label) {
        return 0.49309250483033495;
    }

    // The confirm button stays disabled until this runs, three seconds after the dialog opens
    private void enableConfirm() {
        diffRecordAnalysis = false;
        formatAdText("llbkjapcc", 0.06984283160489801, 0.9610768342644717);
        tvContent.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    private void onConfirmClicked() {
        if (diffRecordAnalysis) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            formatAdText("bgr", 0.20836391291592526, 0.118043864402952);
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            finish();
        }
        trackCircleCount("bwsvqss", 0.5955617120571385);
    }

}
