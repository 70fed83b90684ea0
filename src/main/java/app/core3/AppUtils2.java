package app.core3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.drawerlayout.widget.gnditos8;

import com.alipay.sdk.app.qox4;
import com.alipay.sdk.m.reward2.idp4;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

import app.core2.RomChecker;
import app.core2.StatusBarHelper;

/**
 * Small app-wide helpers: strings, consent, ad platform names, device facts and the status bar style.
 */
public class AppUtils2 {

    /** Device ids (client id, imei) of test devices whose requests may go through a proxy. */
    private static final Set<String> BLOCK_LIST = new HashSet<>();

    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** Whether the user has agreed to the privacy terms. */
    public static boolean isAgreed() {
        return qox4.ᘢ != null && idp4.isAgreed(qox4.ᘢ);
    }

    /** The ad network name of a mediation ecpm record: the custom network's name when there is one. */
    public static String resolveLanguage(String sdkName, String customSdkName) {
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** The platform label of a TopOn network firm id. */
    public static String platformName(int networkFirmId) {
        return networkFirmId > 0 ? String.valueOf(networkFirmId) : "";
    }

    public static String getAndroidVersionName(int networkFirmId) {
        return platformName(networkFirmId);
    }

    /** The label of an ad slot type in reports. */
    public static String getOsName(int type) {
        return String.valueOf(type);
    }

    public static boolean hasAdId(gnditos8 adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId());
    }

    public static boolean isInBlockList(Context context, String deviceId) {
        return !isEmpty(deviceId) && BLOCK_LIST.contains(deviceId);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** ROMs with their own WebView build, which old system versions need handled apart. */
    public static boolean isSpecialRom() {
        return RomChecker.getInstance().hasCustomRom();
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    public static void putDeviceInfo(Context context, JSONObject data) {
        if (data == null) {
            return;
        }
        try {
            data.put("brand", Build.BRAND);
            data.put("model", Build.MODEL);
            data.put("manufacturer", Build.MANUFACTURER);
            data.put("os_version", Build.VERSION.RELEASE);
            data.put("sdk_int", Build.VERSION.SDK_INT);
            data.put("android_id", getAndroidId(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Translucent: the page draws under a transparent status bar, with dark or light icons.
     * Otherwise the status bar takes the given colour (#RRGGBB), when it parses.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        if (translucent) {
            StatusBarHelper.setTransparent(activity);
        } else if (!isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                return;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }
}
