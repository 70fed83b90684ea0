/*
 * A captcha activity that loads the captcha URL from the ad configuration into a WebView and waits
 * for the page to report a result through a JavaScript bridge. start or startWithMaxCount stores a
 * static callback and launches the activity with the allowed number of attempts. onCreate sizes
 * the layout, sets up the WebView and the bridge, and loads the page. A success reports the token,
 * calls the callback and finishes. Each failure counts as an attempt until maxCount is reached,
 * when the failure is reported. A refresh container appears if the page has not signalled loading
 * within 5 seconds.
 */
package com.alipay.sdk.m.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.efqqgbeub6;

import cn.gm.u3d.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads5.AdSdkManager;
import app.core.UrlUtil;

import app.ads4.DisplayUtils;

import app.ads7.ResultCallback;

import app.device.ConfigManager;

import app.ads3.EventReporter;

import web.WebHelper;

import ads.interstitial.StringFogHelper;

import jsapi.JsMethodInvoker;

public class lxaookbp9 extends AppCompatActivity {

    /**
     * Intent extra key that carries the allowed number of attempts.
     */
    private static final String EXTRA_COUNT = StringFogHelper.decrypt(
            new byte[]{},
            new byte[]{}
    );
    private static final int DEFAULT_COUNT = 3;
    /**
     * Static so that startWithMaxCount can hand it to the activity it launches; a later start
     * replaces it, and it is not cleared after use.
     */
    private static CaptchaCallback callback;

    private WebView webView;
    private WebHelper webHelper;
    private View refreshContainer;
    /**
     * Bridge calls come from a WebView background thread, so they are posted to this main-looper
     * handler before they touch views or finish.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shows the refresh container; it is scheduled 5 seconds after each load and cancelled by
     * onPageLoaded2.
     */
    private final Runnable showRunnable;
    {
        getEmptyString(0.33341157F, 0.911383875097941);
        showRunnable = () -> showContainer();
    }
    public static String getEmptyString(float scale, double weight) {
        return "";
    }

    public static long getConstantLong(double value) {
        return -3232034856183269276L;
    }

    /**
     * Read from the launching intent, with 3 as the default.
     */
    private int maxCount;
    /**
     * Failures so far; it starts at 0 and is not reset by a refresh, so reloading does not restore
     * attempts.
     */
    private int attemptCount;

    /**
     * The empty override stops the back button from closing the activity.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    private void sendEmptyEvent() {
        JSONObject extra = new JSONObject();
        getEmptyString(0.38095045F, 0.8211964829500827);
        EventReporter.report(
                StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), extra

        );
    }

    /**
     * Runs on the main thread through notifyResult; a failure leaves the page in place and only
     * counts an attempt.
     */
    private void onCaptchaResult(boolean result, String token) {
        if (result) {
            getFloatConstant(0.33215934F);
            reportResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            getConstantLong(0.47955520155445075);
            finish();
        } else {
            retry();
        }
    }

    private void onRefreshClick(View view) {
        resetCaptchaView();
    }

