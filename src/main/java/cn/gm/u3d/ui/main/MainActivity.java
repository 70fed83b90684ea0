/*
 * Main screen activity built on lbptm2 that drives startup, a bottom-tab set of web modules, ad
 * display and home-screen shortcuts. ᛞ registers a login-result callback and a soft-input
 * adjuster. ₥ reports the splash stage as finished and wires tab, permission and bottom-tab
 * observers. For logged-in users it also fetches a remote config that sets a newcomer ad code and
 * decides whether shortcuts are published or cleared. When 㤪 runs with a stored newcomer code, an
 * ad is shown in an overlay before the base step resumes, reached through static bridge methods.
 */
package cn.gm.u3d.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.cmsohalqx9;
import androidx.databinding.adapters.nxsndkpbxn1;

import cn.gm.u3d.R;
import cn.gm.u3d.ui.web.MyWebViewFragment;

import com.alipay.sdk.checkin.sjm9;
import com.alipay.sdk.m.permission.vmwb3;
import com.alipay.sdk.m.captcha.lbptm2;
import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.m.u.AdShowHelper;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.loader.SoftInputAdjuster;

import app.sensor.FullScreenHelper;
import app.sensor.ShortcutHelper;

import annotation.AdNative;
import annotation.BundleArg;

import app.core3.WalletManager;

import app.modules.ModuleManager;

import app.ads.sdk.SdkFacade;

import app.text.AdLoader;

import app.rewardvideo.ResultCallback;

import login.LoginHelper;

import ads.interstitial.PrefsHelper;

import app.ads5.AdSdkManager;

