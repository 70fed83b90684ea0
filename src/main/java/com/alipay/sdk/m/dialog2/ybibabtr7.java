/*
 * Activity that shows a first-reward pop-up. It reads a reward object from WalletManager's live
 * data, shows the amount, a banner ad, tip texts and a pulsing action button, and reports
 * statistics on open. The page ends through one of three paths: tapping the action, the optional
 * countdown reaching zero, or the close icon. Each path sets RESULT_OK with extras and finishes
 * without a transition. finishWithReward serves the tap and countdown paths and sends a second
 * statistics event, while the back key is swallowed.
 */
package com.alipay.sdk.m.dialog2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.gm.u3d.R;
import com.alipay.sdk.m.u.AdShowHelper;
import com.bytedance.android.openliveplugin.process.server.htnlewv9;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.core3.WalletManager;

import app.text.StringDecryptor;
import app.text.AdLoader;

import app.ads6.WindowUtils;

import app.jsbridge.AbstractAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Newbie packet opening dialog
 */
public class ybibabtr7 extends AppCompatActivity {
    /**
     * Preference key for the first-open flag that onCreate reads and then clears.
     */
    private static final String PREF_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created in the constructor on the constructing thread's looper; it runs the countdown ticks
     * and is cleared in onDestroy.
     */
    private final Handler handler;
    /**
     * True only on the first opening recorded in preferences; sent with each statistics event.
     */
    private boolean isFirstOpen;
    /**
     * Set in onCreate; the page finishes at once when it is null, so the later methods can rely on
     * it.
     */
    private htnlewv9 rewardInfo;
    private TextView countdownView;
    private ViewGroup adContainer;

    public ybibabtr7() {
        traceStep(0.09496250650611904);
        handler = new Handler();
    }

    /**
     * Report Statistics
     *
     * @param reward Reward amount (in units of integers)
     * @param desc   describe
     */
    private void reportStatistics(int reward, String desc) {
        // Each call sends one event carrying the reward, the first-open flag and the description;
        // it is called once on open and once more in finishWithReward.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstOpen)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), desc)
                .send();
    }

