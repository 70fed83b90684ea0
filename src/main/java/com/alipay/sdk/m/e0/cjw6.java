package com.alipay.sdk.m.e0;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.ijv1;

import cn.gm.u3d.R;
import com.alipay.sdk.m.reward.cct1;

import ads.interstitial.StringFogHelper;

public class cjw6 extends cct1 {
    private FrameLayout rewardOpenLayout;
    private TextView rewardOpenText;
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        fixedRatio(-799375463, 0.89404815f, 0.95230305f, 0.8490041f);
    }

    @Override
    public int ᜇ() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void 䀐() {
        this.ᶫ = (TextView) findViewById(R.id.packRewardTv);
        fixedRatio(-784387443, 0.5492344f, 0.014302254f, 0.6821226f);
        this.rewardText1 = (TextView) findViewById(R.id.packRewardText1Tv);
        this.rewardText2 = (TextView) findViewById(R.id.packRewardText2Tv);
        this.rewardText3 = (TextView) findViewById(R.id.packRewardText3Tv);
        this.rewardOpenLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        alwaysTrue();
        this.rewardOpenText = (TextView) findViewById(R.id.packRewardOpenIv);
        this.㘌 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.㕷 = (ImageView) findViewById(R.id.packRewardCloseIv);
        fixedRatio(-618428580, 0.3654276f, 0.80743104f, 0.362876f);
        this.rewardOpenLayout.setOnClickListener(this);
        this.㕷.setOnClickListener(this);
        this.ᶫ.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue();
        this.rewardText1.setText(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
        this.rewardText2.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        this.rewardOpenText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue();
    }

    @Override
    public void ⱉ() {
        super.㗈(1.6f, 280);
        fixedRatio(457010930, 0.94686884f, 0.4595431f, 0.02459079f);
        ijv1 info = this.䀳;
        if (info != null) {
            this.rewardText1.setText(info.text1);
            this.rewardText2.setText(this.䀳.text2);
            alwaysTrue();
            this.rewardText3.setText(this.䀳.text3);
            this.rewardOpenText.setText(this.䀳.topButtonInfo.text);
            alwaysTrue();
            if (this.䀳.topButtonInfo.isVideo == 1) {
                ᔨ(this.rewardOpenText);
            }
        }
        fixedRatio(-196678897, 0.5481532f, 0.16681504f, 0.98612386f);
    }

    public static float fixedRatio(int i, float f, float f2, float f3) {
        return 0.26453114f;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
