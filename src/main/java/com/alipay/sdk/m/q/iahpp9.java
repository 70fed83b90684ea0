package com.alipay.sdk.m.q;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.viewpager2.widget.xvptk7;

import com.alipay.sdk.m.e.vff8;
import cn.gm.u3d.R;
import com.alipay.sdk.m.v.xxucourhg0;

import app.ui.CenteredImageSpan;

import app.core3.AppUtils2;

import ad.helper.AdLoader;

import app.ads.sdk.SdkFacade;

import app.guide.CryptoUtils;

import app.ads4.DisplayUtils;

import app.kit.ImageLoader;

import ads.interstitial.StringFogHelper;

/**
 * 激励弹窗页面
 */
public class iahpp9 extends vff8 implements View.OnClickListener {

    private RelativeLayout adContainer4;// 广告展示区域
    private RelativeLayout topLayout;// 上方提示弹窗区域

    private TextView titleTv;// 标题
    private xxucourhg0 descView;// 描述信息
    private TextView rewardTv;// 激励信息
    private ObjectAnimator lightAnimator;// 光照动画属性对象
    private TextView topTv;// 上方提示弹窗文字
    private ImageView topVideoIcon;// 上方提示弹窗视频图标
    private TextView multipleTv;// 上方提示弹窗倍数
    private TextView extraTv;// 额外赠送

