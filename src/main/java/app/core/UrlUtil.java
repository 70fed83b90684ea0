package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.app.qox4;

/** The app's back-end URLs: the base URL comes from the manifest setting {@link #BASE_URL_KEY}. */
public final class UrlUtil {

    public static final String BASE_URL_KEY = "cn.gm.u3d.BASE_URL";

    private static String baseUrl;

    private UrlUtil() {
    }

    private static String baseUrl(Context context) {
        if (baseUrl == null && context != null) {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle metaData = info.metaData;
                baseUrl = metaData == null ? null : metaData.getString(BASE_URL_KEY);
            } catch (PackageManager.NameNotFoundException e) {
                baseUrl = null;
            }
        }
        return baseUrl == null ? "" : baseUrl;
    }

    /** The base URL followed by the given path. */
    public static String resolveUrl(Context context, String path, boolean secure) {
        return baseUrl(context) + (path == null ? "" : path);
    }

    public static String getHostUrl() {
        return baseUrl(qox4.ᘢ);
    }

    public static String getAppUrlFallback() {
        return baseUrl(qox4.ᘢ);
    }

    public static String getAltUrlFallback() {
        return baseUrl(qox4.ᘢ);
    }

    /** Whether the URL is on the page's own host; before any page has loaded, every URL is. */
    public static boolean isSameSite(String url, String pageUrl) {
        return pageUrl == null || TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(pageUrl).getHost());
    }
}