import app.report.SdkInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends lbptm2 implements ShortcutHelper.ShortcutCallback {

    /**
     * Points at the live instance; it is set in ᛞ and cleared only as the last step of onDestroy.
     */
    public static Activity currentActivity;

    /**
     * Lazily created full-screen overlay that hosts the newcomer ad; it is null whenever no
     * overlay is attached.
     */
    private ViewGroup splashContainer;

    public WeakReference<Activity> activityRef2;

    private SoftInputAdjuster helper;
    private final String logTag = MainActivity.class.getSimpleName();
    /**
     * Stays empty unless handleNewComerConfig finds a non-empty code with caching enabled; 㤪
     * checks it to choose between the ad path and the plain base step.
     */
    private String newComerAdCode = "";

    @Override
    public void ᛞ(@Nullable @BundleArg Bundle savedInstanceState) {
        // Both references are set before super.ᛞ, so they are already non-null during the base
        // setup.
        activityRef2 = new WeakReference<>(this);
        currentActivity = activityRef2.get();
        super.ᛞ(savedInstanceState);
        helper = SoftInputAdjuster.attach(activityRef2.get());
        // On success, a progress event is reported, and a verify check runs when prefs show a
        // logged-in user. On failure, the text includes the message stored by onMessage, which
        // reads "null" if no message arrived first.
        pylc2.ਮ().ᄛ(new ResultCallback() {
            private String message;

            @Override
            public void onMessage(String s) {
                message = s;
            }

            @Override
            public void onResult(boolean success) {
                if (success) {
                    sendProgressFrom(MainActivity.this, "登陆成功");
                    if (PrefsHelper.isLoggedIn()) {
                        LoginHelper.getInstance().verify(MainActivity.this, aBoolean -> onChecked(aBoolean));
                    }
                } else {
                    sendProgressFrom(MainActivity.this, "登陆失败:" + message);
                }
            }

            private void onChecked(Boolean aBoolean) {
                getLogTag(MainActivity.this);
                aBoolean.booleanValue();
            }
        });
        String message = "onMainActivityCreate: " + AdSdkManager.getInstance().getClientId();
    }

    @Override
    public boolean ᅫ() {
        return false;
    }

    @Override
    public boolean 㭢() {
        return false;
    }

    @Override
    public int ᗴ() {
        return R.layout.activity_main;
    }

    @Override
    public boolean ⴻ() {
        // True only when PrefsHelper reports a logged-in user and the pylc2 state's ᒹ() returns
        // false.
        return PrefsHelper.isLoggedIn() && !pylc2.ਮ().䆌().ᒹ();
    }

    @Override
    public void ස() {
        SdkFacade.getConfig().showAdOnce(activityRef2.get(), "YOUR_AD_CODE", true);
    }

    @Override
    public void onCreate(@Nullable @BundleArg Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        final String data = getIntent().getStringExtra("notification");
        // Starts with ป(false); ₥ may later switch it to true, and nothing here switches it back.
        ป(false);
        // Only the extra value "9999" counts as a notification-bar click; the null check means a
        // launch without the extra sends nothing.
        if (data != null && data.equals("9999")) {
            QfqStatistics.create("notification").params("work", "点击通知栏").send();
        }
        // Remote WebView debugging follows the app's debuggable flag, so it is on only in
        // debuggable builds.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // The launching intent goes to ShortcutHelper with this activity as the callback, so
        // selections arrive in onShortcutSelected.
        ShortcutHelper.getInstance().handleIntent(this.getIntent(), this);
    }

    @Override
    public void ₥(int position) {
        super.₥(position);
        reportProgress("开屏广告结束,进入首页");
        ऽ.setOnTabSelectedListener(this::onTabChanged2);
        vmwb3.setPermissionList(getPermissionItems());
        BottomTabManager.getInstance().observer(this::onBottomTabData);
        // Logged-in users get the navigation check and the remote user config; logged-out users
        // have published shortcuts cleared instead.
        if (PrefsHelper.isLoggedIn()) {
            cmsohalqx9 config = ModuleManager.getInstance().getConfig();
            cmsohalqx9.BottomNavigationList list = ModuleManager.getInstance().selectNavigation(config);
            if (list != null && list.getList() != null && !list.getList().isEmpty()) {
                // Each navigation map is round-tripped through JSON into a QfqModuleConfig. Any
                // entry whose statistics contains "2048" turns ป on, and a later entry without it
                // does not turn it off.
                for (Map<String, Object> map : list.getList()) {
                    String str = QfqStringUtil.toJson(map);
                    QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(str, QfqModuleConfig.class);
                    if (qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("2048")) {
                        ป(true);
                    }
                }
            }
            // handleNewComerConfig receives the fetched JSON and returns at once when it is null.
            SdkInfo.getInstance().fetch(this::handleNewComerConfig);
        } else {
            ShortcutHelper.getInstance().clearShortcuts(this);
        }

    }

    private void onTabChanged2(int position) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // The tab position indexes ModuleManager's module list, so the two orders must match. Only
        // a page named "QFQ_WEB" triggers the gold refresh script.
        if (modules.get(position).getConfig().getName().equals("QFQ_WEB")) {
            evaluateJsOn2048Page("", "updateGameGold()");
        }
    }

    public void evaluateJsOn2048Page(String todoAfter, String todoBefore) {
        // Any exception in the scan is printed and swallowed, such as a module whose config has a
        // null title; the tab change therefore carries on.
        try {
            if (ऽ == null) {
                return;
            }
            for (int i = 0; i < ऽ.getPageSize(); i++) {
                IQfqModule module = ऽ.getModule(i);
                if (module.getConfig() != null && module.getConfig().getTitle().equals("2048")) {
                    if (module.getFragment() instanceof MyWebViewFragment) {
                        ((MyWebViewFragment) module.getFragment()).evaluateJs(QfqStringUtil.format("javascript:%s", todoBefore));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ViewGroup getSplashContainer() {
        // Created at most once and attached to the content view; it stays attached until
        // removeSplashContainer runs.
        if (splashContainer == null) {
            splashContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            splashContainer.setLayoutParams(params);
            ((ViewGroup) findViewById(android.R.id.content)).addView(splashContainer);
        }
        return splashContainer;
    }

    public void removeSplashContainer() {
        ViewGroup decorView = (ViewGroup) findViewById(android.R.id.content);
        // The null check makes a second call a no-op, for example when both onClose and onError
        // arrive.
        if (splashContainer != null) {
            decorView.removeView(splashContainer);
            splashContainer = null;
        }
    }

    private void handleNewComerConfig(JSONObject mUserObject) {
        if (mUserObject == null) {
            return;
        }

        String newComerAfterAdCode = mUserObject.optString("newComerAfterAdCode");
        boolean isNeedShowNewComerAd = !TextUtils.isEmpty(newComerAfterAdCode);

        // Caching defaults to true when the MMKV key was never written. The splash ad is requested
        // only when a code exists, caching is on and hasBannerAd returns false.
        boolean needCacheNewComerFeed = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
        if (isNeedShowNewComerAd && needCacheNewComerFeed) {
            newComerAdCode = mUserObject.optString("newComerAfterAdCode");
            boolean isHasNewComerAd = AdLoader.hasBannerAd(this, newComerAdCode);
            if (!isHasNewComerAd) {
                AdLoader.showSplashAdWithCode(this, newComerAdCode);
            }
        }

        //是否关闭Shortcut:true:关闭,false:开启
        boolean isCloseShortCuts = mUserObject.optBoolean("isCloseShortCuts", true);
        if (isCloseShortCuts) {
            ShortcutHelper.getInstance().clearShortcuts(this);
        } else {
            addUninstallShortcut();
            // If ShortcutHelper reports a held shortcut extra, it is handled through onNewIntent2
            // right after publishing.
            if (ShortcutHelper.getInstance().hasShortcutExtra()) {
                ShortcutHelper.getInstance().onNewIntent2();
            }
        }
    }

    private void addUninstallShortcut() {
        List<ShortcutInfo> list = new ArrayList<>();
        // The id "uninstall" matches the action string handled in onShortcutSelected.
        list.add(new ShortcutInfo.Builder(this, "uninstall").setShortLabel("卸载")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_delete))
                .setIntent(ShortcutHelper.getInstance().createShortcutIntent(this, "uninstall")).build());
        ShortcutHelper.getInstance().publishShortcuts(this, list);
    }

    private void reportProgress(String message) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", message).send();
    }

    private void onBottomTabData(String data) {
        // Null or empty tab data is ignored; anything else is passed to 㙬.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        㙬(data);
    }

    @Override
    public void onBackPressed() {
        // Both back routes go through tryGoBackInWebView, so web history is consumed before the
        // activity handles back itself.
        if (tryGoBackInWebView()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Observers and the soft-input adjuster are released before super.onDestroy;
        // currentActivity is cleared last.
        BottomTabManager.getInstance().removeObserver();
        if (helper != null) {
            helper.detach();
        }
        WalletManager.getInstance().getUserInfoLiveData().removeObservers(this);
        super.onDestroy();
        currentActivity = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (tryGoBackInWebView()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ShortcutHelper.getInstance().handleIntent(intent, this);
        ShortcutHelper.getInstance().onNewIntent2();
    }

    public boolean tryGoBackInWebView() {
        // Only the current page is checked. Back is consumed only when its fragment is an sjm9
        // whose WebView has history; every other case returns false.
        IQfqModule module = ऽ != null ? ऽ.getModule(ऽ.getCurPageIndex()) : null;
        if (module != null && module.getFragment() != null) {
            if (module.getFragment() instanceof sjm9) {
                final sjm9 fragment = (sjm9) module.getFragment();
                final WebView webView = fragment.㕷();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                isVivoWithUnionAppId(getApplicationContext());
            }
        }
        return false;
    }

    /**
     * True only when Build.MANUFACTURER matches a fixed name ignoring case and the manifest
     * meta-data entry is non-empty.
     */
    public static boolean isVivoWithUnionAppId(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    /**
     * At this point, save nothing.
     */
    @Override
    public void onSaveInstanceState(@NonNull @AdNative Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after the super call also drops what the framework and base classes wrote, so
        // recreation receives an empty bundle.
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Full-screen mode is reapplied on every focus change, whether focus is gained or lost.
        FullScreenHelper.enableFullScreen(this);
    }

    private void onAgreementDone() {
        invokeSuperOnAgreement(this);
    }

    @Override
    public void 䀳() {
        // loadAd reports a status to onAgreementChoice, which then completes the base 䀳 step.
        SdkFacade.getConfig().loadAd(this, this::onAgreementChoice);
    }

    private void onAgreementChoice(int status) {
        // Status 1 forces the default modules before the base step runs; any other value leaves
        // ModuleManager unchanged.
        if (status == 1) {
            ModuleManager.getInstance().setForceDefault(true);
        }
        // The base step is posted with runOnUiThread, so it runs on the main thread whichever
        // thread delivered the status.
        runOnUiThread(this::onAgreementDone);
    }

    /**
     * Builds a new list on each call with four permission entries, each pairing a title with a
     * reason text.
     */
    public List<nxsndkpbxn1> getPermissionItems() {
        List<nxsndkpbxn1> list = new ArrayList<>();
        list.add(new nxsndkpbxn1("管理文件存储授权", "正常保存图片、视频或者缓存信息到手机上使用"));
        list.add(new nxsndkpbxn1("手机电话权限", "对用户进行标识，以便作为用户反馈"));
        list.add(new nxsndkpbxn1("地理位置权限", "对用户进行标识，以便作为统计区域用户喜好"));
        list.add(new nxsndkpbxn1("日历权限", "为用户开启日程活动提醒"));
        return list;
    }

    @Override
    public void onShortcutSelected(String action) {
        String message = "onHandleAction: " + action;
        // Only "uninstall" is handled, and it sends a click_falseunload statistics event; other
        // actions do nothing.
        switch (action) {
            case "uninstall":
                QfqStatistics.create("click_falseunload").send();
                break;
        }
    }

    @Override
    public void 㤪(float delay, String mainCallback) {
        // With a newcomer code, the base 㤪 step waits until the ad closes or fails; without one,
        // it runs immediately.
        if (!TextUtils.isEmpty(newComerAdCode)) {
            AdShowHelper.ᄘ(this, getSplashContainer(), newComerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String apiVersion, String label) {
                    getLogTag(MainActivity.this);
                }

                @Override
                public void onClick() {
                }

                @Override
                public void onClose() {
                    // The overlay is removed before resuming, so the home UI is not left covered.
                    removeSplashContainer();
                    MainActivity.invokeSuperOnAdFinish(MainActivity.this, delay, mainCallback);
                }

                @Override
                public void onError() {
                    getLogTag(MainActivity.this);
                    removeSplashContainer();
                    MainActivity.invokeSuperOnAdError(MainActivity.this, delay, mainCallback);
                }
            });
        } else {
            super.㤪(delay, mainCallback);
        }
    }

    public static long computeValue(float f, double d, long l) {
        return -1379422803073135277L;
    }

    // Let inner classes and lambdas reach private members and the superclass implementations.
    public static void invokeSuperOnAdFinish(MainActivity activity, float delay, String mainCallback) {
        // Both bridges end in the same super call, so an ad error resumes startup exactly as a
        // close does.
        activity.callSuperAfterSplash(delay, mainCallback);
    }

    public static void invokeSuperOnAdError(MainActivity activity, float delay, String mainCallback) {
        activity.callSuperAfterSplash(delay, mainCallback);
    }

    public static String getLogTag(MainActivity activity) {
        return activity.logTag;
    }

    public static void sendProgressFrom(MainActivity activity, String message) {
        activity.reportProgress(message);
    }

    public static void invokeSuperOnAgreement(MainActivity activity) {
        activity.callSuperBind();
    }

    /**
     * Reached only through the static bridges, these wrappers run the base 㤪 and 䀳 and bypass
     * MainActivity's own overrides.
     */
    private void callSuperAfterSplash(float delay, String mainCallback) {
        super.㤪(delay, mainCallback);
    }

    private void callSuperBind() {
        super.䀳();
    }
}
