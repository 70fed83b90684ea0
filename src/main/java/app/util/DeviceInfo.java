/*
 * Supplies the device locale, a device identifier string and the active network type. getInstance
 * lazily creates one shared instance without synchronization, and the constructor ignores its
 * context. buildInfo joins getImei and getMeid with '|' and substitutes fifteen zeros for an empty
 * MEID. getShortDeviceInfo keeps its first eight characters.
 */
package app.util;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import app.common2.NetworkUtils;
import com.alipay.sdk.m.ad2.g;

public class DeviceInfo {

    public static final String EMPTY = "";

    public static DeviceInfo instance;

    public DeviceInfo(Context context) {
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return EMPTY;
        }
        try {
            // Any failure, such as a missing configuration, yields EMPTY instead of propagating.
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable ignored) {
            return EMPTY;
        }
    }

    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public static String getShortDeviceInfo(Context context) {
        // substring(0, 8) throws if buildInfo is ever shorter than eight characters.
        return getInstance(context).buildInfo().substring(0, 8);
    }

    public String buildInfo() {
        String info = getImei() + "|";
        String meid = getMeid();
        if (TextUtils.isEmpty(meid)) {
            meid = "000000000000000";
        }
        info += meid;
        return info;
    }

    public String getTag() {
        return "";
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getMeid() {
        return "000000000000000";
    }

    public static g getNetworkType(Context context) {
        try {
            NetworkInfo activeNetInfo = NetworkUtils.getActiveNetworkInfo(null, context);
            // Type 0 is ConnectivityManager.TYPE_MOBILE, whose subtype is passed to g.a; type 1 is
            // TYPE_WIFI; no network, another type or an exception gives g.NONE.
            if (activeNetInfo != null && activeNetInfo.getType() == 0) {
                return g.a(activeNetInfo.getSubtype());
            }
            if (activeNetInfo != null && activeNetInfo.getType() == 1) {
                return g.WIFI;
            }
            return g.NONE;
        } catch (Exception ignored) {
            return g.NONE;
        }
    }
}
