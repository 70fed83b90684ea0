package com.alipay.sdk.tid;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.drawerlayout.widget.gnditos8;

import ad.helper.AdLoader;

import cn.gm.u3d.R;
import com.alipay.sdk.m.popup.OrientationFixActivity;

import ads.interstitial.StringFogHelper;

import app.ads4.DisplayUtils;

public class pwexely3 extends OrientationFixActivity implements View.OnClickListener {
    private Context context = this;
    private RelativeLayout redpackLayout; //红包页面
    private TextView adDownText;
    private ImageView adImage; //广告图片
    private FrameLayout adImageLayout; // 广告图片布局
    private TextView adContentText; //广告文字
    private ImageView adGetImage, adDefaultImage;
    private RelativeLayout closeBtnLayout;
    private ImageView countdownImage;
    private TextView countDownText;

    public gnditos8 ad;
    public AdLoadRequest adRequest;


    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        public void onTick(long millisUntilFinished) {
            int countdown = (int) millisUntilFinished / 1000;
            if (countdown > 0) {
                countDownText.setText(countdown + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }

    } ;

    private void initViews() {

        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);

        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams redpackLayoutLp = redpackLayout.getLayoutParams();
        redpackLayoutLp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackLayoutLp.height = (int) (redpackLayoutLp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutLp);

        //范例广告图宽高
        ViewGroup.LayoutParams adImageLayoutLp = adImage.getLayoutParams();
        adImageLayoutLp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adImageLayoutLp.height = (int) (redpackLayoutLp.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutLp);

        startAdGetAnimation();
    }

    //启动红包按钮闪动
    private void startAdGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources()
                .getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    // 关闭倒计时
    private void closeActivity() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void onAdGetClick() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();

            final int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // the page is closed below in any case
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            onAdGetClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        String adCode = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    private app.ads2.AdLoader fetchAd(AdLoadRequest request) {

        if(ad != null)
        {
            ad.getChannel().equals(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        }

        return null;
    }

    private void showAd(ViewGroup container) {

        app.ads2.AdLoader bannerAd = fetchAd(adRequest);
        if( bannerAd == null )
        {
            finish();
            return;
        }

        bannerAd.onAdLoaded(container, new app.ads2.AdLoader.AdEventListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }


        });
    }

    private void loadAd(String adCode) {

        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);

        adRequest = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();

        ad = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if( ad == null )
        {
            finish();
            return;
        }
    }
}
