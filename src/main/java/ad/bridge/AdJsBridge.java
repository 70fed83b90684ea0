/*
 * Exposes methods to a WebView's JavaScript through @JavascriptInterface. Each method either
 * returns a value at once or passes work to runOnActivity, which hands the host Activity to a
 * private helper. The helpers start ads, open screens or bind WeChat, and report back through the
 * SplashAdListener, mostly as "javascript:QFQ..." strings passed to onMessage for the page to run.
 * The listener is the one piece of shared state: it is set in the constructors and read by every
 * asynchronous ad callback. Splash ads need a MainActivity host, and reward and fullscreen videos
 * are first gated on AppUtils2.isAgreed.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.constraintlayout.motion.widget.ggye2;
import androidx.exifinterface.media.qjeg6;
import androidx.fragment.app.Fragment;

import cn.gm.u3d.activity.TaskActivity;
import cn.gm.u3d.ui.main.MainActivity;

import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.app.qox4;
import com.alipay.sdk.m.s.ovqck5;
import com.alipay.sdk.m.u.AdShowHelper;

import java.util.Locale;

import org.json.JSONObject;

import app.core3.AppUtils2;
import app.ads.sdk.SdkFacade;
import ad.frequency.AdFrequencyStore;
import app.ads.callback.SplashAdListener;
import app.text.AdLoader;
import app.notification.ReservationHelper;
import quotes.AdQuotes;
import app.report.EventListener;
import app.report.SdkInfo;
import app.ads5.RewardCallback;
import app.sdk.AdHelper;
import app.ads7.LocalStore;
import app.ad.fullscreen.ToastUtils2;
import app.webjs.JsBridge;
import app.base.WeChatSession;
import app.widget.WidgetHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.utils.QfqAESUtil;

/**
 * Adds ad, task, appointment and WeChat actions to the JsBridge base, which supplies runOnActivity
 * and activityRef for reaching the host Activity.
 */
public class AdJsBridge extends JsBridge {
    /**
     * Receives every result meant for the page; most helpers check it for null before use and send
     * nothing when it is missing.
     */
    private SplashAdListener callback;
    private final String tag = "MyWebViewFragment";

    public AdJsBridge(Activity activity, SplashAdListener callback) {
        super(activity);
        this.callback = callback;
    }

    /**
     * Passes both the fragment's Activity and the fragment itself to the base.
     */
    public AdJsBridge(Fragment fragment, SplashAdListener callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    @JavascriptInterface
    public void loadSplash(String adCode) {
        runOnActivity(activity -> loadSplashAdWithCode(adCode, activity));
    }

    @JavascriptInterface
    public void jumpToTask(int taskType) {
        runOnActivity(activity -> openTaskActivity(taskType, activity));
    }

    private void openTaskActivity(int type, Activity activity) {
        Intent intent = new Intent(activity, TaskActivity.class);
        // The page's task type reaches TaskActivity unchanged under the "level" extra.
        intent.putExtra("level", type);
        activity.startActivity(intent);
    }

    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(activity -> loadSplashAd(activity));
    }

    @JavascriptInterface
    public void loadFeed(String adCode) {
        runOnActivity(activity -> loadFeedAd(adCode, activity));
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        runOnActivity(activity -> closeSplash(activity));
    }

