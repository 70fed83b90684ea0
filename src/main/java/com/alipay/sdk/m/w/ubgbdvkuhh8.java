/*
 * A reward popup activity that reads a serialized vayv0 from its intent and closes itself after a
 * countdown. It shows a styled reward line, a spinning circle, an account line and an optional
 * icon. onCreate calls readIntent first, then bindViews before fillViews, because fillViews uses
 * the view fields that bindViews assigns. A missing or unreadable extra closes the activity at
 * once. The back key does nothing, so the countdown ends the popup, and onDestroy stops the
 * rotation and drops the timer reference.
 */
package com.alipay.sdk.m.w;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.exifinterface.media.vayv0;

import cn.gm.u3d.R;

import app.kit.ImageLoader;

import app.core3.AppUtils2;

import app.ads.sdk.SdkFacade;

import ads.interstitial.StringFogHelper;

import ads.waterfall.TrackingHandler;

public class ubgbdvkuhh8 extends AppCompatActivity {

    //region=============================View===============================
    private TextView coinView;
    private TextView accountView;
    private ImageView circleIcon;
    private ImageView coinIcon;
    private TextView videoTipView;
    //endregion======================================================

    private vayv0 dialogInfo;

    private TrackingHandler countdownTimer;


    private void readIntent() {
        try {
            // Any exception, including a failed cast, leaves dialogInfo null, which onCreate
            // treats as a reason to close.
            dialogInfo = (vayv0) getIntent().getSerializableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
        }
    }

    // 将text信息部分文本样式修改为样式：
    // "开红包成功，获得99现金" 99放大，"开红包成功，获得" 缩小为 80%
    private void showTextInfo() {
        String    text          = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);

            // 数字放大
            if (c >= '0' && c <= '9') {
                // Each digit gets its own span at 1.4× the coin view's current text size. Without
                // the dip flag, AbsoluteSizeSpan treats that size as pixels, so 20px text gives
                // 28px digits.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f));
                builder.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 缩小前置描述
        if (!AppUtils2.isEmpty(dialogInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.80f));
            // The span runs from 0 to the length of preDesc, matching where it sits at the front
            // of the concatenated text.
            builder.setSpan(sizeSpan1, 0, dialogInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinView.setText(builder);
    }

    private void closeDialog() {
        finish();

        // Uses the same fade pair as the opening transition in onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // region===============Views======================

    // 加载bindView
    private void bindViews() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        accountView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        if (AppUtils2.isAgreed()) {
            // INVISIBLE in the other branch keeps the tip's layout space, so the layout does not
            // shift.
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }


        // Placeholder text, replaced by showTextInfo when fillViews runs.
        coinView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private void fillViews() {
        // 奖励数额描述
        showTextInfo();

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        // A repeat count of -1 equals Animation.INFINITE; one linear turn takes 3500 ms.
        animation.setRepeatCount(-1);
        circleIcon.startAnimation(animation);

        // Precedence for the account line: accountDesc after the decrypted label, else the stored
        // user's coin total, else the line is hidden.
        if (dialogInfo.accountInfo != null) {
            if (!AppUtils2.isEmpty(dialogInfo.accountInfo.accountDesc)) {
                accountView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else {
                // 显示账户总计
                if (SdkFacade.getStore() != null && SdkFacade.getStore().getUser() != null) {
                    accountView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + SdkFacade.getStore().getUser().getCoin());
                } else {
                    accountView.setVisibility(View.GONE);
                }
            }
        } else {
            accountView.setVisibility(View.GONE);
        }

        // 显示广告icon
        if (dialogInfo.icon != null && !AppUtils2.isEmpty(dialogInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
    // endregion=========================================================================

    //静默转换开场动画
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntent();
        if (dialogInfo != null) {
            bindViews();
            fillViews();

            int time = 3;
            // Non-positive times fall back to 3 seconds; a time of 5 gives a 5000 ms delay.
            if (dialogInfo.adConfig.time > 0) {
                time = dialogInfo.adConfig.time;
            }
            countdownTimer = new TrackingHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, time * 1000L);
        } else {
            closeDialog();
        }
    }

    // 禁用返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIcon != null) {
            // Stops the infinite rotation started in fillViews.
            circleIcon.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }

    }

}
