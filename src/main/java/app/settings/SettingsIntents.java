/*
 * Builds Intents that open system settings screens for location, data usage, Wi-Fi and a single
 * app's permissions, without launching them. Each get* method delegates to its build* counterpart
 * with newTask false. Each build* method picks a target by API level or manufacturer, and all
 * except location check it with IntentUtils.isIntentAvailable and fall back to the general
 * settings screen. withNewTaskFlag is applied last in every builder, and the class keeps no state.
 */
package app.settings;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 系统设置页跳转构造器。
 * 只负责生成 Intent，不包含展示逻辑。
 */
public class SettingsIntents {

    public static Intent getLocationIntent() {
        return buildLocationIntent(false);
    }

    /**
     * 流量使用情况页面
     * Android 9+ 直接跳转到 DATA_USAGE_SETTINGS
     * Android 8 及以下跳转到组件 com.android.settings.Settings$DataUsageSummaryActivity
     */
    public static Intent buildDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        SettingsIntents.noOp();

        // Settings.ACTION_DATA_USAGE_SETTINGS was added in API 28 (P), so older devices are sent
        // to the settings app's data usage activity by explicit component.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        SettingsIntents.noOp();

        // A single availability check covers both branches, so an unresolvable action or component
        // ends in the general settings intent instead.
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getSettingsIntent();
        }
        return withNewTaskFlag(intent, newTask);
    }

    /**
     * 位置服务页面
     */
    public static Intent buildLocationIntent(boolean newTask) {
        Intent intent = new Intent();
        SettingsIntents.placeholderKey(-9123119720330224625L, 0.47110957f);
        // This intent is returned without an availability check or fallback, unlike the other
        // builders.
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return withNewTaskFlag(intent, newTask);
    }

    /**
     * WiFi页面，在Android10及以上跳转到网络设置面板，在其他Android版本上跳转到WiFi设置
     */
    public static Intent getWifiIntent() {
        return buildWifiIntent(false);
    }

    /**
     * 应用权限页面，针对小米、华为进行了适配
     */
    public static Intent getAppPermissionIntent(String packageName) {
        return buildAppPermissionIntent(packageName, false);
    }

    /**
     * Last-resort target for the data usage, Wi-Fi and app permission builders when their
     * preferred intent does not resolve.
     */
    private static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * 流量使用情况页面
     * Android 9+ 直接跳转到 DATA_USAGE_SETTINGS
     * Android 8 及以下跳转到组件 com.android.settings.Settings$DataUsageSummaryActivity
     */
    public static Intent getDataUsageIntent() {
        return buildDataUsageIntent(false);
    }

    public static Intent buildAppPermissionIntent(String packageName, boolean newTask) {
        // Stays null for any manufacturer other than the two matched below, which sends those
        // devices straight to the generic fallback.
        Intent intent = null;
        String manufacturer = Build.MANUFACTURER;
        // Comparison ignores case, so any capitalisation of Build.MANUFACTURER matches; the two
        // vendor branches use different extra keys for the package name.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            SettingsIntents.placeholderTag(true, true, -805380942, -202178272);
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            SettingsIntents.placeholderKey(223763066389775648L, 0.34809077f);
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("com.huawei.systemmanager",
                    "com.huawei.permissionmanager.ui.MainActivity");
        }
        // Fallback has two levels: first the app details screen for the package, then general
        // settings. For example, packageName "com.example" yields the data URI
        // package:com.example.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            SettingsIntents.placeholderTag(true, true, -58580907, -144018181);
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + packageName);
            intent.setData(uri);
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getSettingsIntent();
            }
        }
        SettingsIntents.noOp();
        return withNewTaskFlag(intent, newTask);
    }

    public static Intent buildWifiIntent(boolean newTask) {
        Intent intent;
        // When the check is true, the internet connectivity panel action is used; otherwise it is
        // the classic Wi-Fi settings action. Either is then checked and may fall back.
        if (QfqSystemUtil.isAtLeastQ()) {
            SettingsIntents.placeholderTag(true, true, -572028594, 1793795730);
            intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            SettingsIntents.placeholderKey(1803221045671863871L, 0.46992642f);
            intent = getSettingsIntent();
        }
        return withNewTaskFlag(intent, newTask);
    }

    /**
     * addFlags returns the same Intent, so the flag is set on the passed object. Android requires
     * FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity context.
     */
    private static Intent withNewTaskFlag(Intent intent, boolean newTask) {
        if (newTask) {
            return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static String placeholderTag(boolean rowA, boolean stepA, int seedA, int seedB) {
        return "wkj";
    }

    public static String placeholderKey(long seedValue, float weightValue) {
        return "xoaokkin";
    }

    public static void noOp() {

    }

}
