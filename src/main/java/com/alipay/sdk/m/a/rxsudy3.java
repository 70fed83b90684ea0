/*
 * Runs a seven-day check-in page that shows reward buttons, a countdown until the next check-in
 * and a rotating broadcast line, and sends users through ad and reward requests. onCreate builds
 * the views, starts the broadcast loop and observes WalletManager's reward LiveData. Each
 * delivered value goes through onCheckInDataChanged into setupContent, which lays out the day
 * tiles, buttons and countdown and may schedule an automatic check-in. Button clicks, the
 * automatic check-in and the countdown all go through isCheckInAvailable. Network and ad callbacks
 * reach private members through the static forwarding helpers, and most paths end by calling
 * finish().
 */
package com.alipay.sdk.m.a;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.reward.swcvrnx7;
import com.alipay.sdk.m.http.agto4;
import com.alipay.sdk.m.ui2.VideoRewardActivity;
import cn.gm.u3d.R;
import com.alipay.sdk.m.u.AdShowHelper;
import com.alipay.sdk.m.reward2.RoundFrameLayout;
import com.bytedance.android.openliveplugin.process.server.htnlewv9;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.OpenIdApi;
import app.sdk.AdHelper;

import app.ad.fullscreen.ToastUtils2;

import app.core3.WalletManager;

import app.guide.ScreenUtils;

import app.text.StringDecryptor;
import app.text.AdLoader;

import app.ads6.WindowUtils;

import ads.DurationFormatter;

import ads.interstitial.TextHelper;

import app.webjs.PayloadBuilder;

import app.sdk2.RewardRequestBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Almost every path that ends the flow calls finish(). The static isActive flag allows only one
 * live instance at a time.
 */
