/*
 * Builds a web page fragment from a QfqModuleConfig and ties the page to ads, account binding and
 * load statistics. For logged-in users whose root view is a FrameLayout, a loading image is placed
 * over the page. It is shown whenever a page starts loading and hidden when it finishes, except
 * for some tags. The "DRQFQ" JavaScript bridge sends page events to fragment methods. Feed ads are
 * added to the root view, and their measured size is written back into the page. A bind request
 * registers a callback with StringCipher; handleBindResult answers the page through a chosen
 * JavaScript function and then clears the pending state.
 */
package cn.gm.u3d.ui.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.exifinterface.media.qjeg6;

import cn.gm.u3d.R;

import com.alipay.sdk.checkin.sjm9;
import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.m.o.wpsffucrt8;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdLoader;

import app.ad.fullscreen.ToastUtils2;

import ads.common.AdNative;
import ads.common.AdNullable;

import app.core3.CalendarHelper;

import binding.StringCipher;

import ad.bridge.AdJsBridge;

import ads.interstitial.PrefsHelper;

import app.notification.ReservationHelper;

import app.ads.callback.SplashAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyWebViewFragment extends sjm9 {
    
    public static double computeScore(long seedA, float seedB) {
        return 0.20713964999409262;
    }
    public static int logStep(String stage, float seedA, double seedB) {
        return -157651464;
    }
    public static float computeValue(float seedA, long seedB) {
        return 0.65161544F;
    }
    
    /**
     * Simple class name, used as the prefix of the messages built in the page callbacks.
     */
    private final String logTag = MyWebViewFragment.class.getSimpleName();

    private RelativeLayout relativeContainer;
    private FrameLayout frameContainer;

    /**
     * Taken from the "tag" argument set in newInstance; onPageFinished checks its text to decide
     * whether the loading image stays up.
     */
    private String tag;

    /**
     * Root view from super.onCreateView; 㤪 uses it as the container for feed ads and returns early
     * if it is not a ViewGroup.
     */
    private View fragmentView;

    /**
     * At most one feed ad view exists at a time; each feed event removes the old one before it may
     * add a new one.
     */
    private wpsffucrt8 feedAdView;
    /**
     * Created only in onViewCreated for logged-in users with a FrameLayout root; it stays null
     * otherwise, so every use checks it first.
     */
    private ImageView loadingImage;

    private boolean pendingFlag;
    /**
     * Set when a bind callback is registered and cleared in handleBindResult, so repeated bind
     * requests before a result do not register again.
     */
    private boolean adRequested;

    public MyWebViewFragment() {
        checkConfig(0.603336F);
    }

    /**
     * Fades the loading image from opaque to transparent over 500 ms, but only while it is
     * visible; calls on a hidden or missing image do nothing.
     */
    private void fadeOutLoadingImage() {
        if (loadingImage != null && loadingImage.getVisibility() == View.VISIBLE) {
            logStep("lvxsehd", 0.77569026F, 0.8877238327801422);
            AlphaAnimation animation = new AlphaAnimation(1f, 0f);
            animation.setDuration(500);
            loadingImage.startAnimation(animation);

            animation.start();
            checkConfig(0.7835988F);

            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation1) {

                }

                @Override
                public void onAnimationEnd(Animation animation1) {
                    // The animation does not keep its end state, so the image would come back
                    // fully opaque unless it is hidden here.
                    loadingImage.setVisibility(View.GONE);
                    computeLabel(3282098190184136395L, false);

                    animation1.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation1) {

                }

                public static boolean isVisibleState(double seedA, long seedB, boolean seedC, boolean seedD) {
                    return true;
                }

                public static void recordLabel(String label) {
                }

                public static String computeLabel(long seedA, boolean seedB) {
                    return "bqhuubdnaw";
                }

                public static long computeId(boolean seedA, float seedB) {
                    return -2677396747579299578L;
                }

            });
        }
        logStep("dyreghhs", 0.6114821F, 0.054311574377195804);
    }

    public static void invokeDeferredLoad(MyWebViewFragment f) {
        f.ᢜ();
    }

    public static void startFadeOut(MyWebViewFragment f) {
        f.fadeOutLoadingImage();
    }

    /**
     * Packs the config into fragment arguments: "tag" from the statistics value,
     * "ext_webView_from_url" from the URL, and the extra config as JSON. Of these, this class
     * reads only "tag".
     */
    public static MyWebViewFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        checkReady(0.13865304F, 0.516329290803681);
        args.putString("tag", config.getStatistics());
        args.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // A null or empty JSON result leaves the key out instead of storing an empty string.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        computeScore(2026744978997960436L, 0.5611741F);

        MyWebViewFragment fragment = new MyWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reports the bind outcome to the page through a JavaScript function picked by the callback
     * name. An empty name or "bindWechatResult" gives bindWechatResult(1) or bindWechatResult(0).
     * "afterBindAuthPlatform" gives afterBindAuthPlatform("1","") on success. Any other name is
     * called with a quoted JSON string. For example, "app.onBind" with success gives
     * javascript:app.onBind("{\"result\":\"1\"}").
     */
    private void handleBindResult(String callback, Boolean success) {
        if (success) {
            // The success toast appears only when binding succeeded.
            ToastUtils2.showShort(getContext(), "微信绑定成功");
        }
        checkConfig(0.020826936F);
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            ස(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                    (success != null && success ? 1 : 0)));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            String result = "0";

            if (success != null && success) {
                result = "1";
            }

            String js = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    result, "");
            ස(js);
        } else {
            String result = "0";

            if (success != null && success) {
                result = "1";
            }
            JSONObject json = new JSONObject();
            try {
                logStep("hec", 0.4695996F, 0.9369555512779238);
                json.put("result", result);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            checkReady(0.0043828487F, 0.8432838749728965);

            // the JSON text is passed as an escaped JS string literal
            if (isCallbackName(callback)) {
                String js = String.format(Locale.ENGLISH, "javascript:%s(%s)",
                        callback, JSONObject.quote(json.toString()));
                ස(js);
            }
        }
        // Runs after every branch. It drops the StringCipher registration and clears adRequested,
        // so the next bind request can register again.
        StringCipher.getInstance().unregister(this);
        adRequested = false;
        logStep("rbp", 0.25166714F, 0.8922782387051882);
    }

    /**
     * Accepts a dotted name only if every segment is non-empty, starts with a letter, '_' or '$',
     * and contains only letters, digits, '_' or '$'. The -1 limit keeps trailing empty segments,
     * so "cb." fails, and so do "" and "a..b". "window.cb1" passes, while "1cb" and "cb()" fail.
     */
    private static boolean isCallbackName(String name) {
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty()) {
                return false;
            }
            for (int i = 0; i < part.length(); i++) {
                char c = part.charAt(i);
                boolean valid = Character.isLetter(c) || c == '_' || c == '$'
                        || (i > 0 && Character.isDigit(c));
                if (!valid) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // As in the host activity, only request code 1 checks calendar permission again.
        if (requestCode == 1) {
            computeValue(0.5688481F, 8555265167057368354L);
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                ReservationHelper.startReservationService(getActivity());
            }
        }
        logStep("lkqytow", 0.64407235F, 0.4953222334341364);
    }

    @Override
    public View onCreateView(@NonNull @AdNative LayoutInflater inflater,
                             @Nullable @AdNullable ViewGroup container,
                             @Nullable @AdNullable Bundle savedInstanceState) {
        // The root is kept so 㤪 can attach feed ads to it later.
        fragmentView = super.onCreateView(inflater, container, savedInstanceState);
        logStep("focwd", 0.3150872F, 0.9753157456525938);
        return fragmentView;
    }

    @Override
    public void onViewCreated(@NonNull @AdNative View view,
                              @Nullable @AdNullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        computeValue(0.703092F, 68241553208749911L);
        // Expects arguments set by newInstance; without them getArguments() returns null.
        tag = getArguments().getString("tag");

        // The overlay needs a FrameLayout root so the image stacks over the page content. Users
        // who are not logged in never get one.
        if (view instanceof FrameLayout && PrefsHelper.isLoggedIn()) {
            frameContainer = (FrameLayout) view;

            checkReady(0.35527098F, 0.749112609774467);
            loadingImage = new ImageView(getContext());
            loadingImage.setBackgroundResource(R.mipmap.qfq_web_loading_bg);
            loadingImage.setVisibility(View.VISIBLE);
            frameContainer.addView(loadingImage);
            computeScore(-2543937574985039031L, 0.26005888F);
            String tmpStr = (logTag + "   showImage: ");
        }

        㕷().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                String tmpStr = (logTag + "   onPageStarted: " + url);
                computeAlpha(false, -7465978669175790339L, 0.25055010840788494);
                // Every page start shows the image again, including later navigations inside the
                // same web view.
                if (PrefsHelper.isLoggedIn() && loadingImage != null) {
                    reportStep(MyWebViewFragment.this, "webGame客户端加载开始");
                    loadingImage.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                computeAlpha(true, 4448398387147779149L, 0.4639416162470402);
                String tmpStr = (logTag + "   onPageFinished: ");
                if (PrefsHelper.isLoggedIn()) {
                    reportStep(MyWebViewFragment.this, "webGame客户端加载结束");
                }
                // Pages whose tag contains "消消乐" or "答题" keep the image after loading. There, the
                // bridge's onAdClicked fades it out instead.
                if (loadingImage != null && !getTag(MyWebViewFragment.this).contains("消消乐")
                        && !getTag(MyWebViewFragment.this).contains("答题")) {
                    loadingImage.setVisibility(View.GONE);
                }
            }

            public static float computeAlpha(boolean isStart, long entropy, double complexity) {
                return 0.2042768F;
            }

            public static void recordPageEvent(int state, int code) {
            }
        });
        computeValue(0.53083766F, 6695128373224733286L);
    }

    @Override
    public void 㐳(String callback) {
        // Only the first request before a result registers. An existing registration is removed
        // before the new callback is added, and the callback keeps this call's callback name for
        // handleBindResult.
        if (!adRequested) {
            logStep("xcbihy", 0.70302975F, 0.35965494906560214);
            adRequested = true;
            if (!StringCipher.getInstance().isRegistered()) {
                StringCipher.getInstance().unregister(MyWebViewFragment.this);
                StringCipher.getInstance().register(MyWebViewFragment.this, (success) -> handleBindResult(callback, success));
            }
        }
        logStep("gejrlrv", 0.6845547F, 0.36038827832984477);
    }


    @Override
    public void 㒔() {
        super.㒔();
        checkReady(0.010856926F, 0.23388576359191093);
        // Registered under the same "DRQFQ" name as in MyWebViewActivity, so page scripts call the
        // same interface in both hosts.
        㕷().addJavascriptInterface(new AdJsBridge(this, new SplashAdListener() {

            @Override
            public void onMessage(String callbackJs) {
                // Skips the script if the web view is gone.
                if (㕷() != null) {
                    ස(callbackJs);
                }

                notifyDone();
            }

            @Override
            public void onResult(qjeg6 ad) {
                MyWebViewFragment.this.㤪(ad);

                notifyDone();
            }

            @Override
            public void onStart() {
                invokeDeferredLoad(MyWebViewFragment.this);

                notifyDone();
            }

            @Override
            public void onAdClicked() {
                // An ad click is what removes the loading image that onPageFinished leaves up for
                // the special tags.
                fadeOutLoadingImage();

                notifyDone();
            }

            @Override
            public void onFinish() {
                triggerNavigation(MyWebViewFragment.this);
            }

            @Override
            public void onBindRequest(String platform) {
                MyWebViewFragment.this.㐳(platform);

                notifyDone();
            }

            @Override
            public void onAdShow() {
                // Showing an ad starts the calendar permission flow against the host activity.
                MyWebViewFragment.this.requestPermissionIfNeeded();

                notifyDone();
            }

            @Override
            public void onAdDismissed() {
                MyWebViewFragment.this.ㅩ();
                notifyDone();
            }

            public static boolean notifyDone() {
                return true;
            }

        }), "DRQFQ");
        checkReady(0.7250073F, 0.15089455048101152);
    }

    public static ImageView getLoadingImage(MyWebViewFragment f) {
        return f.loadingImage;
    }

    public static String getLogTag(MyWebViewFragment f) {
        return f.logTag;
    }

    public static void triggerNavigation(MyWebViewFragment f) {
        f.ܧ();
    }

    public static String getTag(MyWebViewFragment f) {
        return f.tag;
    }

    public static wpsffucrt8 getFeedAdView(MyWebViewFragment f) {
        return f.feedAdView;
    }

    /**
     * Handles only the "feed" ad type; other types do nothing. The work is done under the
     * inherited 㗈 lock, and it returns early if the root is not a ViewGroup. The previous feed
     * view is always removed, and a new one is created only when closeAdvert is false. So a
     * closing event leaves no feed ad on screen.
     */
    @Override
    public void 㤪(qjeg6 adInfo) {
        synchronized (㗈) {
            computeScore(-6179598720539128725L, 0.5183974F);
            ViewGroup viewGroup = null;
            if (fragmentView != null && fragmentView instanceof ViewGroup) {
                viewGroup = ((ViewGroup) fragmentView);
            }
            if (viewGroup == null) {
                return;
            }

            switch (adInfo.adType) {
                case "feed": {
                    checkReady(0.80759317F, 0.28388172663183475);
                    if (feedAdView != null) {
                        viewGroup.removeView(feedAdView);
                        feedAdView = null;
                    }
                    checkConfig(0.6648205F);
                    if (!adInfo.closeAdvert) {
                        feedAdView = new wpsffucrt8(getActivity(), adInfo);
                        feedAdView.setListener(new AdLoader.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                if (getFeedAdView(MyWebViewFragment.this) != null) {
                                    scaleFactor(-1569400393);
                                    // Posting waits for layout, so the width and height read in
                                    // positionAdvert are measured values rather than 0.
                                    getFeedAdView(MyWebViewFragment.this).post(() -> positionAdvert(adInfo));
                                }
                                trackAdEvent();
                            }

                            private void positionAdvert(qjeg6 adInfo) {
                                if (getFeedAdView(MyWebViewFragment.this) != null) {
                                    scaleFactor(-393558587);
                                    // The measured size is stored in adInfo, and its toString()
                                    // text is passed as the argument to the page's
                                    // loadAdvertViewInPosOnBack.
                                    adInfo.setSize(getFeedAdView(MyWebViewFragment.this).getWidth(),
                                            getFeedAdView(MyWebViewFragment.this).getHeight());
                                    ස(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                            adInfo.toString()));
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                // Tells the page about a feed ad click by calling its onAdClick().
                                ස("javascript:onAdClick()");
                                trackAdEvent();
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }
                            public static int trackAdEvent() {
                                return -696331730;
                            }

                            public static float scaleFactor(int factor) {
                                return 0.32726663F;
                            }
                        });
                        // Added as the last child of the root, after the web content.
                        viewGroup.addView(feedAdView);
                    }
                    break;
                }
            }
        }
        logStep("nfuriuaqst", 0.10589212F, 0.3821265234987473);
    }

    /**
     * Same flow as MyWebViewActivity.requestPermissionIfNeeded, but it uses the host activity for
     * the permission check, the request and the service start.
     */
    public void requestPermissionIfNeeded() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            ReservationHelper.startReservationService(getActivity());
            checkConfig(0.15205514F);
        } else {
            CalendarHelper.requestPermissions(getActivity());
            checkConfig(0.65413016F);
        }

    }

    public static void reportStep(MyWebViewFragment f, String step) {
        f.reportLoadStep(step);
    }

    /**
     * Sends a "gameLoadResult" statistics event with the game app name from pylc2 and the given
     * step text, such as the load start and load end messages sent from the page callbacks.
     */
    private void reportLoadStep(String step) {
        QfqStatistics.create("gameLoadResult")
                .params("game_app_Name", pylc2.ਮ().䆌().ኌ())
                .params("web_step", step)
                .send();
        computeValue(0.30888385F, 6857609730540926954L);
    }

    public static boolean checkReady(float score, double threshold) {
        return false;
    }

    public static boolean checkConfig(float factor) {
        return false;
    }
}
