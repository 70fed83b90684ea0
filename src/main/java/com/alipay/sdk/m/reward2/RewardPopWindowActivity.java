package com.alipay.sdk.m.reward2;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.viewpager2.widget.RewardPopInfo;

import com.alipay.sdk.m.v.xxucourhg0;
import com.alipay.sdk.m.e.vff8;
import com.alipay.sdk.m.wxapi.AppResources;

import app.core3.AppUtils2;

import ad.helper.AdLoader;

import app.guide.CryptoUtils;

import app.ads4.DisplayUtils;

import ads.interstitial.StringFogHelper;

public class RewardPopWindowActivity extends vff8 implements View.OnClickListener {

    private TextView      titleTextView;
    private TextView      topTextView;
    private TextView      multipleTextView;
    private xxucourhg0 rewardTextView;
    private ImageView     topVideoView;
    private Button        bottomButton;
    private String      bottomButtonText;
    private RelativeLayout adContainer5;

    private RelativeLayout topContainer;

    private void initButtonText() {
        if (adSpec == null) {
            closeAndReturn();
            return;
        }
        if (adSpec.bottomButtonInfo == null) {
            return;
        }

        if (adSpec.bottomButtonInfo.data.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            if (retryCount == 1){
                if (AppUtils2.isEmpty(adSpec.bottomButtonInfo.text2)){
                    bottomButtonText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }else {
                    bottomButtonText = adSpec.bottomButtonInfo.text2;
                }
            }else {
                if (AppUtils2.isEmpty(adSpec.bottomButtonInfo.text1)){
                    bottomButtonText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }else {
                    bottomButtonText = adSpec.bottomButtonInfo.text1;
                }
            }
        }else {
            bottomButtonText = adSpec.bottomButtonInfo.text;
        }
    }

    private boolean parseIntentData() {
        Intent intent=getIntent();
        adSpec = ((RewardPopInfo) intent.getSerializableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        if(adSpec == null) {
            finish();

            return false;
        }

        if(adSpec.fromUrl != null && !(adSpec.fromUrl.equals(""))) {
            placementId = CryptoUtils.decodeUrl(adSpec.fromUrl);
        }

        int widthDp = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76f);
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(adSpec.adCode)
                .adViewAcceptedSize(widthDp, 0);

        adRequest = builder.build();

        // 获取广告信息
        adHost = AdLoader.loadAd(adRequest.getAdCode(), 0);

        if(adHost == null || AppUtils2.isEmpty(adHost.getAdId())) {
            finish();
            return false;
        }

        if (!AppUtils2.isEmpty(adHost.getChannel())){
            retryCount = AdLoader.getOriginalityStyle(adSpec.adCode, adHost.getChannel());
        }
        return true;
    }