    @JavascriptInterface
    public int getConfig3() {
        return AdQuotes.openSplash3;
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity -> loadCachedReward(activity));
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        return AdQuotes.preEcpm;
    }

    /**
     * Returns the result of QfqAESUtil.encrypt on the raw param, so the page gets the encrypted
     * text synchronously.
     */
    @JavascriptInterface
    public String aesEncrypt(String param) {
        String format = "激励广告cpm：" + param;
        return QfqAESUtil.encrypt(param);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String oaid, String code) {
        // Only type 5 (fullscreen) and type 4 (reward) are handled, and any other type does
        // nothing. For example, type 4 with code "x" goes to showRewardVideo and shows the reward
        // video for "x".
        switch (type) {
            case 5:
                showFullscreenVideo(oaid, code);
                break;
            case 4:
                showRewardVideo(oaid, code);
                break;
        }
    }

    @JavascriptInterface
    public void showFullscreenVideo(String oaid, String code) {
        // The oaid argument is not used; code is what reaches showFullscreenVideoAd, as its first
        // parameter.
        runOnActivity(activity -> showFullscreenVideoAd(code, activity));
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> handleAppointment(activity));
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Reads activityRef directly instead of going through runOnActivity, so the boolean can be
        // returned to the page synchronously.
        return ReservationHelper.syncAutoReservation(activityRef.get());
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadCurrencyFeed(activity));
    }

    @JavascriptInterface
    public void cacheMix(String qq, String mgng, String gmcp, String pdhm, String kpcp) {
        // Takes the same five codes as loadMix but only preloads them through
        // AdLoader.loadAdsFromConfig, with no callback to the page.
        runOnActivity(activity -> {
            AdConfig adConfig = new AdConfig(activity);
            adConfig.setAdCode(qq);
            adConfig.setAdCode2(mgng);
            adConfig.setMixInteractionCode(gmcp);
            adConfig.setMixInteractionFullCode(pdhm);
            adConfig.setMixSplashCode(kpcp);
            AdLoader.loadAdsFromConfig(activity, adConfig);
        });
    }

    @JavascriptInterface
    public void loadMix(String qq, String mgng, String gmcp, String pdhm, String kpcp) {
        runOnActivity(activity -> loadMixAd(qq, mgng, gmcp, pdhm, kpcp, activity));
    }

    @JavascriptInterface
    public boolean isDebug() {
        return pylc2.ਮ().䆌().ᒹ();
    }

    @JavascriptInterface
    public void showRewardVideo(String oaid, String code) {
        runOnActivity(activity -> showRewardVideoAd(code, activity));
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindWechatApplet(activity));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressed(activity));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> handleBackListen(activity));
    }

    @JavascriptInterface
    public void setWidget() {
        WidgetHelper.getInstance().refresh();
    }

    /**
     * Registers the EventListener before starting the splash so that show events and the final
     * code are forwarded. onCode also removes the splash container, so the container stays until a
     * code arrives. This differs from loadSplashAdWithCode only in the last call, which passes
     * ovqck5.㿧 and false instead of a page-supplied code.
     */
    private void loadSplashAd(Activity activity) {
        if (!(activity instanceof MainActivity)) {
            return; // the splash ad shows in MainActivity's splash container only
        }
        MainActivity fragment = (MainActivity) activity;
        ovqck5.㲒().䀳(new EventListener() {
            @Override
            public void onEvent(String event, String uuid, String eventName) {
                if (callback != null) {
                    // A null or empty uuid becomes "" so the JS call always gets two quoted
                    // strings; for example, uuid null and eventName "show" give
                    // javascript:QFQ.onVideoAdShow("","show").
                    callback.onMessage(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(uuid) ? "" : uuid, eventName));
                }
            }

            @Override
            public void onCode(int code) {
                if (callback != null) {
                    // The code is sent as a string; for example, 0 gives
                    // javascript:QFQ.onVideoAdShow("0").
                    callback.onMessage(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", code + ""));
                }
                fragment.removeSplashContainer();
            }
        });
        ovqck5.㲒().㭢(activity, fragment.getSplashContainer(), ovqck5.㿧, false);
    }

    private void bindWechatApplet(Activity activity) {
        if (callback != null) {
            // Runs before the WeChat check, so the listener hears of the request even when the
            // bind cannot go ahead.
            callback.onBindRequest(null);
        }
        // A non-null API from WeChatSession.getOrCreateApi is taken to mean WeChat is available;
        // the bind then uses "xcx", and a page path carrying the current OAID as _token is cached.
        if (WeChatSession.getOrCreateApi(activity, pylc2.ਮ().ݘ(activityRef.get())) != null) {
            bindAuthPlatform(activity, "xcx", null);
            // For example, an OAID of "abc" stores "pages/xnkad2/a?a=1&_token=abc".
            AdHelper.putCache("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getOaid()));
        } else {
            // Without the API, a short toast is shown and nothing is bound.
            ToastUtils2.showShort(qox4.ᘢ, "未安装微信");
        }
    }

    private void loadSplashAdWithCode(String code, Activity activity) {
        if (!(activity instanceof MainActivity)) {
            return; // the splash ad shows in MainActivity's splash container only
        }
        MainActivity fragment = (MainActivity) activity;
        ovqck5.㲒().䀳(new EventListener() {
            @Override
            public void onEvent(String event, String uuid, String eventName) {
                if (callback != null) {
                    callback.onMessage(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(uuid) ? "" : uuid, eventName));
                }
            }

            @Override
            public void onCode(int code) {
                if (callback != null) {
                    callback.onMessage(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", code + ""));
                }
                fragment.removeSplashContainer();
            }
        });
        ovqck5.㲒().ᵩ(activity, fragment.getSplashContainer(), code);
    }

    /**
     * Asks LocalStore to prepare "game_common_reward" and answers with QFQ.onGetCacheReward(found,
     * slot, eCPM). A load error and a missing layout both give false with an empty eCPM.
     */
    private void loadCachedReward(Activity activity) {
        LocalStore localStore = SdkFacade.getInstance().getLocalStore(activity);
        localStore.requestImage("game_common_reward", new LocalStore.LoadCallback() {
            @Override
            public void onSuccess() {
                ggye2 layout = localStore.getLayout(4, "");
                if (layout != null) {
                    String eCPM = layout.getEcpm() + "";
                    // %b turns true into "true"; for example, an ecpm of 120 sends
                    // onGetCacheReward("true","game_common_reward","120").
                    callback.onMessage(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", eCPM));
                } else {
                    callback.onMessage(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(int code, String info) {
                callback.onMessage(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
        });
    }

    private void loadFeedAd(String adCode, Activity activity) {
        // Nothing is loaded here; the listener receives a feed config to place itself, with id
        // "1", x 0 and margin 30. loadCurrencyFeed builds the same config with the fixed code
        // "currency_feed".
        qjeg6 qqAdConfig = new qjeg6();
        qqAdConfig.adCode = adCode;
        qqAdConfig.adType = "feed";
        qqAdConfig.id = "1";
        qqAdConfig.posX = 0.0F;
        int marginBaner = 30;
        qqAdConfig.margin = marginBaner;
        callback.onResult(qqAdConfig);
    }

    /**
     * This method and the two that follow ignore the activity and only map page calls to listener
     * methods: back-press finished to onFinish, appointment to onAdShow, and back listen to
     * onStart.
     */
    private void handleBackPressed(Activity activity) {
        if (callback != null) {
            callback.onFinish();
        }
    }

    private void handleAppointment(Activity activity) {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    private void handleBackListen(Activity activity) {
        if (callback != null) {
            callback.onStart();
        }
    }

    /**
     * Checks AppUtils2.isAgreed. When that is false it reports a close without a click, which ends
     * in onAdDismissed, so the page still gets an answer.
     */
    private boolean checkLogin() {
        if (!AppUtils2.isAgreed()) {
            dispatchVideoClose(false, null, null);
            return false;
        }
        return true;
    }

    private void showFullscreenVideoAd(String oaid, Activity activity) {
        if (!checkLogin()) {
            return;
        }

        AdShowHelper.ḑ(activity, oaid, new RewardCallback() {
            // Holds the uuid from onVideoShow so the close message can name the video that was
            // shown; it stays "" if the close comes before any show.
            public String lastVideoShow = "";

            @Override
            public void onResponse(boolean isClick, String token) {
                dispatchVideoClose(isClick, token, lastVideoShow);
            }

            @Override
            public void onVideoShow(String uuid) {
                lastVideoShow = uuid;
            }
        });
    }

    private void showRewardVideoAd(String oaid, Activity activity) {
        if (!checkLogin()) {
            return;
        }

        AdShowHelper.㭢(activity, oaid, new RewardCallback() {
            public String lastVideoShow = "";

            @Override
            public void onResponse(boolean isClick, String token) {
                dispatchVideoClose(isClick, token, lastVideoShow);
            }

            @Override
            public void onRewardVerify() {
                if (callback != null) {
                    // Sent through runOnActivity like the other messages, so it takes the same
                    // route to the listener as the close message.
                    runOnActivity(activity1 -> notifyRewardVerify(activity1));
                }
            }

            private void notifyRewardVerify(Activity activity1) {
                callback.onMessage("javascript:QFQ.onRewardVerify()");
            }

            @Override
            public void onVideoShow(String uuid) {
                lastVideoShow = uuid;
                // Each video show subscribes a new observer to SdkInfo, and each JSON object it
                // receives is checked by checkAdException.
                SdkInfo.getInstance().observe(object -> checkAdException(object));
            }

            private void checkAdException(JSONObject object) {
                if (object != null) {
                    // -1 is the default that marks a missing key, so a key that is present with
                    // the value -1 counts as missing too. Only when both limits are present are
                    // they passed to AdFrequencyStore under "vipcks" with 0.
                    if (object.optInt("vipcksMaxEcpm", -1) != -1 && object.optInt("vipcksMaxCount", -1) != -1) {
                        String msg = "checkAdExceptionSuccess  " + object.optInt("vipcksMaxEcpm") + "   " + object.optInt("vipcksMaxCount");
                        AdFrequencyStore.getInstance().recordAndCheckClick("vipcks", 0, object.optInt("vipcksMaxEcpm"), object.optInt("vipcksMaxCount"));
                    }
                }
            }
        });
    }

    private void dispatchVideoClose(boolean isClick, String token, String closeVideoShow) {
        // With no listener nothing is sent; otherwise the message is built on the host Activity's
        // side.
        if (callback != null) {
            runOnActivity(activity -> sendVideoClose(isClick, token, closeVideoShow, activity));
        }
    }

    private void sendVideoClose(boolean isClick, String token, String closeVideoShow, Activity activity) {
        // A click sends QFQ.onVideoAdClose(token, shown uuid); for example, token null and uuid
        // "u1" give onVideoAdClose("","u1"). A close without a click calls onAdDismissed instead.
        if (isClick) {
            callback.onMessage(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(token) ? "" : token, closeVideoShow));
        } else {
            callback.onAdDismissed();
        }
    }

    private void closeSplash(Activity activity) {
        // closeSplashActivity ends here in onAdClicked on the listener; no activity is closed by
        // this class.
        callback.onAdClicked();
    }

    private void loadMixAd(String qq, String mgng, String gmcp, String pdhm, String kpcp, Activity activity) {
        AdConfig adConfig = new AdConfig(activity);
        adConfig.setAdCode(qq);
        adConfig.setAdCode2(mgng);
        adConfig.setMixInteractionCode(gmcp);
        adConfig.setMixInteractionFullCode(pdhm);
        adConfig.setMixSplashCode(kpcp);

        // Unlike cacheMix, this shows the mix ad and reports the show and the close to the page;
        // the result arrives in onMixResponse, and the plain onResponse is left empty.
        AdShowHelper.ଷ(adConfig, new IAdCallback.IVideoCallback() {
            @Override
            public void onVideoShow(String uuid) {
                callback.onMessage(String.format("javascript:QFQ.onVideoShow(\"%s\")", uuid));
            }

            @Override
            public void onResponse(boolean isClick, String token) {

            }

            @Override
            public void onMixResponse(boolean isClick, String token, int mixCode) {
                if (isClick) {
                    // Report the ad code that belongs to the mix type that was shown
                    String code = "";
                    // mixCode picks which of the five codes is reported: 1 is kpcp, 7 is pdhm, 3
                    // is gmcp, 4 is qq and 5 is mgng, and any other value leaves "". For example,
                    // mixCode 7 with pdhm "p1" and token "t" sends onVideoAdClose("t","p1").
                    switch (mixCode) {
                        case 1:
                            code = kpcp;
                            break;
                        case 7:
                            code = pdhm;
                            break;
                        case 3:
                            code = gmcp;
                            break;
                        case 4:
                            code = qq;
                            break;
                        case 5:
                            code = mgng;
                            break;
                    }

                    callback.onMessage(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", token, code));
                } else {
                    // A result without a click is reported to the page as onVideoError, with no
                    // code.
                    callback.onMessage("javascript:QFQ.onVideoError()");
                }
            }
        });
    }

    private void loadCurrencyFeed(Activity activity) {
        // The ad code is fixed here rather than coming from the page; every other field matches
        // loadFeedAd.
        qjeg6 qqAdConfig = new qjeg6();
        qqAdConfig.adCode = "currency_feed";
        qqAdConfig.adType = "feed";
        qqAdConfig.id = "1";
        qqAdConfig.posX = 0.0F;
        int marginBaner = 30;
        qqAdConfig.margin = marginBaner;
        callback.onResult(qqAdConfig);
    }
}
