package app.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.WindowInsets;

import androidx.appcompat.graphics.drawable.tgp5;
import androidx.core.hardware.display.cmsohalqx9;
import androidx.fragment.app.efqqgbeub6;

import com.alipay.sdk.app.qox4;
import com.alipay.sdk.m.a0.awpwjpmko6;
import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.m.u.AdShowHelper;
import com.alipay.sdk.util.dfpypdtgd8;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.ApkUtils;
import app.ad.display.AdLauncher;
import app.ads.sdk.DialogPresenter;
import app.ads5.AdSdkManager;
import app.device.ConfigManager;
import app.webjs.ConfigProvider;
import dialog.AdDialog;
import vch.qqf.common.QfqStatistics;

/** The SDK's facade for the app: who the user and the app are to the back end, the screen, and opening pages. */
public final class AdHelper {
    private static final String REPORT_PATH = "report/event";

    private static Application application;
    private static String deviceId;

    private AdHelper() {
    }

    /** Called once the user has agreed to the privacy terms. */
    public static void init(Application app) {
        application = app;
    }

    private static Context context() {
        return application != null ? application : qox4.ᘢ;
    }

    /** The channel the back end assigned, or the one the app was built for. */
    public static String getUserId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannelId();
    }

    /** The id the back end registered this user under, else the device id an ad dialog confirmed. */
    public static String getDeviceToken() {
        String id = AdSdkManager.getInstance().getSplashId();
        return id != null ? id : deviceId;
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getOaid() {
        return AdSdkManager.getInstance().getOaid();
    }

    /** The app id the back end knows the app by. */
    public static String getBaseUrl() {
        return AdSdkManager.getInstance().getAppIdText();
    }

    /** The ad platform's app id. */
    public static String getConfigKey() {
        return AdSdkManager.getInstance().getPlacementId();
    }

    public static String getAppKey() {
        return pylc2.getInstance().getConfig().getLanguage();
    }

    public static String getPackageName() {
        return context().getPackageName();
    }

    public static boolean isDebugMode() {
        return pylc2.getInstance().getConfig().isDebugMode();
    }

    public static int getTurn2() {
        efqqgbeub6.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        efqqgbeub6.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getLoginStatus() {
        return getTurn2();
    }

    public static int getAgreeStatus() {
        return getAdTurn2();
    }

    /** A bottom-tab list that the function config sets for this user, or null. */
    public static cmsohalqx9.BottomNavigationList getNavigationList() {
        JSONObject config = ConfigProvider.getInstance().loadCached();
        JSONObject list = config == null ? null : config.optJSONObject("bottomNavigationList");
        return list == null ? null : new Gson().fromJson(list.toString(), cmsohalqx9.BottomNavigationList.class);
    }

    public static int getStatusBarHeight(Activity activity) {
        return systemDimension(activity, "status_bar_height");
    }

    public static int getNavigationBarHeight(Activity activity) {
        return systemDimension(activity, "navigation_bar_height");
    }

    private static int systemDimension(Activity activity, String name) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** Whether the screen has a cut-out at the top. */
    public static boolean hasNotch(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    /**
     * Opens a URL: kind 0 in the app's web page, any other kind with the app that handles it; the web page
     * gets the caller's extra as its page config when it is one (a JSON object), else as its title.
     */
    public static void reportAction(int kind, String url, String extra, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (kind == 0) {
            openWebPage(activity, url, extra);
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            openWebPage(activity, url, extra);
        }
    }

    private static void openWebPage(Activity activity, String url, String pageConfig) {
        if (TextUtils.isEmpty(pageConfig) || !pageConfig.trim().startsWith("{")) {
            awpwjpmko6.startActivity(activity, new tgp5(pageConfig, url));
            return;
        }
        activity.startActivity(new Intent(activity, awpwjpmko6.class)
                .putExtra(dfpypdtgd8.EXTRA_URL, url).putExtra(dfpypdtgd8.EXTRA_PAGE_CONFIG, pageConfig));
    }

    public static void openWebView(Activity activity, boolean external, String url, boolean withTitle) {
        reportAction(external ? 1 : 0, url, null, activity);
    }

    public static void openDetailPage(Activity activity, int adType, String adCode) {
        AdShowHelper.showAdDialog(activity, adCode, adType, "", null);
    }

    public static void showAdDialog(Activity activity, String url, String name, String desc, String adCode) {
        AdShowHelper.showAdDialog(activity, adCode, 0, url, null);
    }

    /** Whether the app of the package is installed; the scheme it would be opened with is not checked. */
    public static boolean isAppInstalled(Context context, String packageName, String scheme) {
        return ApkUtils.isAppInstalled(context, packageName);
    }

    /** Sends a statistics event to the back end. */
    public static void reportStatistics(String event, String key1, String key2, String key3, String key4, String key5) {
        JSONObject record = new JSONObject();
        try {
            record.put("event", event);
            record.put("key1", key1);
            record.put("key2", key2);
            record.put("key3", key3);
            record.put("key4", key4);
            record.put("key5", key5);
        } catch (JSONException ignored) {
            // the record goes out with the keys filled so far
        }
        ConfigManager.getInstance().post(REPORT_PATH, record);
    }

    public static void saveLog(String event) {
        QfqStatistics.create(event).send();
    }

    public static void putCache(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void setDeviceId(String id) {
        deviceId = id;
    }

    public static String toFormattedInt(int value) {
        return String.valueOf(value);
    }

    public static DialogPresenter createDialogPresenter() {
        return new AdLauncher();
    }

    /** An ad dialog shown through the ad launcher. */
    public static AdDialog createAdDialog() {
        DialogPresenter presenter = createDialogPresenter();
        return new AdDialog() {
            @Override
            public void showDialog(Activity activity, int adType, String json, DialogListener listener) {
                presenter.showDialog(activity, adType, json, new DialogPresenter.DialogListener() {
                    @Override
                    public void onDialogClose() {
                        listener.onDialogClose();
                    }

                    @Override
                    public void onDialogError(String message) {
                        listener.onDialogClose();
                    }
                });
            }

            @Override
            public void dismiss() {
                presenter.dismiss();
            }
        };
    }
}
