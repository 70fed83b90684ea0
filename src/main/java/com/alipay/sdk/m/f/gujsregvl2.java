package com.alipay.sdk.m.f;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.drawerlayout.widget.gnditos8;
import androidx.viewpager2.widget.xvptk7;

import com.alipay.sdk.m.e.vff8;
import cn.gm.u3d.R;
import com.alipay.sdk.m.ad.Config;
import com.alipay.sdk.m.v.xxucourhg0;

import app.callback.ChannelAdapterFactory;

import app.kit.ImageLoader;

import app.core3.AppUtils2;

import ad.helper.AdLoader;

import app.ads.sdk.SdkFacade;

import app.ui.CenteredImageSpan;

import app.guide.CryptoUtils;

import app.ads4.DisplayUtils;

import ads.interstitial.StringFogHelper;

public class gujsregvl2 extends vff8 implements View.OnClickListener {
    private RelativeLayout adContainer3;
    private Context context;
    private TextView extraText;
    private LinearLayout mainLayout;
    private TextView multipleText;
    private ObjectAnimator lightAnimator = null;
    private RelativeLayout topLayout = null;
    private TextView topButtonText = null;
    private TextView titleText = null;
    private xxucourhg0 rewardDescView = null;
    private TextView rewardText = null;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(false, -6030647147992391051L);
        super.onCreate(bundle);
        this.context = this;
        trackEvent(false, 7424046154657705403L);
        setRequestedOrientation(1);
        setContentView(R.layout.qfq_activity_pop);
        readIntentData();
        if (this.adSpec == null) {
            return;
        }
        trackEvent(false, 3778283467012618173L);
        findViews();
        fetchConfig();
        trackEvent(true, 1454697623337212463L);
        bindData();
    }

    private void readIntentData() {
        this.adSpec = (xvptk7) getIntent().getSerializableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(false, -7767185120609378151L);
        xvptk7 popInfo = this.adSpec;
        if (popInfo == null) {
            finish();
            return;
        }
        String str = popInfo.fromUrl;
        if (str != null && !str.equals("")) {
            trackEvent(false, -2221528069553008188L);
            this.placementId = CryptoUtils.decrypt(this.adSpec.fromUrl);
        }
        trackEvent(false, -5106190133172958325L);
        int screenWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        String str2 = this.adSpec.adCode;
        AdLoadRequest.Builder adViewAcceptedSize = builder.adCode(str2).adViewAcceptedSize(screenWidth, 0);
        String str3 = this.adSpec.actionId;
        trackEvent(false, -3304530868881528430L);
        this.adRequest = adViewAcceptedSize.actionId(str3).taskId(this.adSpec.taskId).build();
        trackEvent(false, 7627516799920412254L);
        gnditos8 ad = AdLoader.loadAd(this.adRequest.getAdCode(), 0);
        this.adHost = ad;
        if (ad != null && !AppUtils2.isEmpty(ad.getAdId())) {
            trackEvent(false, 4050808275137296131L);
            if (!AppUtils2.isEmpty(this.adHost.getChannel())) {
                this.retryCount = AdLoader.getOriginalityStyle(this.adSpec.adCode, this.adHost.getChannel());
            }
            return;
        }
        trackEvent(false, -3457443017964379427L);
        handleResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private void findViews() {
        this.mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        trackEvent(true, -2623171758758517523L);
        this.titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        this.rewardDescView = (xxucourhg0) findViewById(R.id.qfq_popwindow_desc_tv);
        this.rewardText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        this.adContainer3 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        trackEvent(false, 3196600856842313840L);
        this.adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        this.adContainer.setVisibility(View.GONE);
        this.skipView = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        trackEvent(false, -1162860398797307862L);
        this.bannerView = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        this.countdownView = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        this.splashImage = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        this.adLogoView = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        this.topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        this.topButtonText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        trackEvent(false, 5060164984713777937L);
        this.multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        this.extraText = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        this.topLayout.setOnClickListener(this);
        trackEvent(true, -6358086668694053589L);
        this.lightAnimator = ObjectAnimator.ofFloat(this.splashImage, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0.0f, 359.0f);
        this.lightAnimator.setRepeatCount(-1);
        this.lightAnimator.setInterpolator(new LinearInterpolator());
        this.lightAnimator.setDuration(5000L);
        trackEvent(true, -925819805700737555L);
        this.titleText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        this.rewardDescView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        this.topButtonText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(true, 1041256524219947204L);
    }

    private void bindData() {
        loadIcon();
        if (SdkFacade.getStore() != null && SdkFacade.getStore().getUser() != null) {
            trackEvent(false, -6554699230486208380L);
            CenteredImageSpan centeredImageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + SdkFacade.getStore().getUser().getCoin());
            // 17 = Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            spannableString.setSpan(centeredImageSpan, 4, 5, 17);
            this.rewardText.setText(spannableString);
        } else {
            trackEvent(false, 9023056520457229449L);
            this.rewardText.setVisibility(View.GONE);
        }
        trackEvent(false, 6842315430080084222L);
        xvptk7.ExtraButton extraButton = this.adSpec.extraButton;
        if (extraButton != null && !AppUtils2.isEmpty(extraButton.text)) {
            this.rewardText.setVisibility(View.GONE);
            this.extraText.setVisibility(View.VISIBLE);
            this.extraText.setText(this.adSpec.extraButton.text);
            this.extraText.setOnClickListener(this);
        } else {
            trackEvent(true, -8012694147598298639L);
            this.extraText.setVisibility(View.GONE);
        }
        trackEvent(true, 902927679317686505L);
        this.titleText.setText(this.adSpec.title);
        if (this.adSpec.hasReward == 1) {
            this.rewardDescView.setDuration(1000L);
            xvptk7 popInfo = this.adSpec;
            popInfo.rewardCount = popInfo.rewardCount == null ? null : popInfo.rewardCount.replaceAll(" ", "");
            trackEvent(false, 690572524477254713L);
            if (!AppUtils2.isEmpty(this.adSpec.rewardCount)) {
                String str = this.adSpec.rewardCount + " " + this.adSpec.rewardUnit;
                if (str.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.rewardDescView.setPrefixString(str.subSequence(0, 1).toString());
                }
                this.rewardDescView.setPostfixString(str.subSequence(str.length() - (" " + this.adSpec.rewardUnit).length(), str.length()).toString());
                trackEvent(true, -5076523655613208345L);
                String str2 = this.adSpec.rewardCount;
                if (str2.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    str2 = str2.substring(1, str2.length());
                }
                this.rewardDescView.setNumberString(str2);
                trackEvent(true, -8705650835939471201L);
            }
        } else {
            this.rewardDescView.setTextSize(30.0f);
            trackEvent(false, 7803911051785894740L);
            this.rewardDescView.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            this.rewardDescView.setText(this.adSpec.desc);
        }
        trackEvent(false, -124687721951302323L);
        if (this.adSpec.topButtonInfo != null) {
            this.topLayout.setVisibility(View.VISIBLE);
            this.topButtonText.setText(this.adSpec.topButtonInfo.text);
            trackEvent(false, -5410872057810408613L);
            if (this.adSpec.topButtonInfo.multipleCount > 0) {
                this.multipleText.setVisibility(View.VISIBLE);
                this.multipleText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + this.adSpec.topButtonInfo.multipleCount
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                trackEvent(true, -9221924403477964202L);
                setVideoIcon(this.topButtonText);
            } else {
                this.multipleText.setVisibility(View.GONE);
                trackEvent(false, -1059155756939990428L);
                if (this.adSpec.topButtonInfo.isVideo == 1) {
                    setVideoIcon(this.topButtonText);
                }
            }
            trackEvent(false, 3865322683953850909L);
            int dpToPx = DisplayUtils.dpToPx(this, 38.0f);
            ViewGroup.LayoutParams layoutParams = this.topLayout.getLayoutParams();
            layoutParams.height = dpToPx;
            trackEvent(false, 6750705839515001144L);
            this.topLayout.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.rewardDescView.getLayoutParams();
            layoutParams2.setMargins(0, DisplayUtils.dpToPx(this.context, 15.0f), 0, 0);
            trackEvent(true, -437240369750272299L);
            this.rewardDescView.setLayoutParams(layoutParams2);
            this.topLayout.setVisibility(View.GONE);
        }
        trackEvent(true, -545970911276212146L);
        xvptk7.BounceAdInfo bounceAdInfo = this.adSpec.bounceAdInfo;
        if (bounceAdInfo != null) {
            if (bounceAdInfo.noCode == 0) {
                this.extraText.setEnabled(false);
                trackEvent(true, 6397560431619640726L);
                Config config = new Config();
                config.delay = this.adSpec.bounceAdInfo.delay;
                this.adContainer3.setTag(config);
                showAd(this.adContainer3);
                trackEvent(false, -5291925078702662672L);
            } else {
                this.extraText.setEnabled(true);
            }
            refreshLayout();
        }
        trackEvent(false, 2503105510698449842L);
    }

    private void loadIcon() {
        if (!AppUtils2.isEmpty(this.adSpec.iconUrl)) {
            try {
                trackEvent(false, 4246912219504790547L);
                ImageLoader.loadImage(this, this.adLogoView, this.adSpec.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            trackEvent(true, 2214675246765840553L);
            this.adLogoView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void showAd(RelativeLayout relativeLayout) {
        if ((this.adInstance = ChannelAdapterFactory.create(this.adHost, this.adRequest, this)) == null) {
            trackEvent(false, 1022344414631212969L);
            this.extraText.setEnabled(true);
            return;
        }
        trackEvent(true, 3718406406688925967L);
        this.adInstance.onAdLoaded(relativeLayout, new app.ads2.AdLoader.AdEventListener() {
            @Override
            public void onAdClicked() {
                gujsregvl2.setAdClicked(gujsregvl2.this, true);
            }

            @Override
            public void onAdShow() {
                gujsregvl2.setAdShown(gujsregvl2.this, true);
                listenerStamp(false, false, -947927506);
                gujsregvl2.getExtraText(gujsregvl2.this).setEnabled(true);
                gujsregvl2.this.showFallback();
            }

            @Override
            public void onError(int i, String str) {
                gujsregvl2.getExtraText(gujsregvl2.this).setEnabled(true);
                listenerLabel(5276001649167352104L, true, 1148022377, 0.10062009557932683d);
            }

            public static double listenerRatio() {
                return 0.37933640638488375d;
            }

            public static long listenerStamp(boolean z, boolean z2, int i) {
                return 480894692246753808L;
            }

            public static String listenerLabel(long j, boolean z, int i, double d) {
                return "";
            }

            public static float listenerScale(boolean z, long j, int i, int i2) {
                return 0.11428863f;
            }
        });
        trackEvent(true, 1963601936014056056L);
        refreshLayout();
        prepareAd();
        trackEvent(true, 7331736069516990602L);
    }

    private void closeWithDelay(final String str) {
        if (!this.isShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    gujsregvl2.jumpToUrl(gujsregvl2.this, str);
                }

                public static int runCode() {
                    return -1481235935;
                }

                public static long runStamp(boolean z) {
                    return -6870763498303611943L;
                }

                public static String runLabel(int i, float f, long j) {
                    return "";
                }
            }, 500L);
            return;
        }
        trackEvent(false, -7345476717154160705L);
        this.adType = str;
        try {
            int measuredWidth = this.adContainer3.getMeasuredWidth();
            trackEvent(false, -8625006924230638437L);
            int measuredHeight = this.adContainer3.getMeasuredHeight();
            int halfWidth = measuredWidth / 2;
            Math.random();
            int halfHeight = measuredHeight / 2;
            Math.random();
            trackEvent(true, 3531385154677390225L);
            int[] iArr = new int[2];
            this.adContainer3.getLocationOnScreen(iArr);
            trackEvent(true, -6812434461045626622L);
        } catch (Exception unused) {
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(true, 6491507116287592651L);
        if (this.isPending) {
            handleResult(this.adType);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void refreshLayout() {
        this.lightAnimator.start();
        trackEvent(true, 5731305157019642024L);
    }

    @Override
    public void onBackPressed() {
        if (this.adSpec.noIntercept == 1) {
            trackEvent(true, -3032105170935466662L);
            closeAndReturn();
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleResult(this.adSpec.topButtonInfo.data);
        } else {
            trackEvent(false, -3953602571227463844L);
            if (id != R.id.qfq_popwindow_close_rl && id != R.id.qfq_popwindow_top_close_iv) {
                if (id == R.id.qfq_popwindow_extra_tv) {
                    trackEvent(true, 4122150136330679561L);
                    handleResult(this.adSpec.extraButton.data);
                    return;
                }
                return;
            }
            trackEvent(false, 3695800090196278368L);
            xvptk7.TopCloseButton topCloseButton = this.adSpec.topCloseButton;
            String str = (topCloseButton == null || AppUtils2.isEmpty(topCloseButton.data)) ? null : this.adSpec.topCloseButton.data;
            if (str == null) {
                xvptk7.CloseButton closeButton = this.adSpec.closeButton;
                if (closeButton != null && !AppUtils2.isEmpty(closeButton.data)) {
                    str = this.adSpec.closeButton.data;
                }
            }
            trackEvent(true, 2320171879313778234L);
            if (!AppUtils2.isEmpty(str)) {
                if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    trackEvent(true, 7027046671535862196L);
                    if (this.isClicked) {
                        handleResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    trackEvent(false, 5919410992753066690L);
                    if (this.retryCount == 0) {
                        handleResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    } else if (!this.isPending) {
                        trackEvent(true, -1390271793620684532L);
                        this.isPending = true;
                        closeWithDelay(str);
                        return;
                    } else {
                        handleResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                }
                handleResult(str);
            }
        }
    }

    public static void jumpToUrl(gujsregvl2 activity, String str) {
        activity.handleResult(str);
    }

    private void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0f), DisplayUtils.dpToPx(getBaseContext(), 16.0f), DisplayUtils.dpToPx(getBaseContext(), 16.0f));
        trackEvent(true, -1755775273874318525L);
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(16);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0f));
    }

    @Override
    public void prepareAd() {
    }

    @Override
    public void prepareExit() {
        ObjectAnimator objectAnimator = this.lightAnimator;
        if (objectAnimator != null) {
            trackEvent(true, -7498226469646946191L);
            this.lightAnimator.cancel();
            this.lightAnimator = null;
        }
    }

    @Override
    public void showFallback() {
        this.mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90.0f), 0, 0);
    }

    public static int trackEvent(boolean bitExists, long modulo) {
        return -75735210;
    }

    public static boolean setAdClicked(gujsregvl2 activity, boolean z) {
        activity.isClicked = z;
        return z;
    }

    public static TextView getExtraText(gujsregvl2 activity) {
        return activity.extraText;
    }

    public static boolean setAdShown(gujsregvl2 activity, boolean z) {
        activity.isShown = z;
        return z;
    }
}
