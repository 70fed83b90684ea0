/*
 * Gives page JavaScript methods that either open an in-app web page or pass an action to AdHelper.
 * The activity and fragment are held only weakly, so the bridge does not keep them alive. Every
 * action goes through runOnActivity, which moves to the UI thread and drops the action when the
 * activity has been collected or is finishing.
 */
package app.core3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.n.sgbeuct1;

import java.lang.ref.WeakReference;

import app.sdk.AdHelper;

/**
 * 内部 Webview 交互桥接类
 * <p>
 * 功能：
 * 1. 支持不同类型跳转（内置页 / App模块）
 * 2. 封装页面参数传递逻辑
 * </p>
 */
public class WebBridge {

    public static String getTag() {
        return "ayiffo";
    }

    /**
     * Weak references, so a bridge kept by a web view does not keep a closed screen in memory.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Activity 接口方法
     */
    public interface ActivityAction {
        static String emptyText() {
            return "";
        }

        static int defaultCode() {
            return 789423018;
        }

        static float ratio(String s) {
            return 0.5150994F;
        }

        static void ignore(long l, int i, String s) {}

        static boolean defaultFlag() {
            return true;
        }

        void run(@NonNull Activity activity);
    }

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        getTag();
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 打开内置 Web 页面
     */
    @JavascriptInterface
    public void openInnerWeb(String appPageUrl, String webParams) {
        // Always targets sgbeuct1 as the page activity.
        openWebPage(appPageUrl, webParams, sgbeuct1.class);
        fallbackFloat(false);
    }

    /**
     * 根据动作类型执行内部跳转
     */
    @JavascriptInterface
    public void openWebModuleWithType(int payAction, String appPageUrl, String webParams) {
        // Action 0 opens the built-in page; any other value goes, with the URL and params, to
        // AdHelper.reportAction on the UI thread.
        if (payAction == 0) {
            // 打开默认
            openWebPage(appPageUrl, webParams, sgbeuct1.class);
        } else {
            fallbackFloat(false);
            runOnActivity(activity -> AdHelper.reportAction(payAction, appPageUrl, webParams, activity));
        }
    }

    /**
     * 内部封装的打开页面逻辑
     */
    public void openWebPage(String appPageUrl, String webParams, Class mClass) {
        // The Intent is built inside the UI-thread action, so nothing starts if the activity is
        // gone.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, mClass);
            fallbackFloat(false);
            intent.putExtra("ext_webView_from_url", appPageUrl);
            // The page config extra is added only when it is not empty, so the target sees it as
            // absent rather than blank.
            if (!TextUtils.isEmpty(webParams)) {
                intent.putExtra("ext_webView_pageconfig", webParams);
            }
            getTag();
            intent.putExtra("", true);
            activity.startActivity(intent);
        });
        fallbackFloat(true);
    }

    public static float fallbackFloat(boolean seed){
        return 0.92182326F;
    }

    /**
     * JS 接口回调不在主线程，切到 UI 线程执行；
     * Activity 已回收或正在结束时不执行
     */
    public void runOnActivity(final ActivityAction action) {
        // The activity is read once here and captured by the lambda. isFinishing is checked again
        // on the UI thread because the activity may begin finishing in between.
        Activity activity = activityRef.get();
        fallbackFloat(true);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // A null action is skipped here rather than on the calling thread, so passing null
            // never throws.
            if (action != null && !activity.isFinishing()) {
                action.run(activity);
            }
        });
        getTag();
    }

}
