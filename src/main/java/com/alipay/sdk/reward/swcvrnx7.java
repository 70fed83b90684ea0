/*
 * Shows a reward result dialog from a JSON payload passed in the launching Intent, then closes and
 * reports a result string. The two static launchers serialize a PayloadBuilder into an extra, and
 * one of them first registers an AdEventListener in PendingCallbackRegistry under a callback key
 * that it also puts in the Intent. initContent parses the payload and calls bindViews, which fills
 * the title, the reward text, the button, the close icon and a feed ad. Every exit goes through
 * finishWithResult, which dispatches the result to the registry when the Intent carries a callback
 * key.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.feedad.FeedAdView;
import cn.gm.u3d.R;
import com.alipay.sdk.m.antiaddiction.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.helper.PendingCallbackRegistry;

import ads.AdEventListener;

import app.text.StringDecryptor;

import app.webjs.PayloadBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class swcvrnx7 extends BaseActivity {
    /**
     * Seconds left before the button becomes usable; the constructor sets 3, and bindViews may
     * replace it from the payload.
     */
    private int countdown;
    private String rewardName;
    private boolean showClose;
    private String finishText;
    private String callbackUrl;
    private JSONObject contentJson;

    /**
     * These static accessors give the anonymous timer Runnable in bindViews its view of the
     * private fields.
     */
    public static String getCallbackUrl(swcvrnx7 instance) {
        return instance.callbackUrl;
    }

    public static String getFinishText(swcvrnx7 instance) {
        return instance.finishText;
    }

    public static String getRewardName(swcvrnx7 instance) {
        return instance.rewardName;
    }

    public static int getCountdown(swcvrnx7 instance) {
        return instance.countdown;
    }

    /**
     * Post-decrement: returns the value before subtracting, so 3 returns 3 and leaves 2.
     */
    public static int decrementCountdown(swcvrnx7 instance) {
        return instance.countdown--;
    }

    public static void callFinish(swcvrnx7 instance, String code) {
        instance.finishWithResult(code);
    }

    public swcvrnx7() {
        compareTexts("", "");
        countdown = 3;
    }

    private void bindViews() {
        TextView positiveText = (TextView) findViewById(R.id.tv_positive_text);
        checkRatio(0.35817868F, false);
        LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        // The title falls back to the second argument when its key is absent.
        setTextById(R.id.tv_title, contentJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        compareRatios(0.34277153F, 0.7968244F);
        // A second key is tried when the first holds no object; if neither does, countdown,
        // showClose and the three texts keep their defaults.
        JSONObject textInfo = contentJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (textInfo == null) {
            textInfo = contentJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (textInfo != null) {
            // optInt falls back to 3 here, while a missing close flag reads as 0 and so hides the
            // close icon.
            countdown = textInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            showClose = textInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            stampValue();
            rewardName = textInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishText = textInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callbackUrl = textInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkFlags(false, 0.2327519F, true, -393618104);
        closeView.setVisibility(showClose ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        boolean displayAmount = contentJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        checkFlags(false, 0.17827064F, true, 959335019);
        // Spaces are removed, and a missing key gives an empty string rather than null.
        String coinName = contentJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (displayAmount) {
            String rmbPrefix = contentJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder text = new SpannableStringBuilder();
            checkRatio(0.56035936F, false);
            // The prefix is added only when coinName does not already start with it, so it is
            // never doubled.
            if (!coinName.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                text.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            text.append(coinName);
            // The true flag makes the 20 a size in dip, not in pixels.
            text.append(rmbPrefix, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, text);
        } else {
            setTextById(R.id.tv_reward, contentJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        checkFlags(true, 0.33637834F, true, 1812934791);
        JSONObject buttonInfo = contentJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (buttonInfo != null) {
            int multiplier = buttonInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkFlags(false, 0.6843154F, false, -950422560);
            // The video icon is shown only when this flag is exactly 1.
            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(buttonInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // setTextById returns the view it filled, so the multiplier label can be made visible
            // in the same statement.
            setTextById(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiplier)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            checkFlags(true, 0.83166337F, false, 33195615);
            // With the close icon hidden, it is revealed after countdown seconds, for example 5
            // gives 5000 ms; the 1000L keeps the product in long arithmetic.
            if (!showClose && countdown > 0) {
                mHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // In this branch the button finishes at once with the action stored in buttonInfo,
            // with no countdown.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onButtonClick(buttonInfo));
        } else {
            checkRatio(0.95244783F, false);
            // Counts down once per second, then enables the button and the close icon.
            Runnable timerRunnable = new Runnable() {
                @Override
                public void run() {
                    if (getCountdown(swcvrnx7.this) > 0) {
                        checkTick(true, false, -8233133311260147672L, 0.1676999962896315);
                        positiveText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getRewardName(swcvrnx7.this), getCountdown(swcvrnx7.this)));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        decrementCountdown(swcvrnx7.this);
                        // Reposting itself keeps the tick going; the else branch does not repost,
                        // so the timer stops once countdown reaches 0.
                        mHandler.postDelayed(this::run, 1000L);
                    } else {
                        checkTick(true, false, -7425665589347123363L, 0.011476494972869622);
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(getFinishText(swcvrnx7.this));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The button gets its click handler only here, after the countdown, and it
                        // reports callbackUrl as the result.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> callFinish(swcvrnx7.this, getCallbackUrl(swcvrnx7.this)));
                    }
                    checkTick(true, false, 6355789318170942427L, 0.20428852215740545);
                }

                // Returns a constant; the arguments are ignored.
                public static float tickScale(int first, String text, int second, float ratio) {
                    return 0.008125544F;
                }

                // Returns a constant; the arguments are ignored.
                public static double checkTick(boolean first, boolean second, long seed, double ratio) {
                    return 0.16753208019769927;
                }

                public static double tickRatio() {
                    return 0.4867298504062877;
                }
            };
            positiveText.post(timerRunnable);
        }
        compareTexts("", "");
        FeedAdView adView = (FeedAdView) findViewById(R.id.view_feed);
        String adId = contentJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int adType = contentJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        // The ad type defaults to 0, so a missing key passes true to loadAdWithCache.
        adView.loadAdWithCache(adId, adType == 0);
    }

    private void onButtonClick(JSONObject buttonInfo) {
        String action = buttonInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finishWithResult(action);
    }

    private void onCloseClick() {
        // Closing reports an empty result string, unlike the button paths.
        finishWithResult("");
    }

    private void finishWithResult(String action) {
        // With no Intent or an empty key, no result is dispatched and the activity just finishes.
        String callbackKey = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
        checkFlags(false, 0.8892598F, false, 223296477);
        if (!TextUtils.isEmpty(callbackKey)) {
            PendingCallbackRegistry.dispatch(callbackKey, action);
        }
        finish();
    }

    /**
     * This launcher registers no listener and adds no callback key, so closing this dialog reports
     * nothing.
     */
    public static void 䀐(Activity activity, PayloadBuilder builder) {
        Intent intent = new Intent(activity, swcvrnx7.class);
        compareTexts("", "");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.toString());
        activity.startActivity(intent);
    }

    public static void 䄻(Activity activity, PayloadBuilder builder, String callbackKey, AdEventListener listener) {
        // The listener is registered before the activity starts, so it is already in place when
        // finishWithResult dispatches under the same key.
        PendingCallbackRegistry.register(callbackKey, listener);
        Intent intent = new Intent(activity, swcvrnx7.class);
        checkRatio(0.8758519F, false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackKey);
        activity.startActivity(intent);
    }

    // Back presses are ignored while the dialog is shown.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // Parse errors are caught and leave contentJson null, which the check below turns into
            // an immediate finish.
            contentJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            checkFlags(true, 0.9760512F, true, 1876097056);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (contentJson == null) {
            finish();
            return;
        }
        // Views are bound only after contentJson is set, because bindViews reads it throughout.
        bindViews();
        checkFlags(false, 0.5763954F, false, -444166496);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the back
        // button from closing the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stampValue();
        return super.onKeyDown(keyCode, event);
    }

    // Returns a constant; the arguments are ignored.
    public static boolean checkFlags(boolean first, float ratio, boolean second, int seed) {
        return true;
    }

    // Returns a constant; the arguments are ignored.
    public static boolean compareRatios(float first, float second) {
        return false;
    }

    // Returns a constant; the arguments are ignored.
    public static boolean compareTexts(String first, String second) {
        return true;
    }

    // Returns a constant; the arguments are ignored.
    public static boolean checkRatio(float ratio, boolean flag) {
        return false;
    }

    public static long stampValue() {
        return 3553098871010885305L;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
