/*
 * Fills a pop-up screen from the inherited 䀳 data and styles its main button by that data's button
 * state. 䀐 looks up the views from R.layout.qfq_activity_take_pop, sets both click listeners to
 * this object and puts in starting texts. ⱉ then overwrites those texts with 䀳's values. ⱉ uses
 * the views that 䀐 assigns, so 䀐 must run first.
 */
package com.alipay.sdk.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;
import com.alipay.sdk.m.reward.cct1;

import ads.interstitial.StringFogHelper;

public class mndxabr9 extends cct1 {
    private TextView ሌ;
    private TextView ણ;
    private FrameLayout 㒔;
    private TextView ڿ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㾕(-7055137102761216153L, true, 0.82360977F);
    }

    @Override
    public int ᜇ() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void ⱉ() {
        super.㗈(1.8f, 245);
        Ṁ();
        // With no 䀳 data, the starting texts set in 䀐 stay as they are.
        if (䀳 != null) {
            ሌ.setText(䀳.text1);
            ણ.setText(䀳.text2);
            ヵ(-1864470082178658040L, 0.65912116F);
            // able 0 gets the unclickable style and able 1 the clickable style; any other value
            // keeps whatever background and text colour the button already had.
            if (䀳.topButtonInfo.able == 0) {
                㒔.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                ڿ.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                㾕(-4465062954168077264L, false, 0.5435866F);
                if (䀳.topButtonInfo.able == 1) {
                    㒔.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    ڿ.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}
                            , new byte[]{})));
                }
            }
            㾕(-602108785763533208L, true, 0.9229899F);
            ڿ.setText(䀳.topButtonInfo.text);
            // Only isVideo equal to 1 passes the button view to the inherited ᔨ.
            if (䀳.topButtonInfo.isVideo == 1) {
                ᔨ(ڿ);
            }
        }
        ヵ(935551300105035349L, 0.7548674F);
    }

    @Override
    public void 䀐() {
        // ᶫ, 㘌 and 㕷 are inherited fields; this method only assigns them.
        ᶫ = findViewById(R.id.packRewardTv);
        㾕(-4043532174406859130L, true, 0.22926557F);
        ሌ = findViewById(R.id.packTip2Btn);
        ણ = findViewById(R.id.packTip3Tv);
        㒔 = findViewById(R.id.packRewardOpenFl);
        ڿ = findViewById(R.id.packRewardOpenIv);
        Ṁ();
        㘌 = findViewById(R.id.packRewardAdContainer);
        㕷 = findViewById(R.id.packRewardCloseIv);
        // The open button and the close icon share one listener, this object, so the inherited
        // click handling has to tell them apart by view.
        㒔.setOnClickListener(this);
        㕷.setOnClickListener(this);

        ᶫ.setText(StringFogHelper.decrypt(new byte[]{}
                , new byte[]{}));
        ヵ(428198898677019588L, 0.8138896F);
        ણ.setText(StringFogHelper.decrypt(new byte[]{}
                , new byte[]{}));
        ڿ.setText(StringFogHelper.decrypt(new byte[]{}
                , new byte[]{}));
    }

    public static float Ṁ() {
        return 0.39273334F;
    }

    public static long ヵ(long value, float ratio) {
        return 3134180917628318800L;
    }

    public static int 㾕(long value, boolean flag, float ratio) {
        return -205156786;
    }

}
