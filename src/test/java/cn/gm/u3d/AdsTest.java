package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.efqqgbeub6;

import com.alipay.sdk.m.u.qufbqvqhcv2;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads5.AdSdkManager;
import app.ads5.RewardCallback;
import app.jsbridge.AbstractAdListener;
import cn.gm.u3d.ui.main.MainActivity;
import vch.qqf.common.loader.QfqAdLoader;

/** J14: each ad format asked for through the facade, as the red packet and the web page ask, reaches its caller. */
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
        qufbqvqhcv2.㭢(activity, reward, videoHeardIn(heard, "reward"));
        qufbqvqhcv2.ḑ(activity, reward, videoHeardIn(heard, "full-screen"));
        qufbqvqhcv2.㲒(activity, 0, interstitial, false, new app.core2.AdController.AdListener2() {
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
        qufbqvqhcv2.㔛(activity, shownIn(activity), banner, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                heard.add("banner shown");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("banner error");
            }
        });
        qufbqvqhcv2.showFeedAdInternal(activity, R.layout.qfq_ad_large_pic, shownIn(activity), false, 0, 0, feed,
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
        List<String> heard = askForEachFormat(launch(), "shakered_reward", "shakered_interaction", "shakered_feed",
                "currency_feed");

        // the award carries the eCPM the mediation gives the config's reward slot
        assertEquals(List.of("reward shown 1500", "reward verified", "reward true"), of(heard, "reward"));
        assertEquals(List.of("full-screen shown 1200", "full-screen true"), of(heard, "full-screen"));
        assertEquals(List.of("interstitial shown", "interstitial closed"), of(heard, "interstitial"));
        assertEquals(List.of("banner shown"), of(heard, "banner"));
        assertEquals(List.of("feed shown"), of(heard, "feed"));
    }

    @Test
    public void withNoSlotForACodeEachFormatAnswersItsFailure() throws Exception {
        Activity main = launch();
        // codes the config names no slot for, and no network-wide default slots
        List<efqqgbeub6.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        List<efqqgbeub6.PlatformBean> defaults = new ArrayList<>(platforms);
        platforms.clear();
        try {
            List<String> heard = askForEachFormat(main, "none_reward", "none_interaction", "none_banner", "none_feed");
            assertEquals(List.of("reward false"), of(heard, "reward"));
            assertEquals(List.of("full-screen false"), of(heard, "full-screen"));
            assertEquals(List.of("interstitial error"), of(heard, "interstitial"));
            assertEquals(List.of("banner error"), of(heard, "banner"));
            assertEquals(List.of("feed error 404"), of(heard, "feed"));
        } finally {
            platforms.addAll(defaults);
        }
    }
}
