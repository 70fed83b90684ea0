package com.alipay.sdk.m.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.drawerlayout.widget.gnditos8;

import cn.gm.u3d.R;

import app.callback.ChannelAdapterFactory;


import app.core3.AppUtils2;

import ad.helper.AdLoader;

import app.ads4.DisplayUtils;

import ads.interstitial.StringFogHelper;

public class PopAdView extends FrameLayout {

    private RelativeLayout    rootLayout;
    private RelativeLayout    adContainer;
    private RelativeLayout       closeLayout;
    private gnditos8               adInfo;
    private AdLoadRequest           adRequest;
    private ImageView            closeIcon;
    private TextView          countdownText;
    private String adCode;
    private app.ads2.AdLoader adView;
    private Context hostContext;
    private boolean fullScreen;
    private CountDownTimer countDownTimer;

    private int channelId;

    private int adWidth;
    private int orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;


    // 是否已经请求跳过
    private boolean skipRequested;
    // 广告是否已ad show
    private boolean adShown = false;

    // 广告是否已点击
    private boolean adClicked = false;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyFullScreenTheme(boolean fullScreen) {
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            hostContext.setTheme(R.style.QFQFullTranslucentTheme);
            Drawable blackCloseDrawable = hostContext.getDrawable(R.mipmap.qfq_reward_countdown_black_close);
            closeLayout.setBackground(blackCloseDrawable);
        }
    }

    private void dismissIfNotShown() {

        if (!adShown) {
            // 广告未展示，直接移除
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    private void loadAndSize() {
        showAd(adContainer);
        applyAdWidth();
    }


    private void initViews() {

        View rootView = LayoutInflater.from(hostContext).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (channelId == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    // 已点击广告则直接关闭；首次点击关闭时先请求跳过
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {

                        if (!skipRequested) {
                            skipRequested = true;
                            dismissIfNotShown();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }

                    }
                }
            }
        });


        applyFullScreenTheme(fullScreen);
    }

    private void startCountDown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
    }

    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(hostContext) - DisplayUtils.dpToPx(hostContext, 76.0F);
            orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(hostContext) / 2 - DisplayUtils.dpToPx(hostContext, 47.0F);
            orientation = AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);

    }


    private CountDownTimer createCountDown(int countdown) {
        closeLayout.setEnabled(false);
        long timeOut = (countdown > 0) ? (countdown + 1) * 1000 : 4000;

        countDownTimer = new CountDownTimer(timeOut, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                int leftTime = (int) millisUntilFinished / 1000;
                if (leftTime > 0) {
                    countdownText.setText("" + leftTime);
                    closeIcon.setVisibility(GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }

        };
        return countDownTimer;
    }

    // 加载广告
    private void loadAd(String adCode, boolean fullscreen) {
        this.adCode = adCode;
        this.fullScreen = fullscreen;
        if (AppUtils2.isEmpty(adCode)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        computeAdSize();
        adRequest = new AdLoadRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdLoader.loadAd((adRequest.getAdCode()), 0);

        if (adInfo == null || AppUtils2.isEmpty(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        if (!AppUtils2.isEmpty(adInfo.getChannel())) {
            channelId = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public void showAd(RelativeLayout container) {
        adView = ChannelAdapterFactory.create(adInfo, adRequest, (Activity) hostContext);
        if (adView == null) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        adView.onAdLoaded(container, new app.ads2.AdLoader.AdEventListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountDown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int i, String s) {
                closeLayout.setVisibility(VISIBLE);
            }
        });
        startCountDown();
    }

    public void restartCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountDown(3).start();
        }
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        hostContext = context;
        isPortrait();
        loadAd(adCode, fullScreen);
        initViews();
        loadAndSize();
    }
}