    private void bindData() {
        initButtonText();
        titleTextView.setText(adSpec.title);
        if (adSpec.hasReward == 1 && !AppUtils2.isEmpty(adSpec.rewardCount)){
            rewardTextView.setDuration(1000L);
            adSpec.rewardCount = adSpec.rewardCount.replaceAll(" ","");
            String dest= adSpec.rewardCount +" "+adSpec.rewardUnit;
            if(dest.startsWith(StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                rewardTextView.setPrefixString(dest.subSequence(0, 1).toString());
            }
            int suffixLength = (" "+adSpec.rewardUnit).length();
            rewardTextView.setPostfixString(dest.subSequence(dest.length() -suffixLength, dest.length()).toString());

            String number= adSpec.rewardCount +"";
            if (number.startsWith(StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
                number = number.substring(1, number.length());
            }
            rewardTextView.setNumberString(number);
        }else {
            rewardTextView.setTextSize(26);
            rewardTextView.setTextColor(getResources().getColor(AppResources.color.qfq_reward_text_color));
            rewardTextView.setText(adSpec.desc);
        }

        int topHeight = 0;
        if (adSpec.topButtonInfo != null) {
            topContainer.setVisibility(View.VISIBLE);
            topTextView.setText(adSpec.topButtonInfo.text);
            if (adSpec.topButtonInfo.multipleCount > 0){
                multipleTextView.setVisibility(View.VISIBLE);
                multipleTextView.setText(StringFogHelper.decrypt(new byte[]{},new byte[]{}) + adSpec.topButtonInfo.multipleCount + StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                topVideoView.setVisibility(View.VISIBLE);

            }else {
                multipleTextView.setVisibility(View.GONE);
                if (adSpec.topButtonInfo.isVideo > 0){
                    topVideoView.setVisibility(View.VISIBLE);
                }else {
                    topVideoView.setVisibility(View.GONE);
                }
            }

            topHeight = DisplayUtils.dpToPx(this, 45);
        }

        if (adSpec.bottomButtonInfo != null){
            bottomButton.setText(bottomButtonText);
        }else {
            bottomButton.setVisibility(View.GONE);
        }

        ViewGroup.LayoutParams layoutParams = topContainer.getLayoutParams();
        layoutParams.height = topHeight;
        topContainer.setLayoutParams(layoutParams);

        showAd(adContainer5);
    }

    private void findViews() {
        titleTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_title_tv);
        topContainer = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_top_rl);
        rewardTextView = (xxucourhg0) findViewById(AppResources.id.qfq_popwindow_desc_tv);
        topTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_mult_tv);
        topVideoView = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_video_iv);
        bottomButton=(Button) findViewById(AppResources.id.qfq_popwindow_bottom_btn);
        adContainer5 = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_ad_container);

        topContainer.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        titleTextView.setText(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        rewardTextView.setText(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
    }

    private void scheduleOpen(final String url) {
        if (!isShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(url);
                }
            }, 500);
        }else {
            adType = url;
            startAnimator();
        }

    }

    private void startAnimator() {
        try {

            int videoWidth= adContainer5.getMeasuredWidth();
            int videoHeight= adContainer5.getMeasuredHeight();
            int xdirection =videoWidth /2;
            if(Math.random() > 0.5 ){
                xdirection =-xdirection;
            }
            int ydirection =videoHeight /2;
            if(Math.random() > 0.5 ){
                ydirection =-ydirection;
            }
            int [] location = new int[2];

            adContainer5.getLocationOnScreen(location);
        }catch (Exception e){
        }
    }
    private CountDownTimer createCountDownTimer(int second) {
        long time =second > 0 ? (second +1)*1000 : 4000;
        countDownTimer =  new CountDownTimer(time, 1000) {
            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));

            }

            @Override
            public void onTick(long l) {
                int second=(int) l / 1000;
                if (second > 0){
                    bottomButton.setText(bottomButtonText+" "+second+ StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_popwindow_timer_btn_shape));
                }else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));

                }
            }
        };
        return countDownTimer;
    }

    @Override
    public void onClick(View view) {
        int id=view.getId();
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            handleResult(adSpec.topButtonInfo.data);
        } else if (id == AppResources.id.qfq_popwindow_bottom_btn) {
            if (adSpec.bottomButtonInfo.data.equals(StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
                if (isClicked) {
                    handleResult(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                    return;
                }
                if (retryCount == 0){
                    handleResult(adSpec.bottomButtonInfo.data);
                }else {
                    // 首次点击延迟打开，再次点击直接处理
                    if (!isPending){
                        isPending = true;
                        scheduleOpen(adSpec.bottomButtonInfo.data);
                    }else {
                        handleResult(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                    }
                }
            } else {
                handleResult(adSpec.bottomButtonInfo.data);
            }
        }

    }

    @Override
    public void onBackPressed() {
        if(adSpec.noIntercept == 1) {
            closeAndReturn();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isPending){
            handleResult(adType);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in,AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_red_popwindow);
        if(!parseIntentData()) {
            return;
        }

        findViews();

        fetchConfig();

        bindData();

    }

    @Override
    public void prepareAd() {
        bottomButton.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    @Override
    public void prepareExit() {}

    @Override
    public void showFallback() {
        if (adSpec.bottomButtonInfo != null){
            if (adSpec.bottomButtonInfo.hasTimer == 1){
                if (retryCount == 0){
                    bottomButton.setEnabled(false);
                    if(countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    createCountDownTimer(adSpec.bottomButtonInfo.time).start();
                }else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                }
            }else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshLayout() {

    }

}
