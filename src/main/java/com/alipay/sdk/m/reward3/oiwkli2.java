/*
 * A cct1 subclass for a pack-reward pop-up. It supplies its layout id through ᜇ, looks up views
 * and starts a breathing animation on the open image in 䀐, and in ⱉ calls the parent's 㗈 with 1.8F
 * and 265 before filling the second text line from 䀳.text1. Inherited fields ᶫ, 㘌 and 㕷 are
 * assigned here. onDestroy stops the animation.
 */
package com.alipay.sdk.m.reward3;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;
import com.alipay.sdk.m.reward.cct1;

import ads.interstitial.StringFogHelper;

public class oiwkli2 extends cct1 {
    private ImageView openImageView;
    private TextView text1View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static long getSeed() {
        return 8744029503380810736L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSeed();
        // The null check covers destruction before 䀐 has assigned the view.
        if (openImageView != null) {
            openImageView.clearAnimation();
        }
    }

    @Override
    public int ᜇ() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void 䀐() {
        ᶫ = findViewById(R.id.packRewardTv);
        getSeed();
        text1View = findViewById(R.id.packRewardText1Tv);
        openImageView = findViewById(R.id.packRewardOpenIv);
        㘌 = findViewById(R.id.packRewardAdContainer);
        㕷 = findViewById(R.id.packRewardCloseIv);
        getSeed();

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImageView.startAnimation(animation);
        // Passing this makes the activity itself handle clicks on both the open image and the
        // close icon.
        openImageView.setOnClickListener(this);
        getSeed();
        㕷.setOnClickListener(this);
        ᶫ.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        text1View.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getSeed();
    }

    @Override
    public void ⱉ() {
        super.㗈(1.8F, 265);
        getSeed();
        // Both checks leave the text set in 䀐 in place when 䀳 or its text1 is null.
        if (䀳 != null && 䀳.text1 != null) {
            text1View.setText(䀳.text1);
        }
    }
}