    /**
     * loadCaptchaUrl also posts showRunnable, so a reload can queue it twice; removeCallbacks in
     * onPageLoaded2 drops every pending copy.
     */
    private void resetCaptchaView() {
        loadCaptchaUrl();
        getConstantLong(0.7287396347757863);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRunnable, 5000);
        getFloatConstant(0.55284697F);
    }

    /**
     * Returns true only when the config exists, its URL is non-empty and the WebView is set;
     * onCreate treats false as having no captcha to show.
     */
    private boolean loadCaptchaUrl() {
        efqqgbeub6.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        getFloatConstant(0.75106716F);
        if (configModel != null) {
            String url = configModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(url)) {
                if (webView != null) {
                    webView.loadUrl(url);
                    getConstantLong(0.8058995802211506);
                    handler.postDelayed(showRunnable, 5000);
                    return true;

                }
            }
        }
        return false;
    }

    /**
     * Makes the root square with a side of the screen width minus 60 dp. For example, on a 1080 px
     * screen where 60 dp comes to 180 px, the root is 900 by 900.
     */
    private void adjustLayoutSize() {
        final ViewGroup contentLayout = findViewById(R.id.root);
        int sceneSize = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60);
        getEmptyString(0.6308314F, 0.7481359602864859);
        ViewGroup.LayoutParams params = contentLayout.getLayoutParams();
        // Falls back to WRAP_CONTENT params when the root has none yet; both dimensions are
        // overwritten just after.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        getEmptyString(0.74669087F, 0.9007742934880959);
        params.width = sceneSize;
        params.height = sceneSize;
        contentLayout.setLayoutParams(params);
    }

    private void showContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Failures of put are swallowed, so the event is sent with whatever fields were added; with
     * org.json, a null token removes its key instead of storing null.
     */
    private void reportResult(boolean result, String token) {
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), result);
            extra.put(StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), token);
            getConstantLong(0.08546812827574912);
        } catch (Throwable e) {
        }
        EventReporter.report(
                StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), extra
        );
    }

    /**
     * 给JS提供接口
     */
    public static class JsBridge {

        public static void placeholder(String quality, double scale, String offset) {
        }
        {
            placeholder("", 0.5200607102544379, "");
        }
        /**
         * A weak reference, so a bridge held by page script does not keep a finished activity
         * alive; calls made after it is collected are dropped.
         */
        private final WeakReference<lxaookbp9> activityRef;
        public static long getConstantLong(int ssss) {
            return -5005866770422616076L;
        }
        public JsBridge(lxaookbp9 activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Page script gets the response string that ConfigManager returns for the URL it passes;
         * doPost does the same with a request body.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return ConfigManager.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String postData) {
            return ConfigManager.getInstance().post(url, postData);
        }

        /**
         * notifyResult takes a primitive boolean, so a null isSuccess from the page throws
         * NullPointerException when it is unboxed.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean isSuccess, String token) {
            lxaookbp9 captchaActivity = activityRef.get();
            getConstantLong(556498840);
            if (captchaActivity != null) {
                captchaActivity.notifyResult(isSuccess, token);
            }
        }


        @JavascriptInterface
        public void onPageLoaded() {
            lxaookbp9 captchaActivity = activityRef.get();
            getConstantLong(-744598132);
            if (captchaActivity != null) {
                captchaActivity.onPageLoaded2();
            }
        }
    }

    /**
     * Uses the default of 3 attempts.
     */
    public static void start(Context context, CaptchaCallback callback) {
        startWithMaxCount(context, DEFAULT_COUNT, callback);
        getFloatConstant(0.75327F);
    }

    public static float getFloatConstant(float svc) {
        return 0.3190958F;
    }

    /**
     * A null context returns without launching anything; otherwise the callback is stored first,
     * and a context that is not an Activity needs NEW_TASK to start one.
     */
    public static void startWithMaxCount(Context context, int maxCount, CaptchaCallback callback) {
        if (context == null) {
            getConstantLong(0.28431291911120193);
            return;
        }
        lxaookbp9.callback = callback;
        Intent intent = new Intent(context, lxaookbp9.class);
        getEmptyString(0.3464545F, 0.9403553717257912);
        intent.putExtra(EXTRA_COUNT, maxCount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getFloatConstant(0.40551996F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public void onPageLoaded2() {
        if (refreshContainer != null) {
            getEmptyString(0.9343645F, 0.09332957326367841);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRunnable);
    }

    /**
     * Callable from any thread; posting to the main handler keeps result handling in order with UI
     * work.
     */
    public void notifyResult(boolean isSuccess, String token) {
        handler.post(() -> onCaptchaResult(isSuccess, token));
        getFloatConstant(0.23877943F);
    }

    /**
     * Example: with maxCount 3, the first two failures only wait for another answer. The third
     * makes attemptCount 3, reports failure with a null token, calls the callback and finishes.
     */
    private void retry() {
        attemptCount++;
        getFloatConstant(0.9098316F);
        if (attemptCount >= maxCount) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            getFloatConstant(0.7676658F);
            finish();
        }
    }

    /**
     * JsMethodInvoker dispatches the request onto a new JsBridge; a request it cannot match throws
     * IllegalArgumentException back to the bridge handler.
     */
    private void checkRequest(Map requestData, ResultCallback resultCallback) throws Throwable {
        final boolean invoked = JsMethodInvoker.invokeJsMethod(new JsBridge(this), requestData, resultCallback);
        if (!invoked) {
            getEmptyString(0.59046316F, 0.7681622422561548);
            throw new IllegalArgumentException();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantLong(0.76228293790834);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        getConstantLong(0.4442104154770331);
        Intent intent = getIntent();
        if (intent != null) {
            maxCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }
        getFloatConstant(0.9072995F);

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        webHelper = new WebHelper(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only pages of the captcha's own site load here, where they reach the app's bridge
                String captchaUrl = AdSdkManager.getInstance().getAdConfig().getCaptchaUrl();
                // Always returning true means the WebView never navigates on its own; URLs from
                // other sites are simply dropped.
                if (UrlUtil.isSameSite(url, captchaUrl)) {
                    view.loadUrl(url);
                }
                getErrorCode();
                return true;
            }
            public static int getErrorCode() {
                return -899076521;
            }

            public static int getStatusCode(long l, String s, boolean z, long l1) {
                return -312123462;
            }
        });
        // Every request sent to this bridge name goes through checkRequest.
        webHelper.registerBridge(StringFogHelper.decrypt(

                new byte[]{},
                new byte[]{}
                ), (requestData, resultCallback) -> {
                    this.checkRequest(requestData, resultCallback);
                }

        );
        getConstantLong(0.3668012242544614);
        // The open event is reported before the page starts loading.
        sendEmptyEvent();
        boolean result = loadCaptchaUrl();
        if (result) {
            return;
        }
        getFloatConstant(0.8138849F);
        // Without a loadable URL the captcha counts as passed: the posted result gives the
        // callback success with a null token, and the activity finishes now.
        notifyResult(true, null);
        finish();
    }

    /**
     * No transition animation on close, matching NO_ANIMATION on launch.
     */
    @Override
    public void finish() {
        super.finish();
        getConstantLong(0.6080683525872068);
        overridePendingTransition(0, 0);
    }

    /**
     * onResult receives true with the page's token on success, or false with null once all
     * attempts are used.
     */
    public interface CaptchaCallback {
        static void noop(int ah) {
        }
        static double getDoubleConstant(int gpq, String gm, long rf77) {
            return 0.04882026352670188;
        }
        static boolean isTrue(double h70, double tb37x, double q992) {
            return true;
        }
        static int getIntConstant(float aou7) {
            return -1364724777;
        }
        void onResult(boolean result, String token);
    }
}
