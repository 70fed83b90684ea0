/*
 * Shows a pop-up ad on its own screen and controls when that screen may be closed. onCreate reads
 * an ad code and a style flag from the intent, sizes the ad for the current orientation and asks a
 * loader for ad info. It then builds the channel ad view into the container and starts a countdown
 * that keeps the close button disabled until it ends. Ad callbacks set the shown and clicked flags
 * and restart the countdown once the ad appears. The close handler reads those flags, plus the ad
 * type and closeEnabled, to decide whether a tap finishes the screen or only arms the next tap.
 */
package com.alipay.sdk.m.feedad;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.drawerlayout.widget.gnditos8;

import app.callback.ChannelAdapterFactory;

import app.ads2.AdLoader;

import app.core3.AppUtils2;


import com.alipay.sdk.m.wxapi.AppResources;

import app.ads4.DisplayUtils;

import app.text.StringDecryptor;

public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout popRoot;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;

    /**
     * Ad info returned by the loader for adCode; a null result or an empty ad id makes
     * parseIntentAndLoad finish the screen.
     */
    private gnditos8 adInfo;
    private AdLoadRequest adRequest;
    private AdLoader adView;

    private String adCode;
    private int adWidth;
    private int orientation;
    /**
     * Read from the intent; when true, applyStyle sets the translucent theme, the root background
     * color and the black close icon.
     */
    private boolean closeAfterAd;
    /**
     * Set true by the first close tap that does not finish the screen, so the next such tap
     * finishes it.
     */
    private boolean closeEnabled;
    /**
     * Set by onAdShow; checkAdPosition finishes the screen while it is still false.
     */
    private boolean adShown;
    private boolean adClicked;
    private CountDownTimer countDownTimer;
    private TextView countTextView;
    private RelativeLayout adContainer;
    /**
     * Stays 0 unless the ad info names a channel; 0 lets any close tap finish at once.
     */
    private int adType;

    /**
     * Starts with the ad neither shown nor clicked and a vertical orientation; updateLayoutSize
     * overwrites the orientation before the request is built.
     */
    public PopAdActivity() {
        recordEvent(-2357245239998581655L, false);
        adShown = false;
        adClicked = false;
        markTimestamp("");
        orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    private void initViews() {
        popRoot = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        markTimestamp("");
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Close stays disabled until the countdown reaches zero; createCountDownTimer disables it
        // again on every restart.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        markTimestamp("");
        countTextView = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad type 0 or an already clicked ad finishes at once. Otherwise the first tap
                // only sets closeEnabled and runs checkAdPosition, and a second tap finishes with
                // the fade animation.
                if (getAdType(PopAdActivity.this) == 0) {
                    sampleValue(-605897566);
                    finish();
                } else if (isAdClicked(PopAdActivity.this)) {
                    sampleRatio();
                    finish();
                    return;
                } else {
                    sampleValue(1809363143);
                    if (!isCloseEnabled(PopAdActivity.this)) {
                        setCloseEnabled(PopAdActivity.this, true);
                        triggerCheckAd(PopAdActivity.this);
                    } else {
                        sampleValue(-683671420);
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
                scaleFactor(0.88395315F, 2117847386711730600L, 0.059321080390183245, 0.7646345232351336);
            }

            public static float sampleRatio() {
                return 0.5053403F;
            }

            public static float scaleFactor(float arg, long version, double seed, double offset) {
                return 0.031752765F;
            }

            public static double sampleValue(int x) {
                return 0.3523463739380722;
            }

            public static String blankText(boolean v) {
                return "";
            }
        });
        checkFlag(572344551, -1336769357);

        // Runs after every view is looked up, because applyStyle writes to popRoot and
        // closeLayout.
        applyStyle(closeAfterAd);
    }

    /**
     * loadAd needs adInfo and adRequest from parseIntentAndLoad, so onCreate must call this after
     * that method.
     */
    private void initAdView() {
        loadAd(adContainer);
        // Applies the adWidth computed in updateLayoutSize to the container after the ad view has
        // been attached.
        applyAdWidth();
    }

    /**
     * Reached from the first close tap that does not finish the screen. If the ad never showed,
     * the screen finishes; otherwise the container's screen position is read and the activity
     * stays open. Exceptions from that read are caught.
     */
    private void checkAdPosition() {
        if (!adShown) {
            markTimestamp("");
            finish();
        } else {
            try {
                recordEvent(7377581732988942846L, true);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                markTimestamp("");
            }
        }
        checkFlag(388200183, -1638515375);
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        markTimestamp("");
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * Static helpers from here on let the anonymous listeners read and write private state; each
     * setter returns the value it stored.
     */
    public static boolean setCloseEnabled(PopAdActivity activity, boolean state) {
        activity.closeEnabled = state;
        return state;
    }

    private CountDownTimer createCountDownTimer(int seconds) {
        closeLayout.setEnabled(false);
        checkFlag(-86255737, 168846337);
        // Converts seconds into milliseconds with one extra second. For example, 3 gives (3 + 1) *
        // 1000 = 4000 ms, and 0 or less also gives 4000 ms, so the first tick shows about 3.
        if (seconds <= 0) {
            seconds = 4000;
        } else {
            seconds = (seconds + 1) * 1000;
        }

        // Ticks once per second. While whole seconds remain, the count is shown and the close icon
        // is hidden; at 0 the text clears, the icon appears and close is enabled. onFinish repeats
        // this and also makes the close layout visible.
        countDownTimer = new CountDownTimer(seconds, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, so any value under
                // 1000 gives 0.
                int totalSeconds = (int) millisUntilFinished / 1000;
                tickCode(2724491849626517687L, -917857335, 562427285, 8815777589482696549L);
                if (totalSeconds > 0) {
                    countTextView.setText(totalSeconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    tickRatio(-4216455438864489187L, 0.08485484061952686, -2018157092);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                isTickEnabled(0.56333506F);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static float tickRatio(long seed, double arg, int salt) {
                return 0.7209811F;
            }

            public static boolean isTickEnabled(float bias) {
                return true;
            }

            public static int tickCode(long time, int version, int seed, long id) {
                return 1405046810;
            }

            public static double tickValue(float factor) {
                return 0.4947238268326264;
            }
        };
        markTimestamp("");
        return countDownTimer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition before the layout is inflated.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        recordEvent(9106171198929543557L, false);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        markTimestamp("");
        // The result is not used; updateLayoutSize checks the orientation again.
        isPortrait();
        // Must run before initViews and initAdView, because it fills adCode, closeAfterAd,
        // adWidth, orientation, adRequest, adInfo and adType, which they read.
        parseIntentAndLoad();
        checkFlag(826238739, -984340831);
        initViews();
        initAdView();
        recordEvent(-5111320756645023391L, false);
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            recordEvent(7655165097252458217L, false);
            // Portrait width is the full screen width minus 76 dp; e.g. a 1080 px screen where 76
            // dp is 228 px gives 852 px.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape width is half the screen width minus 47 dp; e.g. 2340 / 2 - 141 = 1029 px
            // when 47 dp is 141 px.
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            recordEvent(-5114291332756069923L, true);
            orientation = AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        int currentOrientation = getResources().getConfiguration().orientation;
        recordEvent(1874267388851562538L, false);
        if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        return false;
    }

    private void applyStyle(boolean closeEnabled) {
        if (closeEnabled) {
            markTimestamp("");
            // Color.parseColor throws IllegalArgumentException if the returned string is not a
            // color it recognizes.
            popRoot.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        recordEvent(1975624816793435294L, true);
    }

    private void startCountdown() {
        // The close layout starts hidden; onFinish makes it visible, and restartCountdown shows it
        // at once.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    private void parseIntentAndLoad() {
        // Both the ad code and the closeAfterAd flag come from intent extras under keys returned
        // by StringDecryptor; a missing or empty ad code finishes the screen before any request is
        // built.
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        closeAfterAd = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (AppUtils2.isEmpty(adCode)) {
            recordEvent(-8617694760261501184L, false);
            finish();
            return;
        }
        updateLayoutSize();
        checkFlag(1136722430, 794280227);
        // The accepted size fixes the width to adWidth and passes 0 for the height.
        adRequest = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        checkFlag(-2031773417, 48141266);
        // Asks the loader for ad info for this code, passing 0 as the second argument.
        adInfo = ad.helper.AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || AppUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            recordEvent(7264933830119562924L, true);
        } else {
            // adType is only set when a channel is present; otherwise it keeps its default of 0.
            if (!AppUtils2.isEmpty(adInfo.getChannel())) {
                checkFlag(475792993, 616624201);
                adType = ad.helper.AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
            }
            recordEvent(5695486034553386093L, false);
        }
    }

    /**
     * Called from onAdShow. Cancels any running timer so that two countdowns never drive the close
     * views at once, then shows the close layout and starts a fresh three-second countdown.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            recordEvent(7151120199219483580L, true);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
        checkFlag(-820439030, 1548906440);
    }

    public static void triggerCheckAd(PopAdActivity activity) {
        activity.checkAdPosition();
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean clicked) {
        activity.adClicked = clicked;
        return clicked;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }

    public static int getAdType(PopAdActivity activity) {
        return activity.adType;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static boolean isCloseEnabled(PopAdActivity activity) {
        return activity.closeEnabled;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static ImageView getCloseIcon(PopAdActivity activity) {
        return activity.closeIcon;
    }

    public static TextView getCountTextView(PopAdActivity activity) {
        return activity.countTextView;
    }

    /**
     * Returns a fixed value and changes no state; recordEvent and markTimestamp below do the same,
     * so none of their calls affect the flow.
     */
    public static boolean checkFlag(int requestCode, int resultCode) {
        return true;
    }

    public static double recordEvent(long version, boolean enabled) {
        return 0.2592035725644606;
    }

    public static long markTimestamp(String note) {
        return 2992982338949695244L;
    }

    /**
     * Builds the channel's ad view from adInfo, adRequest and this activity; a null result
     * finishes the screen before any countdown starts.
     */
    public void loadAd(RelativeLayout container) {
        adView = ChannelAdapterFactory.create(adInfo, adRequest, this);
        markTimestamp("");
        if (adView == null) {
            finish();
            return;
        }
        // Errors reveal the close layout, clicks set adClicked, and a shown ad sets adShown and
        // restarts the countdown.
        adView.onAdLoaded(container, new AdLoader.AdEventListener() {
            @Override
            public void onError(int errorCode, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
            }

            @Override
            public void onAdShow() {
                setAdShown(PopAdActivity.this, true);
                emptyLabel(49671009, true, 449720744);
                restartCountdown();
            }

            public static String emptyLabel(int offset, boolean index, int code) {
                return "";
            }
        });
        checkFlag(-1275784377, -2131441925);
        // This first countdown runs while the close layout is invisible; once the ad shows,
        // restartCountdown replaces it.
        startCountdown();
    }
}