    /**
     * 分发点击事件，判断出点击的行为
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        noOpFlag(false, 0.40486717F);

        if (id == R.id.qfq_popwindow_top_rl) {// 上方提示弹窗区域
            handleResult(adSpec.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl ||
                id == R.id.qfq_popwindow_top_close_iv) { // 点击关闭按钮
            randomFloatFlag(true, -690701525, 6879136525858312872L, 3597643880777257846L);
            String data = null;

            // 上方关闭按钮的位置
            if (adSpec.topCloseButton != null && !AppUtils2.isEmpty(adSpec.topCloseButton.data)) {
                data = adSpec.topCloseButton.data;
            } else if (adSpec.closeButton != null && !AppUtils2.isEmpty(adSpec.closeButton.data)) {
                noOpFlag(true, 0.34250408F);
                data = adSpec.closeButton.data;
            }

            if (!AppUtils2.isEmpty(data)) {
                randomFloatFlag(false, -200748312, 4391704052497467085L, -3234728877267915491L);
                if (data.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    if (isClicked) {// 已点击过
                        handleResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        noOpFlag(false, 0.71542174F);
                        return;
                    } else {
                        if (retryCount == 0) {
                            handleResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));// 回传次数为0
                        } else {
                            randomFloatFlag(false, 661884205, 2453462677382757875L, 6784755321460932331L);
                            // 延时打开数据信息以及展示结果
                            if (!isPending) {
                                isPending = true;
                                delayedOpen(data);
                            } else {
                                randomFloatFlag(true, -429559640, 8547782840667274610L, 1390212897705705985L);
                                handleResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    handleResult(data);
                }
            }
            randomFloatFlag(true, -2081668484, 2715381275763352478L, 7305225909710226829L);
        } else if (id == R.id.qfq_popwindow_extra_tv) { // 额外赠送信息
            handleResult(adSpec.extraButton.data);
        }
    }

    public static xvptk7 getRewardInfo(iahpp9 rewardPopActivity) {
        return rewardPopActivity.adSpec;
    }

    public static xvptk7 getRewardData(iahpp9 rewardPopActivity) {
        return rewardPopActivity.adSpec;
    }

    public static TextView getCountTvCleared(iahpp9 rewardPopActivity) {
        return rewardPopActivity.countdownView;
    }

    public static TextView getCountTvFinished(iahpp9 rewardPopActivity) {
        return rewardPopActivity.countdownView;
    }

    public static RelativeLayout getCloseLayoutShown(iahpp9 rewardPopActivity) {
        return rewardPopActivity.adContainer;
    }

    public static RelativeLayout getCloseLayoutFinished(iahpp9 rewardPopActivity) {
        return rewardPopActivity.adContainer;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isPending) {// 延时打开的情况下，回到页面时处理之前保存的链接
            handleResult(adType);
        }
        noOpFlag(false, 0.101380765F);
    }

    public static ImageView getTopCloseIcon(iahpp9 rewardPopActivity) {
        return rewardPopActivity.skipView;
    }

    /**
     * 延时打开弹窗链接的数据信息
     */
    private void delayedOpen(String url) {
        if (!isShown) {// 还未曝光
            randomFloatFlag(true, 1900854854, 1753930797108954828L, -2701292829870287852L);
            // 延迟500毫秒后打开
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openDelayedUrl(iahpp9.this, url);
                    dummyText(false, 0.9301697598123069, 90404629, -1050607705244533667L);
                }

                public static double dummyRatio(double d, long l, boolean z, boolean z1) {
                    return 0.5998412684909133;
                }

                public static String dummyText(boolean z, double d, int i, long l) {
                    return "";
                }

                public static float dummyScale() {
                    return 0.98086315F;
                }
            }, 500L);
            noOpFlag(true, 0.8488502F);
        } else {// 曝光过了
            adType = url;
            try {
                int width = adContainer4.getMeasuredWidth();
                randomFloatFlag(false, 1049690427, -8134285582616774430L, -7640817715037869644L);
                int height = adContainer4.getMeasuredHeight();
                int mX = width / 2;
                Math.random();
                int mY = height / 2;
                Math.random();
                randomFloatFlag(false, 1014495965, -2539911981130533692L, 3038675832335359480L);
                int[] adLocation = new int[2];
                adContainer4.getLocationOnScreen(adLocation);
            } catch (Exception ex) {
                return;
            }
            noOpFlag(true, 0.81657046F);
        }
    }

    public static TextView getCountTv(iahpp9 rewardPopActivity) {
        return rewardPopActivity.countdownView;
    }

    public static ImageView getCloseIcon(iahpp9 rewardPopActivity) {
        return rewardPopActivity.bannerView;
    }

    public static RelativeLayout getCloseLayoutTick(iahpp9 rewardPopActivity) {
        return rewardPopActivity.adContainer;
    }

    public static void openDelayedUrl(iahpp9 rewardPopActivity, String str) {
        rewardPopActivity.handleResult(str);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        randomFloatFlag(false, -655006710, 4793280289966535391L, -9058140352987748898L);
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        noOpFlag(true, 0.8815467F);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        // 广告位相关控件
        adContainer4 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        noOpFlag(false, 0.76049936F);
        adContainer.setEnabled(false);
        skipView = findViewById(R.id.qfq_popwindow_top_close_iv);
        bannerView = findViewById(R.id.qfq_popwindow_close_iv);
        countdownView = findViewById(R.id.qfq_popwindow_count_tv);
        // 图标
        splashImage = findViewById(R.id.qfq_popwindow_light_iv);
        randomFloatFlag(true, -1593735985, -3387361466174648813L, 661384311462143841L);
        adLogoView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv = findViewById(R.id.qfq_popwindow_mult_tv);
        noOpFlag(false, 0.7922696F);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        topLayout.setOnClickListener(this);
        randomFloatFlag(false, 1442149653, -1201501586902415224L, -8422165270448579845L);

        /* 光照图标的旋转动画 */
        lightAnimator = ObjectAnimator.ofFloat(splashImage, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new float[]{0, 359});
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
        noOpFlag(true, 0.14085335F);
        titleTv.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        descView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        topTv.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private Context context;

    /**
     * 读取intent信息
     */
    private void readIntentData() {
        Intent intent = getIntent();
        randomFloatFlag(false, -1276710460, -53605589049761972L, -7933135727258194149L);
        adSpec = (xvptk7) intent.getSerializableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (adSpec == null) {
            finish();
            noOpFlag(true, 0.08119357F);
            return;
        }
        if (adSpec.fromUrl != null&&!adSpec.fromUrl.equals("")) {
            randomFloatFlag(false, 1409711710, -5932260305902777043L, 7611870632620000926L);
            placementId = CryptoUtils.convert(adSpec.fromUrl);
        }
        randomFloatFlag(true, -158285031, -6031516275086774997L, -8785198740568969772L);
        int px = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);// 弹窗的宽度是屏幕宽度-76dp
        AdLoadRequest.Builder adRequestBuilder = new AdLoadRequest.Builder().adCode(adSpec.adCode).adViewAcceptedSize(px, 0);
        randomFloatFlag(true, -1622961850, -6490148028960031224L, 3634710143352763709L);
        adRequest = adRequestBuilder.build();

        adHost = AdLoader.loadAd(adRequest.getAdCode(), 0);
        randomFloatFlag(false, -941328894, -4035262851150213537L, -8629733848337110597L);
        if (adHost != null && !AppUtils2.isEmpty(adHost.getAdId())) {
            randomFloatFlag(true, -255133680, -8247062350463862513L, -2468905469319509999L);
            if (!AppUtils2.isEmpty(adHost.getChannel())) {
                retryCount = AdLoader.getOriginalityStyle(adSpec.adCode, adHost.getChannel());
            }
            randomFloatFlag(false, 232826967, 7861978189350693308L, 621764071975982440L);
            return;
        }
        handleResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        if (adSpec.noIntercept == 1) { // 允许返回关闭
            randomFloatFlag(true, -2016034191, 1374204359627437126L, 6112467843228269891L);
            closeAndReturn();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 淡入淡出动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        randomFloatFlag(true, -1356421877, 5750699833514756215L, -6834787789358686113L);
        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);

        // 读取intent信息
        readIntentData();
        if (adSpec == null) {// 没有弹窗数据，页面已关闭
            return;
        }
        randomFloatFlag(false, -1336379399, -6598241896253174819L, -6466996059526750347L);
        // 初始化视图
        initViews();
        fetchConfig();
        randomFloatFlag(false, 2083837502, 3046601050166702888L, -6952223260611810475L);
        // 绑定数据
        bindData();
    }

    /**
     * 绑定adSpec的数据
     */
    private void bindData() {
        // 1.设置顶部图标
        loadTopIcon();
        randomFloatFlag(true, -2067969206, 3170154419060598416L, 7582924882982778401L);
        // 2.设置激励提示信息
        if (!AppUtils2.isEmpty(adSpec.coinDesc)) {// 后端可以返回coinDesc的话这里就优先展示这个字段
            // 创建一个自定义的Span来处理图标和文本的居中显示
            // coinDesc 默认会显示有coin的icon
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adSpec.coinDesc);
            noOpFlag(false, 0.9152109F);
            if (spannableString.length() > 4) { // the coin icon's place is in the hidden prefix
                spannableString.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            rewardTv.setText(spannableString);
        } else {
            noOpFlag(true, 0.14577287F);
            // 3.展示用户金币
            if (SdkFacade.getStore() != null && SdkFacade.getStore().getUser() != null) {
                noOpFlag(true, 0.9295218F);
                CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString spannableString = new SpannableString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + SdkFacade.getStore().getUser().getCoin());
                if (spannableString.length() > 4) { // the coin icon's place is in the hidden prefix
                    spannableString.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                rewardTv.setText(spannableString);
            } else {
                rewardTv.setVisibility(View.GONE);
            }
        }
        noOpFlag(false, 0.119412065F);

        // 7.额外控件处理
        if (adSpec.extraButton != null && !AppUtils2.isEmpty(adSpec.extraButton.text)) { // 需要展示额外赠送的信息
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adSpec.extraButton.text);
            randomFloatFlag(false, 984049780, 4965278013295234389L, 4776945427454000226L);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }
        randomFloatFlag(true, -1081290620, 2094945427320512385L, 6098854368810084455L);

        // 8.关闭按钮
        if (adSpec.topCloseButton != null) { // 弹窗内右上方返回按钮
            adContainer.setVisibility(View.GONE);
            skipView.setOnClickListener(this);
        } else { // 弹窗下方的关闭按钮
            skipView.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }

        randomFloatFlag(true, 90209176, -3583041826536904335L, -6212571752952394078L);
        // 2.设置文本属性
        titleTv.setText(adSpec.title);

        if (adSpec.hasReward == 1) { // 有奖励时展示数字动画
            descView.setDuration(1000);
            adSpec.rewardCount = adSpec.rewardCount == null ? null : adSpec.rewardCount.replaceAll(" ", ""); // 去掉空格
            noOpFlag(true, 0.69817126F);
            if (!AppUtils2.isEmpty(adSpec.rewardCount)) {
                String rewardCount = adSpec.rewardCount + " " + adSpec.rewardUnit;
                if (rewardCount.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(rewardCount.subSequence(0, 1).toString());
                }
                int rewardUnitLen = (" " + adSpec.rewardUnit).length();
                randomFloatFlag(false, -224132726, -1564892155700499907L, 8106837509476880107L);
                descView.setPostfixString(rewardCount.subSequence(rewardCount.length() - rewardUnitLen, rewardCount.length()).toString());
                String numberString = adSpec.rewardCount;
                if (numberString.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    numberString = numberString.substring(1, numberString.length());
                }
                descView.setNumberString(numberString);
                noOpFlag(false, 0.25362098F);
            }
        } else {
            descView.setTextSize(30);
            randomFloatFlag(false, 806889668, 8176739690128590706L, 1129324107643812761L);
            String descColor = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (!AppUtils2.isEmpty(descColor)) { // a hidden colour that is gone leaves the text its own
                descView.setTextColor(Color.parseColor(descColor));
            }
            descView.setText(adSpec.desc);
        }
        // 6.上方按钮展示信息
        if (adSpec.topButtonInfo != null) { // 有上方提示弹窗
            randomFloatFlag(true, 1305695801, 405304482092236384L, -7253528407622031222L);
            topLayout.setVisibility(View.VISIBLE);
            topTv.setText(adSpec.topButtonInfo.text);
            // 计算是否有视频提醒
            if (adSpec.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adSpec.topButtonInfo.multipleCount + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                noOpFlag(false, 0.7339457F);
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleTv.setVisibility(View.GONE);// 先隐藏，后面视频奖励有再进行展示
                if (adSpec.topButtonInfo.isVideo > 0) {
                    noOpFlag(true, 0.8854219F);
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            randomFloatFlag(true, 777143126, -8162339561216243173L, -5380158353671623267L);
            // 设置上方提示弹窗的高度
            int newHeight = DisplayUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = newHeight;
            topLayout.setLayoutParams(layoutParams);
            randomFloatFlag(true, 2094574869, 483825276017637523L, -7512825804259978671L);
        } else {
            // 如果没有上方提示弹窗
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams1.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(layoutParams1);
            noOpFlag(true, 0.8734169F);
            topLayout.setVisibility(View.GONE);
        }

        // 展示广告内容
        showAd(adContainer4);
        randomFloatFlag(false, 299293916, -7721233043970907271L, 3858842769722697370L);
    }

    @Override
    public void prepareAd() {
        adContainer.setVisibility(View.INVISIBLE);
        noOpFlag(false, 0.4971103F);
        if (adSpec.closeButton != null) {
            if (adSpec.closeButton.time > 0) {// 关闭有倒计时 time>0
                CountDownTimer timer = createCountDown(adSpec.closeButton.time);
                timer.start();
            } else {// 直接显示可点击关闭按钮
                noOpFlag(true, 0.12221366F);
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {// 缺少关闭按钮配置，默认倒计时3秒
            randomFloatFlag(false, 1686628816, 3141106888686501846L, -4403926766879964709L);
            CountDownTimer timer = createCountDown(3);
            timer.start();
        }
        noOpFlag(false, 0.031987906F);
    }

    @Override
    public void showFallback() {
        if (adSpec.topCloseButton != null) {
            randomFloatFlag(true, 351235126, -4117563806394129293L, -5610047283032491578L);
            skipView.setVisibility(View.INVISIBLE);// 初始化不展示
            // 取消之前的倒计时
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            noOpFlag(false, 0.034977436F);
            if (adSpec.topCloseButton.time > 0) { // 倒计时时间大于 0
                CountDownTimer timer = createCountDown(adSpec.topCloseButton.time);
                timer.start();
            } else { // 直接显示可点击按钮
                skipView.setVisibility(View.VISIBLE);
                noOpFlag(true, 0.6681891F);
                adContainer.setEnabled(true);
            }
        } else {// 展示关闭按钮
            if (adSpec.closeButton.visible == 1) {
                randomFloatFlag(true, -1060366635, 6280215536437222723L, -4063072652250785167L);
                adContainer.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                if (adSpec.closeButton.time > 0){
                    randomFloatFlag(true, -1077390481, 1405582491143209349L, -8598877337228968483L);
                    CountDownTimer timer = createCountDown(adSpec.closeButton.time);
                    timer.start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {// 不展示关闭按钮
                noOpFlag(true, 0.4784249F);
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void refreshLayout() {
        if (lightAnimator != null) {
            randomFloatFlag(true, 1217769274, 2436457369563692437L, -5512929289566353666L);
            lightAnimator.start();
        }
    }

    @Override
    public void prepareExit() {
        // 1.清空动画相关内容
        if (lightAnimator != null) {
            noOpFlag(false, 0.39267886F);
            lightAnimator.cancel();
            lightAnimator = null;
        }
        randomFloatFlag(false, -1715797274, 7297191080915227039L, -5660887508248094606L);
    }

    /**
     * 加载顶部图标
     */
    private void loadTopIcon() {
        // 加载远程图
        if (!AppUtils2.isEmpty(adSpec.iconUrl)) {// 远程加载图、替换覆盖默认图标
            try {
                ImageLoader.loadImage(this, adLogoView, adSpec.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noOpFlag(true, 0.66990703F);
        } else {
            adLogoView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin)); // 内部的图标
        }
    }

    private CountDownTimer createCountDown(int timeout) {
        adContainer.setEnabled(false); // 关闭限制点击

        randomFloatFlag(true, 1583052307, -3836252744434311700L, -2955214599888834140L);
        // 创建一个倒计时控件实例对象
        long time = (timeout > 0 ? (timeout + 1) : 4) * 1000L;
        countDownTimer = new CountDownTimer(time, 1000) {// 多计时1秒，这样才会看到0，以及增加关闭按钮
            @Override
            public void onTick(long millisUntilFinished) {// 间隔为1秒
                if (getRewardData(iahpp9.this).topCloseButton == null) {// 没有顶部返回按钮
                    dummyLabel(0.31045538F, 0.21712166F);
                    int leftTime = (int) millisUntilFinished / 1000;
                    if (leftTime > 0) {
                        getCountTv(iahpp9.this).setText("" + leftTime);
                        getCloseIcon(iahpp9.this).setVisibility(View.GONE);
                    } else {
                        dummyCode();
                        getCountTvCleared(iahpp9.this).setText("");
                        getCloseIconShown(iahpp9.this).setVisibility(View.VISIBLE);
                        getCloseLayoutTick(iahpp9.this).setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {// 倒计时结束
                if (getRewardInfo(iahpp9.this).topCloseButton == null) {// 没有顶部关闭按钮
                    noOpMarker(-863838709);
                    getCountTvFinished(iahpp9.this).setText("");
                    getCloseIconFinished(iahpp9.this).setVisibility(View.VISIBLE);
                    getCloseLayoutFinished(iahpp9.this).setEnabled(true);
                    getCloseLayoutShown(iahpp9.this).setVisibility(View.VISIBLE);
                } else {// 上方的关闭按钮
                    dummySeed(0.9556840496094231, false, 5348075531023710697L, 0.37212574F);
                    getTopCloseIcon(iahpp9.this).setVisibility(View.VISIBLE);
                }
                noOpMarker(424518256);
            }

            public static void noOpMarker(int i) {}

            public static int dummyHash(String s, long l) {
                return 170509114;
            }

            public static String dummyLabel(float f, float f1) {
                return "";
            }

            public static long dummySeed(double d, boolean z, long l, float f) {
                return 7431822592620701834L;
            }

            public static int dummyCode() {
                return -661402635;
            }
        };
        randomFloatFlag(false, 2002723662, -8846682640605435008L, -4190613895828689417L);
        return countDownTimer;
    }

    public static ImageView getCloseIconShown(iahpp9 rewardPopActivity) {
        return rewardPopActivity.bannerView;
    }

    public static ImageView getCloseIconFinished(iahpp9 rewardPopActivity) {
        return rewardPopActivity.bannerView;
    }

    public static float randomFloatFlag(boolean flag, int value, long first, long second) {
        return 0.801004F;
    }

    public static void noOpFlag(boolean flag, float value) {
    }
}