public class rxsudy3 extends AppCompatActivity {
    private ImageButton closeButton;
    private LinearLayout parentLayout;
    private Button normalButton;
    private TextView broadcastView;
    private RoundFrameLayout adContainer;
    private CountDownTimer countdownTimer;
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private Runnable autoCheckInRunnable;
    private Runnable refreshRunnable;
    private htnlewv9 checkInData;
    /**
     * Copied from isDisplayRPBtn() on each data delivery. It picks which button layout
     * setupNormalButton and setupRedPacketButton build, and it changes the early exit in
     * onNormalButtonClick.
     */
    private boolean displayRedPacket;
    private int refreshIntervalSec;
    /**
     * Created during construction, so it posts to the main thread. The broadcast loop, the
     * automatic check-in and the delayed red-packet request all run on it, and onDestroy and
     * onCloseClick clear it.
     */
    private Handler handler = new Handler();
    /**
     * Starts false. launchForResult sets the extra to true. onCheckInDataChanged also sets the
     * field to true after it has skipped one delivery.
     */
    private boolean fromIntent;
    private final String helpId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String shareText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Static, so it is shared by every instance. It is true from onCreate until onDestroy, and
     * launchForResult checks it to refuse a second launch.
     */
    private static boolean isActive = false;
    private ImageButton redPacketButton;
    private TextView checkInInfoView;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) { 
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        WindowUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        refreshRandomBroadcast();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Reads the launch flag, keeping the field's current value when the extra is absent.
            fromIntent = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromIntent);
        }
        if (!fromIntent) {
            // Only a page opened without the flag asks WalletManager for fresh data here.
            WalletManager.getInstance().startPageForResult(null, 0);
        }
        // Observation is tied to this activity's lifecycle, so updates stop once it is destroyed.
        WalletManager.getInstance().getRewardLiveData().observe(this, this::onCheckInDataChanged);
    }
    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations suppresses the exit transition, which matches the
        // no-animation launch flag.
        overridePendingTransition(0, 0);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // A null token removes every pending runnable. This stops the broadcast loop, the
            // automatic check-in and any delayed requestRedPacketInfo, so none of them run after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isActive = false;
    }
    public boolean isCheckInAvailable() {
        // All three conditions must hold: data has arrived, the countdown has reached 0 and at
        // least one check-in remains today. For example, countdown 0 with remain 1 is available,
        // while countdown 30 with remain 1 is not.
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }
    private void onRedPacketClick(View view) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        // Cancels a pending automatic check-in so that the tap and the timer do not both trigger
        // the flow.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (isCheckInAvailable()) {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throttleLoadCoins();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }
    private void autoCheckIn() {
        // Only the countdown is checked here, not the remaining count. A countdown of 0 triggers
        // the throttled load, and anything else only sends a statistics event.
        if (checkInData.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throttleLoadCoins();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    private void throttleLoadCoins() {
        // Hands loadCheckInState to QfqFunctionUtil.throttle under a decrypted key with 2000 ms as
        // the last argument, so the tap path and the automatic path go through the same call.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> loadCheckInState(), 2000L);
    }
    public static void launchForResult(Activity activity, int requestCode) {
        // While an instance is alive the request is dropped silently and no result will arrive for
        // requestCode.
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, rxsudy3.class);
        // Setting the flag true makes onCheckInDataChanged accept the first LiveData delivery
        // instead of skipping it.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }
    private String getPageName() {
        return this.getClass().getSimpleName();
    }
    private void fetchCheckInReward(String openId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + openId;
        agto4 request = agto4.ਮ(TextHelper.buildQuery(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        // The extra parameters, including openId, are attached only when openId is non-empty.
        // Otherwise only the first parameter is sent.
        if (!TextUtils.isEmpty(openId)) {
            request.ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), openId);
            request.ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.toFormattedInt(4));
        }
        request.䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᶪ(JSONObject data) {
                        // A null body shows a toast instead of the payload call. In both branches
                        // the page then finishes.
                        if (data != null) {
                            int adunitid = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            reportEvent(rxsudy3.this, adunitid, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Activity activity = activityRef.get();
                            swcvrnx7.䀐(activity, new PayloadBuilder()
                                    .setAdUnitId(adunitid)
                                    .setDescription(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setErrorCode(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                                    .setAutoPlay(true));
                        } else {
                            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        finish();
                    }
                    @Override
                    public void ₥(int code, String msg, String raw) {
                        super.₥(code, msg, raw);
                        // Shows the server message, or a decrypted fallback when that message is
                        // empty, before closing.
                        ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }
                });
    }
    private void loadCheckInState() {
        // Reads the LiveData's current value rather than the checkInData field, so it uses the
        // latest delivered data even if the field is older.
        htnlewv9 csj = (htnlewv9) WalletManager.getInstance().getRewardLiveData().getValue();
        if (csj == null) {
            return;
        }
        AdLoader.loadInteractionAdWithCode(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // requestRedPacketInfo runs 2000 ms later on the shared handler, so it is cancelled if the
        // page is destroyed or closed first.
        handler.postDelayed(() -> requestRedPacketInfo(), 2000);
        String tipTxt;
        switch (csj.getCheckinKeepDays()) {
            case 4: {
                tipTxt =  StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 7: {
                tipTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            default: {
                int goldNum = 0;
                // The coin list is zero-based, so keepDays doubles as the index of the next day.
                // With keepDays 2 and a seven-entry list it reads entry 2, which is the third
                // day's coins. A list that is too short, or an entry of 0, falls back to the plain
                // text.
                if (csj.getCheckinCoinList() != null && csj.getCheckinCoinList().size() > csj.getCheckinKeepDays()) {
                    goldNum = csj.getCheckinCoinList().get(csj.getCheckinKeepDays());
                }
                if (goldNum > 0) {
                    tipTxt = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), goldNum);
                } else {
                    tipTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                break;
            }
        }
        // The tip chosen above goes to the reward activity as an extra. That activity starts on
        // top of this one, which stays open.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tipTxt);
        startActivity(intent);
    }
    private void verifyAndProceed(String openId, String checkIn, String adId) {
        // Mirrors requestRedPacketInfo, but the code and adId come from the caller. adId doubles
        // as the banner ad code in requestOpenId and as the value passed to forwardSubmit.
        AdShowHelper.ඈ(activityRef.get(), new RewardRequestBuilder().setCode(checkIn).setShowLoading(false), new OpenIdApi() {
            @Override
            public void requestOpenId() {
                AdLoader.showBannerAdWithCode(activityRef.get(), adId);
            }
            @Override
            public void onResponse(boolean success, String info) {
                // On success it continues to submitAccount. On failure it closes the page.
                if (success) {
                    forwardSubmit(rxsudy3.this, openId, adId);
                } else {
                    finish();
                }
            }
        });
    }
    private void updateCheckInDays(int keepDays) {
        if (checkInData == null) {
            return;
        }
        // Coin labels are set before the day tiles. Both read checkInData, which the guard above
        // has confirmed is present.
        showCheckinCoins();
        updateDayViews(keepDays);
    }
    private void onCloseClick(View view) {
        if (handler != null) {
            // Clears every pending runnable before closing, so no automatic check-in or broadcast
            // refresh fires during finish.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }
    private void setupNormalButton() {
        // When the data says check-in is not enabled, the button is hidden and no click handler is
        // attached.
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRedPacket) {
                if (!isCheckInAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    // A positive general count is placed between two decrypted pieces of text.
                    // Otherwise a fixed text is used.
                    if (checkInData.getCheckinFromGeneral() > 0) {
                        normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    ViewGroup.LayoutParams params = normalButton.getLayoutParams();
                    // This cast assumes the button's parent in the layout is a RelativeLayout. Any
                    // other parent would throw ClassCastException here.
                    RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) params;
                    rlp.topMargin = ScreenUtils.dpToPx(this, 2.0F);
                    normalButton.setLayoutParams(rlp);
                }
            } else {
                if (!isCheckInAvailable()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    // Only an available check-in gets the pulsing animation and the regular
                    // background. Otherwise the button shows the other drawable and stays still.
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                ViewGroup.LayoutParams params = normalButton.getLayoutParams();
                RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) params;
                rlp.topMargin = ScreenUtils.dpToPx(this, 18.0F);
                normalButton.setLayoutParams(rlp);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            // Both button modes share this handler. setupContent can run again after the countdown
            // ends, which attaches the handler again.
            QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalButtonClick());
        }
    }
    private void requestRedPacketInfo() {
        AdShowHelper.ඈ(activityRef.get(), new RewardRequestBuilder().setCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setShowLoading(false), new OpenIdApi() {
            @Override
            public void requestOpenId() {
                AdLoader.showBannerAdWithCode(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onResponse(boolean success, String info) {
                // On success, info is passed on as the openId for fetchCheckInReward. On failure
                // the page closes.
                if (success) {
                    fetchRewardStatic(rxsudy3.this, info);
                } else {
                    finish();
                }
            }
        });
    }
    private void setupRedPacketButton() {
        if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            // In the other mode the button is hidden. The click listener below is still attached.
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
    }
    private void setupCountdown() {
        // The info line appears only while check-in is unavailable. A remaining count of 0 shows a
        // fixed message and starts no timer.
        if (!isCheckInAvailable()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                // Cancels any previous timer first, so a re-run of setupContent never leaves two
                // timers updating the same view.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds. Multiplying by 1000 gives milliseconds, and the
                // timer ticks once per second.
                countdownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long leftTimeInMs) {
                        // The cast binds before the division, so the long is narrowed to int and
                        // then divided. For example, 5999 ms shows as 5 seconds.
                        String time = DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) leftTimeInMs / 1000);
                        checkInInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time);
                    }
                    @Override
                    public void onFinish() {
                        // Marks the countdown as finished in the shared data and then runs
                        // setupContent again. That re-evaluates availability, rebuilds the buttons
                        // and may schedule the automatic check-in.
                        getCheckInData(rxsudy3.this).setCheckinCountdown(0);
                        callSetupViews(rxsudy3.this);
                    }
                }.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }
    private void setupContent() {
        if (checkInData == null) {
            return;
        }
        AdShowHelper.㔛(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        // The close button is visible only when the flag is exactly 1. Any other value hides it.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClick(view));
        updateCheckInDays(checkInData.getCheckinKeepDays());
        setupRedPacketButton();
        setupCountdown();
        setupNormalButton();
        // Replacing the pending runnable keeps at most one automatic check-in scheduled. It fires
        // 5000 ms after each setupContent run unless a click or close removes it.
        if (checkInData.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            handler.postDelayed(autoCheckInRunnable = () -> autoCheckIn(), 5000);
        }
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdLoader.showBannerAdWithCode(activityRef.get(), helpId);
    }
    private void initViews() {
        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // The three arrays are built in day order, so index i always refers to day i+1 across
        // backgrounds, animations and state labels. updateDayViews depends on that alignment.
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        lottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until setupCountdown decides whether check-in is waiting.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The button's initial text is stored Base64-encoded in resources and decoded before use.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }
    private TextView setDayText(@IdRes int textViewId, CharSequence sequence) {
        TextView textView = findViewById(textViewId);
        textView.setText(sequence);
        return textView;
    }
    private void updateDayViews(int keepCheckInDay) {
        // With no check-ins left today, no tile is highlighted, including the current day.
        boolean todayRemain0 = checkInData.getCheckinRemain() == 0;
        // Clamps to the seven tiles. For example, keepDays 9 updates all seven, keepDays 3 updates
        // days 1 to 3, and keepDays 0 updates none. Tiles past keepDays keep their previous look.
        int dayCount = keepCheckInDay > dayStateViews.length ? dayStateViews.length : keepCheckInDay;
        for (int i = 0; i < dayCount; i++) {
            int day = i + 1;
            // Day 7 uses the larger drawables.
            boolean tenDay = day == 7;
            TextView textView = dayStateViews[i];
            // Only the tile for the last kept day is highlighted, with today's remaining count and
            // a looping animation. Earlier days get the grey style.
            if (day == keepCheckInDay && !todayRemain0) {
                textView.setBackgroundResource(tenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = lottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 each have their own grey background, and every other day uses
                // the dark one.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (tenDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                textView.setBackgroundResource(tenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
    private void refreshRandomBroadcast() {
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        // Math.random() * 26 + 97 is truncated to 97 to 122, so each of the six characters is a
        // lowercase letter from a to z.
        for (int i = 0; i < 6; i++) {
            randomString.append((char) (int) (Math.random() * 26.0 + 97.0));
        }
        // nextInt(899) returns 0 to 898, so the amount is 100 to 998 and always has three digits.
        int coin = random.nextInt(899) + 100;
        int randomKey = random.nextInt(100);
        String montage;
        // randomKey is 0 to 99. Because it is an int, the fractional bounds act as whole-number
        // cut-offs: 0–15 (16 values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70 (9),
        // 71–80 (10) and 81–99 (19).
        if (randomKey <= 15) {
            montage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            if (randomKey <= 23.75) {
                montage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (randomKey <= 32.5) {
                montage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (randomKey <= 41.25) {
                montage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (randomKey <= 61.25) {
                montage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (randomKey <= 70) {
                montage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (randomKey <= 80) {
                montage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                montage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }

        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + randomString + coin + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + montage + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        String montageColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!montageColor.isEmpty()) { // a hidden colour that is gone leaves the text its own
            // The span starts at a fixed offset of 14. It covers the chosen text only if
            // everything before that text is 14 characters long. The name is always six letters
            // and the amount three digits, so this depends only on the two decrypted pieces around
            // them. Color.parseColor throws on a string it cannot parse.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(montageColor)), 14, 14 + montage.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        broadcastView.setText(builder);
        // The next refresh comes after 2 to 5 whole seconds.
        refreshIntervalSec = random.nextInt(4) + 2;
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        // Removing the previous runnable first keeps a single self-rescheduling loop. It runs
        // until onDestroy or onCloseClick clears the handler.
        handler.postDelayed(refreshRunnable = () -> refreshRandomBroadcast(), refreshIntervalSec * 1000);
    }

    private void onCheckInDataChanged(@Nullable htnlewv9 data) {
        // The first delivery is skipped unless the page was opened with the intent flag
        if (!fromIntent) {
            fromIntent = true;
            return;
        }
        if (data == null) {
            return;
        }
        // The field is replaced only with non-null data, so a null delivery keeps the earlier
        // state.
        checkInData = data;
        // If the data says check-in is closed, the page exits without building any content.
        if (!checkInData.isCheckinIsOpen()) {
            finish();
            return;
        }
        displayRedPacket = checkInData.isDisplayRPBtn();
        setupContent();
    }
    private void onNormalButtonClick() {
        // In the normal mode an unavailable check-in just closes the page. In red-packet mode the
        // click always continues to the request.
        if (!displayRedPacket && !isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        // A decrypted preference flag is set to true before the request, whatever the request's
        // result turns out to be.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdLoader.loadInteractionAdWithCode(activityRef.get(), shareText);
        agto4.ਮ(TextHelper.buildQuery(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) 
                .䋏(new agto4.u1824<JSONObject>(JSONObject.class) {

                    private void handleReward(String openId, int adId, String reward) {
                        // Only a reward value that matches the expected decrypted string continues
                        // to verification and a statistics event. Any other value closes the page.
                        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reward)) {
                            callVerify(rxsudy3.this, openId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            reportEvent(rxsudy3.this, adId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void ᶪ(JSONObject jsonObject) {
                        // A missing body and a body without the nested object are handled the same
                        // way: a toast, then finish.
                        JSONObject dataObj = jsonObject == null ? null : jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (dataObj != null) {
                            // The int reported and passed as the ad unit id is read from the outer
                            // object. The count and openId come from the nested object.
                            int dataCode = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            int reardPagNum = dataObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            String openId = dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            reportEvent(rxsudy3.this, dataCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Activity activity = activityRef.get();
                            swcvrnx7.䄻(activity, new PayloadBuilder()
                                    .setAppKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setAdUnitId(dataCode)
                                    .setDescription(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setErrorCode(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                                    .setSlotId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setRetryCount(reardPagNum)
                                    .setRequestId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setVideo(true)
                                    .setAutoPlay(true), getPageNameStatic(rxsudy3.this), (rewardcall) -> handleReward(openId, dataCode, rewardcall));

                            // Written right after the payload call, without waiting for its reward
                            // callback.
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }
                    @Override
                    public void ₥(int code, String msg, String raw) {
                        super.₥(code, msg, raw);
                        ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }
                    @Override
                    public void 㿧(boolean success) {
                        super.㿧(success);
                    }
                });
    }
    private void submitAccount(String openId, String adId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), openId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body holds only the openId. The callback's success override then decides whether to
        // show the reward payload.
        agto4.ਮ(TextHelper.buildQuery(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).㿧(jsonObject).䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
            @Override
            public void 䆌(JSONObject data) {
                super.䆌(data);
                try {
                    // A missing code defaults to -1, so an absent field counts as failure.
                    int retCode = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject result = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int reardPagNum = 0;
                    if (result != null) {
                        reardPagNum  = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    // All three must hold: a code of 0, a nested result object and a positive
                    // count.
                    if (retCode == 0 && result != null && reardPagNum > 0) {
                        JSONObject info = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        swcvrnx7.䀐(activityRef.get(), new PayloadBuilder()
                                .setAppKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .setAdUnitId(reardPagNum)
                                .setDescription(adId)
                                .setErrorCode(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), info.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))))
                                .setAutoPlay(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs after every branch, including a caught exception, so the page always
                    // closes once a response arrives.
                    finish();
                }
            }
            @Override
            public void ₥(int code, String msg, String raw) {
                super.₥(code, msg, raw);
                finish();
            }
        });
    }
    /**
     * Reads checkInData without a null check, so every caller must run after data has arrived. The
     * buttons and timers that reach this are only set up from setupContent, which needs that data.
     */
    private void sendStatistics(int reardPagNum, String currentAction) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes()) 
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays()) 
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin()) 
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A count of 0 and an empty action are left out of the event instead of being sent as
        // empty values.
        if (reardPagNum != 0) {
            qfqStatistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reardPagNum);
        }
        if (!QfqStringUtil.isStringEmpty(currentAction)) {
            qfqStatistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentAction);
        }
        qfqStatistics.send();
    }
    /**
     * The static helpers below forward to private members and fields. The anonymous callbacks and
     * timers in this class call them with the current instance.
     */
    public static void callSetupViews(rxsudy3 call) {
        call.setupContent();
    }
    public static htnlewv9 getCheckInData(rxsudy3 activityLauncher) {
        return activityLauncher.checkInData;
    }
    public static void forwardSubmit(rxsudy3 call, String openId, String adId) {
        call.submitAccount(openId, adId);
    }
    public static void reportEvent(rxsudy3 call, int reardPagNum, String currentAction) {
        call.sendStatistics(reardPagNum, currentAction);
    }
    public static WeakReference getActivityRef(rxsudy3 call) {
        return call.activityRef;
    }
    public static TextView getInfoView(rxsudy3 call) {
        return call.checkInInfoView;
    }
    public static String getPageNameStatic(rxsudy3 call) {
        return call.getPageName();
    }
    public static void fetchRewardStatic(rxsudy3 call, String openId) {
        call.fetchCheckInReward(openId);
    }
    private void showCheckinCoins() {
        // Labels are set only when the list has exactly seven entries. Even then, only days 1, 2,
        // 4, 5 and 6 are written, so the day 3 and day 7 labels keep their layout text.
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setDayText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setDayText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setDayText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setDayText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setDayText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }
    public static void callVerify(rxsudy3 call, String openId, String checkInId, String adId) {
        call.verifyAndProceed(openId, checkInId, adId);
    }
    private WeakReference<Activity> activityRef;
    /**
     * Passes -1 as the request code. On Android, startActivityForResult with a negative code
     * behaves like startActivity and returns no result.
     */
    public static void ण(Activity activity) { launchForResult(activity, -1); }

    public static void launch(Activity activity) {
        // Shows a banner ad with a decrypted code. It does not start this activity.
        AdLoader.showBannerAdWithCode(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    public static int logFlag(boolean first, boolean second, float value, boolean third) {
        return 1751735455;
    }
    public static double logTrace(String first, double value, String second, long stamp) {
        return 0.664315018154442;
    }
    public static double logMark() {
        return 0.7461074242760355;
    }
    public static float logValue(int code, double amount, float factor, boolean flag) {
        return 0.8344097F;
    }
    public static int logState(boolean flag) {
        return 435030488;
    }
public static void animScaleIn(View targetView){
    // Scales from 1.0 to 1.1 around the view's centre. In reverse mode with infinite repeats, this
    // gives a continuous pulse with a 500 ms half-cycle.
    ScaleAnimation scaleAnimation1 = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    scaleAnimation1.setDuration(500L);
    scaleAnimation1.setFillAfter(true);
    scaleAnimation1.setRepeatMode(Animation.REVERSE);
    scaleAnimation1.setRepeatCount(ValueAnimator.INFINITE);

    // A light fade between full and 0.9 opacity that runs in step with the scale, using the same
    // 500 ms duration.
    AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
    alphaAnimation.setDuration(500L);
    alphaAnimation.setRepeatCount(1);
    alphaAnimation.setRepeatMode(Animation.REVERSE);
    alphaAnimation.setRepeatCount(Animation.INFINITE); // 设置重复执行的次数
    alphaAnimation.setFillAfter(true);

    // true makes both child animations share the set's interpolator.
    AnimationSet animationSet = new AnimationSet(true);
    animationSet.addAnimation(scaleAnimation1);
    animationSet.addAnimation(alphaAnimation);
    // A null view is ignored, so callers can pass a view that was not found in the layout without
    // a crash.
    if(!(targetView == null)){
        targetView.startAnimation(animationSet);
    }


}
}
