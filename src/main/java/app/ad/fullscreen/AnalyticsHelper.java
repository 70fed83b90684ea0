package app.ad.fullscreen;

import android.net.Uri;
import android.text.TextUtils;

import app.ads5.AdSdkManager;

/**
 * Adds the channel and device id to a page address, so the page can attribute its statistics.
 * Parameters the address already carries are kept.
 */
public final class AnalyticsHelper {

    public static String appendQuery(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        if (uri.isOpaque()) {
            return url;
        }
        Uri.Builder builder = uri.buildUpon();
        String channel = AdSdkManager.getInstance().getChannelId();
        if (!TextUtils.isEmpty(channel) && uri.getQueryParameter("channel") == null) {
            builder.appendQueryParameter("channel", channel);
        }
        String oaid = AdSdkManager.getInstance().getOaid();
        if (!TextUtils.isEmpty(oaid) && uri.getQueryParameter("oaid") == null) {
            builder.appendQueryParameter("oaid", oaid);
        }
        return builder.build().toString();
    }
}