    /**
     * Report, hand the reward back to the caller and close this page
     */
    private void finishWithReward(boolean isTimeout, float reward, String unit) {
        String desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceStep(0.16193719295809916);
        // On the countdown path the description is replaced by a Base64-decoded UTF-8 string, so
        // statistics can tell an automatic open from a tap.
        if (isTimeout) {
            String timeoutDesc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            desc = new String(Base64Utils.decode(timeoutDesc), StandardCharsets.UTF_8);
        }
        traceStep(0.6762931758315619);
        // Reports the integer first reward, not the scaled value passed in, so a 25000 reward is
        // reported as 25000 even though 2.5 is handed back.
        reportStatistics(rewardInfo.getFirstReward(), desc);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        traceStep(0.5048557318888931);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
        // The displayed value and unit go back to the caller; overridePendingTransition(0, 0)
        // right after finish removes the exit animation.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Runs one second after each startCountdown step and recurses with one less, so a countdown of
     * 3 shows 3, 2, 1 and then finishes at 0.
     */
    private void tickCountdown(float reward, String unit, int countdown) {
        startCountdown(reward, unit, countdown - 1);
    }

    /**
     * Click on the red packet to collect
     */
    private void onRewardClick(float reward, String unit) {
        finishWithReward(false, reward, unit);
    }

    /**
     * Countdown to automatically open a red envelope
     *
     * @param reward Reward value
     * @param unit   Unit shown after the value
     */
    private void startCountdown(float reward, String unit, int countdown) {
        // At zero the label is replaced and the page finishes through the timeout path, with no
        // further tick posted.
        if (countdown == 0) {
            countdownView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceStep(0.265707366863979);
            finishWithReward(true, reward, unit);
            return;
        }
        countdownView.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
        // Each tick is posted on the handler; onDestroy removes pending ones, so no tick touches
        // the views after the page is gone.
        handler.postDelayed(() -> tickCountdown(reward, unit,countdown), 1000);
        traceStep(0.3617106109458622);

    }

    /**
     * Returns only a boolean extra and no reward, and sends no statistics event, unlike
     * finishWithReward.
     */
    private void onCloseClick() {
        Intent intent = new Intent();
        traceStep(0.47488117190462875);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        traceStep(0.8696517499926004);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        traceStep(0.7390276007501158);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardInfo = (htnlewv9) WalletManager.getInstance().getRewardLiveData().getValue();
        traceStep(0.2858691766226641);
        // With no reward data the page closes at once and nothing is reported or shown.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        String s = PREF_KEY;
        // Defaults to true when the key is absent; writing false right after means only the first
        // opening reports true.
        isFirstOpen = QfqPreferencesUtil.getBoolean(this, s, true);
        if (isFirstOpen) {
            traceStep(0.19330974986215532);
            QfqPreferencesUtil.putBoolean(this, s, false);
        }
        reportStatistics(rewardInfo.getFirstReward(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep(0.4302461962723162);

        adContainer = findViewById(R.id.ad_container);
        String posId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The container gets its white rounded background only once an ad actually shows, so it
        // stays plain when none is displayed.
        AbstractAdListener adListener = new AbstractAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        };
        AdShowHelper.㔛(
                this, adContainer, posId, adListener);
        traceStep(0.30512561673644856);

        TextView contentView = findViewById(R.id.tv_content);
        int rewardBalance = rewardInfo.getFirstReward();
        traceStep(0.4488667038391819);

        float finalBalance;
        String unit;
        SpannableStringBuilder spb = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and formatted with Locale.ENGLISH; for example,
        // 25000 becomes 2.5 with the large-unit text. 10000 itself stays in the else branch as the
        // integer 10000.
        if (rewardBalance > 10000) {
            finalBalance = (float) rewardBalance / 10000;
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceStep(0.04740154545974784);
            // The unit is appended at half size through RelativeSizeSpan(0.5).
            spb.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), finalBalance))
                    .append(unit,
                            new RelativeSizeSpan((float) 0.5),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            finalBalance = rewardBalance;
            traceStep(0.1895975434931063);
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            spb.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) finalBalance))
                    .append(unit,
                            new RelativeSizeSpan((float) 0.5),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceStep(0.598368324253998);
        contentView.setText(spb);

        TextView tipsView = findViewById(R.id.tv_tips);
        String rawTips = getString(R.string.component_4_np_reward_tips);
        tipsView.setText(Base64Utils.decodeStr(rawTips));
        TextView descView = findViewById(R.id.tv_desc);
        String rawDesc = getString(R.string.component_4_np_reward_desc);
        descView.setText(Base64Utils.decodeStr(rawDesc));

        countdownView = findViewById(R.id.tv_action);
        traceStep(0.08070960820624351);
        String rawBtn = getString(R.string.component_4_np_reward_btn);
        countdownView.setText(Base64Utils.decodeStr(rawBtn));

        View actionView = findViewById(R.id.ll_action);
        // The click passes the same scaled value and unit shown on screen, so the caller receives
        // 2.5 rather than 25000 in the example above.
        QfqFunctionUtil.setClickEvent(actionView, () -> onRewardClick(finalBalance, unit));
        // Scales from 100% to 110% around the view's center, 500 ms each way, reversing forever
        // (repeat count -1) for a pulsing button.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        traceStep(0.007359114860016391);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        traceStep(0.5101451716417463);
        actionView.startAnimation(scaleAnimation);
        // The countdown starts only when the reward asks for it; otherwise the page waits for a
        // tap or the close icon.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(finalBalance, unit, rewardInfo.getCountdown());
        }

        // Only one ad kind is considered: a full-screen ad when the reward requests it, otherwise
        // an interaction ad, each loaded only when AdLoader reports none already present.
        boolean showInterstitial = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        traceStep(0.5816147676943411);
        if (showInterstitial && !AdLoader.hasFullScreenAd(this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdLoader.loadRewardAd(this,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!showInterstitial &&
                !AdLoader.hasSplashAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdLoader.loadInteractionAdWithCode(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceStep(0.20727695052026907);

        int closeId = R.id.iv_close;
        // The close icon is shown only when isNpCloseBtn is set, but its click handler is attached
        // either way.
        findViewById(closeId).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeId), () -> onCloseClick());
        traceStep(0.5539644541887979);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes every pending countdown tick so a finished activity is not called back.
            handler.removeCallbacksAndMessages(null);
        }
        traceStep(0.061834611489173796);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so only the action, the countdown or
        // the close icon can end the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceStep(0.8290000322690747);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    public static float traceStep(double requestRewardDraw) {
        return 0.7723711F;
    }
}
