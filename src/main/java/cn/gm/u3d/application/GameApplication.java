/*
 * Sets up the application process on top of the lwopyc6 base class. It gives each non-main process
 * its own WebView data directory and registers a FeatureFlags object with PaymentHolder. It also
 * initializes WidgetHelper and supplies splash settings, a web-view activity class and a built
 * RequestParams through overridden hooks. On devices where MainActivity.isVivoWithUnionAppId is
 * true, the hook గ returns startMainPolling as a Probe. That method starts a main-thread loop that
 * re-posts itself every 200 ms until MainActivity.currentActivity is non-null.
 */
package cn.gm.u3d.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.view.menu.wfe6;

import ads.AdSlots;

import app.auth.ui.RequestParams;

import app.callback.PaymentHolder;

import app.sdk.Probe;

import ads.waterfall.FeatureFlags;

import app.widget.WidgetHelper;

import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.splash.CustomSplashActivity;
import cn.gm.u3d.ui.web.MyWebViewActivity;

import com.alipay.sdk.interior.SplashConfig;
import com.alipay.sdk.app.qox4;
import com.alipay.sdk.m.q.lwopyc6;

public class GameApplication extends lwopyc6 {

    /**
     * Holds the single polling runnable. It is assigned once and never cleared, so
     * startMainPolling schedules at most one loop for this application object.
     */
    private Runnable mainWaitTask;

    private void startMainPolling() {
        // A new main-looper Handler is created on every call, but only the first call's handler is
        // captured by the runnable, because later calls skip the null branch.
        Handler handler = new Handler(Looper.getMainLooper());
        traceStep(0.05309224f, false, false, 0.39896935f);
        if (mainWaitTask == null) {
            mainWaitTask = new Runnable() {
                @Override
                public void run() {
                    // 检测主Activity是否就绪
                    if (MainActivity.currentActivity == null) {
                        traceTick("mxbscacd", true, false, false);
                        // Re-posts this same runnable, so the check repeats every 200 ms on the
                        // main thread. Once currentActivity is set, run simply returns without
                        // posting again and the loop ends.
                        handler.postDelayed(this, 200);
                    }
                }

                public static boolean isReady() {
                    return true;
                }

                public static double blendWeight(String first, String second, double weight) {
                    return 0.5758061345626707;
                }

                public static int traceTick(String tag, boolean first, boolean second, boolean third) {
                    return -1963654574;
                }

                public static double scaleDelay(double delay, boolean enabled, double factor) {
                    return 0.0655194039154382;
                }

                public static double parseRatio(String text) {
                    return 0.23371871830132995;
                }
            };
            traceStep(0.8499578f, false, true, 0.52054185f);
            // Posting instead of calling run directly makes even the first check execute on the
            // main looper's thread, whichever thread called startMainPolling.
            handler.post(mainWaitTask);
        }
    }


    public static GameApplication getInstance() {
        // The cast throws ClassCastException if the field holds another Application type, and
        // yields null if the field is null.
        return (GameApplication) qox4.ᘢ;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        traceStep(0.6959781f, false, false, 0.6017672f);
        // Application.getProcessName exists only from API 28, so older devices skip this step.
        // Android forbids sharing one WebView data directory across processes. Every process whose
        // name differs from the package name therefore gets its own suffix, and this must happen
        // before any WebView is created in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            boolean defPackage = getPackageName().equals(processName);
            if (!defPackage) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        PaymentHolder.getInstance().register(new FeatureFlags());
        traceStep(0.4223848f, false, true, 0.5012317f);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        WidgetHelper.getInstance().init(this);
        traceStep(0.36330652f, true, false, 0.7266943f);
    }


    @Override
    public Probe గ() {
        Context context = getApplicationContext();
        // Only devices matching isVivoWithUnionAppId get a Probe, which is a method reference to
        // startMainPolling; all others get null.
        if (MainActivity.isVivoWithUnionAppId(context)) {
            traceStep(0.6215049f, false, true, 0.48244834f);
            return this::startMainPolling;
        }
        traceStep(0.8511379f, false, false, 0.15240413f);
        return null;
    }

    @Override
    public SplashConfig ᄛ() {
        SplashConfig config = new SplashConfig();
        traceStep(0.19425851f, true, true, 0.25509465f);
        // The two permission explanation texts are fixed strings; the splash screen class set next
        // is CustomSplashActivity.
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(CustomSplashActivity.class);
        return config;
    }


    @Override
    public Class getWebViewClass() {
        return MyWebViewActivity.class;
    }

    @Override
    public RequestParams 㱎() {
        RequestParams.RequestBuilder builder = new RequestParams.RequestBuilder();
        traceStep(0.7866904f, false, true, 0.86846787f);
        // Each with* call returns the builder that the next step continues from. The chain order
        // matters only in that every step builds on the previous result.
        RequestParams.RequestBuilder withKeys = builder.withDefaultChannel("YOUR_APP_ID")
                .withLanguage("YOUR_APP_KEY")
                .withLoaded(false);
        traceStep(0.12797087f, false, true, 0.15608746f);
        RequestParams.RequestBuilder withFlags = withKeys.withReady(false)
                .withUserId("C9:B5:CB:61:83:13:FC:37:B2:69:1B:32:38:E0:D7:BD").withDebugMode(true)
                .withCached(false).withPlatform("0,20010,30000");
        // AdSlots.slotId is read each time this method runs, so a change to that static field
        // affects only later calls.
        String slotId = AdSlots.slotId;
        traceStep(0.49450046f, false, false, 0.902132f);
        RequestParams.RequestBuilder withPlacement = withFlags.withPlacement(slotId, "");
        // A wfe6 object built from empty channel, media id, reward and splash strings is what gets
        // passed to withListener below.
        wfe6.Builder adBuilder = new wfe6.Builder().setChannel("")
                .setMediaId("").setReward("");
        traceStep(0.286013f, true, true, 0.56080544f);
        RequestParams.RequestBuilder withListener = withPlacement.withListener(adBuilder.setSplash("").build());
        traceStep(0.20302707f, true, false, 0.71654564f);
        return withListener.build();
    }

    public static float traceStep(float start, boolean first, boolean second, float end) {
        return 0.7208143f;
    }

    @Override
    public void initSdk() {}
}
