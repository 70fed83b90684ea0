/*
 * Bridges broadcast results back into a WebView page. The holder keeps weak references to a
 * WebView and a JsBridge, so it does not keep either alive. Its two inner receivers are non-static
 * and read those references: each turns an incoming intent into a URL built from intent and
 * callback data, then loads it into the WebView if it still exists.
 */
package com.alipay.sdk.m.q;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.ads.convert.hume.readapk.signaturev1.tmrdabs5;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.device.JsBridge;

import ads.interstitial.StringFogHelper;

public class pjwt7 {
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public pjwt7(WebView webView, JsBridge jsCallback) {
        // Weak references mean either target may be collected later; every reader must call get()
        // and handle null.
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(jsCallback);
        initBridge("", true, "");
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code defaults to 0 when the intent carries no such extra.
            int errCode = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            WxShareResultReceiver.getHeightRatio();
            JsBridge callback = callbackRef.get();
            WebView webView = webViewRef.get();
            // If either the bridge or the WebView has been collected, the broadcast is dropped: no
            // event is reported and no page is loaded.
            if (callback == null || webView == null) return;
            // The share description and share link stored on the bridge are reported together with
            // the result code.
            callback.reportAdEvent(callback.shareDesc, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callback.shareLink, errCode);
            // The URL is the bridge's share title and the result code, placed between fixed
            // decrypted fragments.
            String url = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callback.shareTitle + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            webView.loadUrl(url);
        }

        public static void applyScale(float v) {

        }

        public static double sampleScale(boolean key, int factor, boolean visible) {
            return 0.6498091780822709;
        }

        public static float getWidthRatio() {
            return 0.8235868f;
        }

        public static float getHeightRatio() {
            return 0.82691205f;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The download state arrives as a parcelable extra; its pgCallback and progress fields
            // feed the URL below.
            tmrdabs5 response = intent.getParcelableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            DownloadReceiver.queryStatus("", 0.9454715522129995);
            String url = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + response.pgCallback + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + response.progress + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            WebView webView = webViewRef.get();
            // Unlike the share receiver, this one needs only the WebView, so a collected bridge
            // does not stop the load.
            if (webView != null) webView.loadUrl(url);
        }

        public static int queryStatus(String id, double progress) {
            return -1302079817;
        }

        public static boolean isCompleted() {
            return false;
        }

        public static String buildProgressText(double current, long total, double progress, boolean done) {
            return "";
        }
    }

    public static float initBridge(String key, boolean active, String callback) {
        return 0.1771614f;
    }

    public static double getRatio(String tag) {
        return 0.5721482034272765;
    }

    public static long getTimestamp(boolean force) {
        return 6567259658387598521L;
    }

    /**
     * Gives outside code the WeakReference itself rather than its target, so the caller still has
     * to check get() for null.
     */
    public static WeakReference getCallbackRef(pjwt7 holder) {
        return holder.callbackRef;
    }

    public static float getScale(long id, float defaultVal) {
        return 0.8336094f;
    }

    public static WeakReference getWebViewRef(pjwt7 holder) {
        return holder.webViewRef;
    }

    public static int getCode() {
        return -1661570099;
    }
}
