/*
 * Runs a check-in reward panel. onCreate reads the reward info from WalletManager's live data and
 * shows a headline with an enlarged number. After 1.5 s, or on a tap of the open button, it
 * requests a reward ad through AdShowHelper. On success, the returned reward id goes into a
 * request built with agto4. A JSON reply logs the kept days to statistics and opens a follow-up
 * dialog showing coin and cash, then the activity finishes. The static flag 䋏 is set while the
 * panel waits on the ad, and the handler ਮ holds the delayed trigger.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.http.agto4;
import cn.gm.u3d.R;
import com.alipay.sdk.m.u.AdShowHelper;
import com.bytedance.android.openliveplugin.process.server.htnlewv9;

import org.json.JSONObject;

import app.ad.fullscreen.ToastUtils2;
import app.ads6.WindowUtils;
import app.core3.WalletManager;
import app.sdk.AdHelper;
import app.sdk.OpenIdApi;
import app.sdk2.RewardRequestBuilder;
import app.text.AdLoader;
import app.text.StringDecryptor;
import app.webjs.PayloadBuilder;

import ads.interstitial.TextHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class dmdfjncsdn2 extends AppCompatActivity {

    /**
     * Set true in onCreate and reset to false in the ad callback on both success and failure, so
     * code elsewhere can see whether this panel is waiting on an ad.
     */
    public static boolean 䋏;

    /**
     * Carries only the delayed open posted in onCreate. It is cleared in ᵩ and in onDestroy, so
     * that trigger cannot fire after a tap or after teardown.
     */
    private Handler ਮ = new Handler();

    /**
     * Sends one statistics event. The number is attached only when nonzero and the text only when
     * non-empty, so a zero day count or an empty message is left out of the event.
     */
    private void ᗴ(int value, String result) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ጊ();
        if (value != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        }

        if (!QfqStringUtil.isStringEmpty(result)) {
            ጊ();
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        }

        statistics.send();
    }

    /**
     * Drops the pending timer first, so a tap followed by the 1500 ms trigger does not request the
     * ad twice.
     */
    private void ᵩ() {
        ਮ.removeCallbacksAndMessages(null);
        ጊ();
        AdShowHelper.ඈ(this, new RewardRequestBuilder().setCodeId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setShowDialog(false), new OpenIdApi() {
            @Override
            public void requestOpenId() {
                // If no reward ad is cached for the code, a banner is shown in its place.
                if (!AdLoader.hasRewardAd(dmdfjncsdn2.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ڥ();
                    AdLoader.showBannerAdWithCode(dmdfjncsdn2.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean success, String reward) {
                // Success forwards the reward id to the server request through 㶯, while failure
                // closes the panel at once.
                if (success) {
                    ڥ();
                    dmdfjncsdn2.㶯(dmdfjncsdn2.this, reward);
                } else {
                    dmdfjncsdn2.this.finish();
                }
                // Reset on both branches, so the flag never stays set once the ad has answered.
                䋏 = false;
                ڥ();
            }

            public static int ڥ() {
                return 420594973;
            }

            public static boolean 㲒(long time, float ratio) {
                return false;
            }
        });
    }

    private void 㭢(View v) {
        䇢();
    }

    /**
     * Builds the claim request for the reward id. The first key is always set to 1, and the id
     * plus two more fields are added only when the id is non-empty.
     */
    private void 䁚(final String rewardId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardId;
        final agto4 baseRequest = agto4.ਮ(TextHelper.buildQuery(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final String firstKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ጊ();
        final agto4 request = baseRequest.ଷ(firstKey, 1);
        if (!TextUtils.isEmpty(rewardId)) {
            request.ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardId);
            request.ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.toFormattedInt(4));
        }

        ጊ();
        // ᶪ handles a parsed object, ₥ handles an error, and 㿧 closes the panel.
        request.䋏(new agto4.u1824<JSONObject>(JSONObject.class) {


            @Override
            public void ᶪ(JSONObject jsonObj) {
                // A null object counts as a failure and only shows a toast.
                if (jsonObj != null) {
                    ᘢ(-1618213002, 0.68000776F, 0.3863600580228479, 0.20307392F);
                    // The kept days from the reply go to ᗴ as the numeric parameter, where a value
                    // of 0 is omitted.
                    int keepDays = jsonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    dmdfjncsdn2.ᒹ(dmdfjncsdn2.this, keepDays, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    PayloadBuilder payloadBuilder = new PayloadBuilder()
                            .setAppKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ऽ();
                    // The dialog text is formatted with the wallet's coin and cash as they stand
                    // when the reply arrives.
                    AdShowHelper.ᵩ(dmdfjncsdn2.this, "", payloadBuilder
                            .setAdUnitId(keepDays)
                            .setDescription(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setErrorCode(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    WalletManager.getInstance().getCoin(),
                                    WalletManager.getInstance().getCash()))
                            .setAutoPlay(true)
                            .setClickable(true), null);
                    ݘ(true, true, 1488385394);
                } else {
                    ToastUtils2.showShort(dmdfjncsdn2.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void ₥(int code, String message, String exceptionMessage) {
                super.₥(code, message, exceptionMessage);
                // Shows the server message, or a fixed fallback when that message is empty.
                ToastUtils2.showShort(dmdfjncsdn2.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                ݘ(true, true, -585222212);
            }

            @Override
            public void 㿧(boolean success) {
                super.㿧(success);
                ऽ();
                dmdfjncsdn2.this.finish();
            }

            public static double ݘ(boolean first, boolean second, int value) {
                return 0.5981384718663131;
            }

            public static int ऽ() {
                return -817235474;
            }

            public static double ᘢ(int value, float ratio, double amount, float scale) {
                return 0.057860132829309574;
            }

            public static void 㶯(boolean first, boolean second, long time, String text) {
            }
        });

        ጊ();
    }


    /**
     * Both the tap and the 1500 ms timer pass through here. QfqFunctionUtil.throttle is keyed on
     * the open button with a 2000 ms window.
     */
    private void 䇢() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), new Runnable() {
            @Override
            public void run() {
                ᵩ();
            }
        }, 2000L);
        ጊ();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 right after super.finish() removes the closing animation for this
        // transition.
        overridePendingTransition(0, 0);
        ጊ();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate, ahead of the content view.
        WindowUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        ጊ();
        setContentView(R.layout.activity_qfq_check_in_packet);
        䋏 = true;

        htnlewv9 rewardVideoInfo = (htnlewv9) WalletManager.getInstance().getRewardLiveData().getValue();
        // If the live data holds no value yet, the panel closes without showing anything.
        if (rewardVideoInfo == null) {
            finish();
            return;
        }
        ጊ();

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int keepDays = rewardVideoInfo.getCheckinKeepDays();
        // scaleEnd is the exclusive end of the enlarged span that starts at index 2. The default
        // of 3 enlarges one character, and 4 for seven days enlarges two.
        int scaleEnd = 3;
        if (keepDays == 4) {
            ጊ();
            ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (keepDays == 7) {
            scaleEnd = 4;
            ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ጊ();
            // A coin list is indexed by keepDays only when it has exactly seven entries. For
            // example, keepDays 2 with a coin of 188 gives scaleEnd 3 + 2 = 5, so indices 2 to 4
            // are enlarged.
            if (rewardVideoInfo.getCheckinCoinList() != null && rewardVideoInfo.getCheckinCoinList().size() == 7) {
                try {
                    String coin = ((Integer) rewardVideoInfo.getCheckinCoinList().get(keepDays)).toString();
                    ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + coin + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    scaleEnd = coin.length() + 2;
                    ጊ();
                } catch (Exception e) {
                    ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ጊ();
            }
        }
        // setSpan throws IndexOutOfBoundsException if the built text is shorter than scaleEnd, so
        // every branch above must append at least that many characters.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, scaleEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ጊ();
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);
        findViewById(R.id.iv_open).setOnClickListener(v -> 㭢(v));
        ጊ();
        // Starts the ad request without a tap after 1.5 s; ᵩ removes this callback if a tap came
        // first.
        ਮ.postDelayed(() -> 䇢(), 1500);

        // An interaction ad is preloaded only when no splash ad is cached for the code.
        if (!AdLoader.hasSplashAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdLoader.loadInteractionAdWithCode(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        ጊ();
        // Title and tips are stored Base64-encoded in the string resources
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Clears the pending timer so it cannot run against a destroyed activity.
        ਮ.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Static bridge that lets the anonymous request callback reach the private ᗴ.
     */
    public static void ᒹ(dmdfjncsdn2 activity, int keepDays, String msg) {
        activity.ᗴ(keepDays, msg);
    }

    /**
     * Static bridge that lets the ad callback reach the private 䁚.
     */
    public static void 㶯(dmdfjncsdn2 activity, String rewardId) {
        activity.䁚(rewardId);
    }

    /**
     * Returns a fixed value; the calls spread through this class discard it and change nothing.
     */
    public static long ጊ() {
        return -1247177363038521386L;
    }
}
