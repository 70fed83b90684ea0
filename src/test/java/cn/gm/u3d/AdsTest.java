package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.constraintlayout.motion.widget.ggye2;
import androidx.databinding.adapters.kden3;

import com.alipay.sdk.m.a0.awpwjpmko6;
import com.alipay.sdk.m.u.AdShowHelper;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.AdJsBridge;
import app.ads.sdk.SdkFacade;
import app.ads5.RewardCallback;
import app.base.PageOpener;
import app.jsbridge.AbstractAdListener;
import app.text.AdLoader;
import cn.gm.u3d.ui.main.MainActivity;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each ad format asked for through the facade, as the launch, the red packet and the web page ask, reaches
 * its caller, and each ad shown is tracked.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    private static Activity launch() throws Exception {
        return StartedActivities.run(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** An ad container on the activity's screen, as the dialogs' layouts give. */
    private static FrameLayout shownIn(Activity activity) {
        FrameLayout container = new FrameLayout(activity);
        activity.addContentView(container, new FrameLayout.LayoutParams(-1, -2));
        return container;
    }

    /** A video's caller that writes down what it hears, in order. */
    private static RewardCallback videoHeardIn(List<String> heard, String format) {
        return new RewardCallback() {
            @Override
            public void onResponse(boolean success, String token) {
                heard.add(format + " " + success);
            }

            @Override
            public void onVideoShow(String ecpm) {
                heard.add(format + " shown " + ecpm);
            }

            @Override
            public void onRewardVerify() {
                heard.add(format + " verified");
            }
        };
    }

    /** Asks for each format (the full-screen video with the reward code); returns what each caller heard. */
    private static List<String> askForEachFormat(Activity activity, String reward, String interstitial, String banner,
                                                 String feed) {
        List<String> heard = new ArrayList<>();
        // the red packet's and the page's reward video, the page's full-screen video
        AdShowHelper.㭢(activity, reward, videoHeardIn(heard, "reward"));
        AdShowHelper.ḑ(activity, reward, videoHeardIn(heard, "full-screen"));
        AdShowHelper.㲒(activity, 0, interstitial, false, new app.core2.AdController.AdListener2() {
            @Override
            public void onAdShow() {
                heard.add("interstitial shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                heard.add("interstitial closed");
            }

            @Override
            public void onError(int code, String extra) {
                heard.add("interstitial error");
            }
        });
        AdShowHelper.㔛(activity, shownIn(activity), banner, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                heard.add("banner shown");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("banner error");
            }
        });
        AdShowHelper.showFeedAdInternal(activity, R.layout.qfq_ad_large_pic, shownIn(activity), false, 0, 0, feed,
                new QfqAdLoader.QfqFeedCallback() {
                    @Override
                    public void onAdError(int code, String message) {
                        heard.add("feed error " + code);
                    }

                    @Override
                    public void onAdShow() {
                        heard.add("feed shown");
                    }
                });
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return heard;
    }

    private static List<String> of(List<String> heard, String format) {
        List<String> events = new ArrayList<>();
        heard.stream().filter(event -> event.startsWith(format + " ")).forEach(events::add);
        return events;
    }

    @Test
    public void eachFormatReachesItsCallerInTheSdkOrder() throws Exception {
        Activity main = launch();
        List<String> heard = askForEachFormat(main, "shakered_reward", "shakered_interaction", "shakered_feed",
                "currency_feed");

        // the award carries the eCPM the mediation gives the config's reward slot
        assertEquals(List.of("reward shown 1500", "reward verified", "reward true"), of(heard, "reward"));
        assertEquals(List.of("full-screen shown 1200", "full-screen true"), of(heard, "full-screen"));
        assertEquals(List.of("interstitial shown", "interstitial closed"), of(heard, "interstitial"));
        assertEquals(List.of("banner shown"), of(heard, "banner"));
        assertEquals(List.of("feed shown"), of(heard, "feed"));

        // the game page then hears the eCPM of the reward video cached for it
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        PageOpener.openWebActivity(main);
        awpwjpmko6 browser = WebPagesTest.openedX5Page();
        ShadowWebView page = shadowOf((WebView) browser.getWebViewInstance().getView());
        ((AdJsBridge) page.getJavascriptInterface("jsInterface")).getCacheRewardEcpm();
        StartedActivities.run(browser);
        assertEquals("javascript:QFQ.onGetCacheReward(\"true\",\"game_common_reward\",\"1500.0\")",
                page.getLastLoadedUrl());
    }

    @Test
    public void withNoSlotForACodeEachFormatAnswersItsFailure() throws Exception {
        // a config without slots: codes it names no slot for, and no network-wide default slots
        backend.server().setAdSlotsServed(false);
        try {
            List<String> heard = askForEachFormat(launch(), "none_reward", "none_interaction", "none_banner",
                    "none_feed");
            assertEquals(List.of("reward false"), of(heard, "reward"));
            assertEquals(List.of("full-screen false"), of(heard, "full-screen"));
            assertEquals(List.of("interstitial error"), of(heard, "interstitial"));
            assertEquals(List.of("banner error"), of(heard, "banner"));
            assertEquals(List.of("feed error 404"), of(heard, "feed"));
        } finally {
            backend.server().setAdSlotsServed(true);
        }
    }

    /** "slot eCPM" of each ad shown, from the ad layer's tracking events that reached AppLog. */
    private static List<String> shownInAppLog() throws Exception {
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("AppLog")) {
            if (log.msg.startsWith("event " + kden3.EVENT + ": ")) {
                JSONObject event = new JSONObject(log.msg.substring(log.msg.indexOf('{'), log.msg.lastIndexOf('}') + 1));
                if (event.has("ecpm")) {
                    shown.add(event.getString("codeId") + " " + event.getString("ecpm"));
                }
            }
        }
        return shown;
    }

    @Test
    public void theLaunchShowsItsSplashAdAndCachesANewcomersOwnEachAtItsSlotsPrice() throws Exception {
        backend.server().setAppConfig("newComerAfterAdCode", "newcomer_splash");
        try {
            Activity top = launch();
            // the splash ad was shown and tracked, then closed, and the tabs show
            assertEquals(MainActivity.class, top.getClass());
            assertTrue(top.findViewById(R.id.bottom_tab_view).isShown());
            assertTrue(shownInAppLog().contains("splash_unit 900"));
            // the user data's newcomer code had its splash loaded at its own slot
            ggye2 newcomer = SdkFacade.getInstance().getLocalStore(top).getLayout(1, "newcomer_splash");
            assertTrue(newcomer.isSuccess());
            assertEquals(1000, newcomer.getEcpm(), 0);
        } finally {
            backend.server().setAppConfig("newComerAfterAdCode", "");
        }
    }

    @Test
    public void theMixRanksCachedAdsByTheirSlotsEcpm() throws Exception {
        Activity main = launch();
        // the page caches a full-screen video (1200) first; the reward, priced higher, loads into the cache when the
        // mix asks: ranked by their eCPM, not by which came first, the reward wins
        AdConfig cached = new AdConfig(main);
        cached.setAdCode2("currency_fullscreen");
        AdLoader.loadAdsFromConfig(main, cached);
        shadowOf(Looper.getMainLooper()).idle();
        AdConfig mix = new AdConfig(main);
        mix.setAdCode("game_common_reward");
        mix.setAdCode2("currency_fullscreen");
        List<Integer> shownTypes = new ArrayList<>();
        AdShowHelper.ଷ(mix, new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean complete, String code) {
            }

            @Override
            public void onMixResponse(boolean complete, String code, int adType) {
                shownTypes.add(adType);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(4), shownTypes);
    }
}
