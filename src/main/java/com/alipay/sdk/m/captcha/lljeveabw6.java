/*
 * A WebView subclass that sets itself up on construction and hands any download the page starts to
 * DownloadOpener. Setup enables JavaScript and DOM storage, uses a wide viewport, turns zoom off
 * and blocks mixed content. When it is paired with a SwipeRefreshLayout, pull-to-refresh is
 * allowed only while the page is scrolled to the top. onLoadError fills the public
 * NetworkErrorView when the main page fails to load. The UrlLoader methods load a URL either at
 * once or through the view's message queue.
 */
package com.alipay.sdk.m.captcha;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.gm.u3d.R;
import com.alipay.sdk.m.animtext.NetworkErrorView;

import webview.UrlLoader;

import app.web.DownloadOpener;

import ads.interstitial.StringFogHelper;

import app.adtrack.AdEventListener;

/**
 * 嵌套滑动的WebView
 */

public class lljeveabw6 extends WebView implements UrlLoader {

    /**
     * Set only through setSwipeRefreshLayout; while it is null, scroll changes leave refresh state
     * alone.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's wish for refresh; the layout is enabled only when this is true and the page is
     * at its top.
     */
    private boolean scrollRefreshEnabled;
    private Activity activity;
    /**
     * Assigned from outside; onLoadError uses it without a null check, so it must be set before
     * any load error is reported.
     */
    public NetworkErrorView errorView;

    public lljeveabw6(Context context, AttributeSet attrs) {

        super(context, attrs);
        noop();
        // The cast throws ClassCastException if the view is created with a context that is not an
        // Activity, such as the application context.
        activity = (Activity) getContext();
        getConstantFloat();
        initWebSettings();
    }

    public lljeveabw6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        getConstantFloat();
        initWebSettings();
    }

    /**
     * Only the URL is passed on; the user agent, content disposition, MIME type and length of the
     * download are ignored.
     */
    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                DownloadOpener.openDownload(getContext(), url);
                getId(7299754817761316514L, 0.3107893F, 673187259);
            }
            public static boolean isEnabled() {
                return false;
            }

            public static double getScale(boolean z) {
                return 0.9073055799887889;
            }

            public static String getLabel(String s, boolean z, String s1, boolean z1) {
                return "";
            }

            public static long getId(long l, float f, int i) {
                return 1777110179622684865L;
            }

        });
    }

    private void initWebSettings() {

        WebSettings settings = getSettings();
        getConstantFloat();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // File access is allowed, while the mixed-content setting below keeps an HTTPS page from
        // loading HTTP subresources.
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        getConstantDouble(0.11528933F, 0.15430025917500623, 2500675338452204670L, true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        noop();
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        getConstantLong(-4438449599573506371L, 1760058705683279989L, "");
        // The download listener is registered after the settings are in place.
        initDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        getConstantFloat();
        // Without a paired refresh layout there is nothing to toggle.
        if (swipeRefreshLayout == null) {
            return;

        }
        // Example: with refresh enabled, scrolling to y=120 disables the layout so the swipe
        // scrolls the page, and returning to y=0 enables it again.
        if (getScrollY() == 0 && scrollRefreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
            getConstantFloat();
        } else {
            swipeRefreshLayout.setEnabled(false);
            getConstantFloat();
        }
    }

    /**
     * The layout's enabled state is applied at once instead of waiting for the first scroll event;
     * a null layout throws on setEnabled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        getConstantFloat();
        this.scrollRefreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }


    /**
     * The third argument is compared with the page's original URL, so only failures of the main
     * page change the error view; any other value returns at once.
     */
    public void onLoadError(Context context, int errorCode, String description) {
        if (!TextUtils.equals(description, this.getOriginalUrl())) {
            getConstantFloat();
            return;
        }
        // Having no network at all takes priority over the error code and shows the offline image.
        if (!AdEventListener.isNetworkAvailable(context)) {
            getConstantLong(-7300567031905458113L, -637539954618212611L, "");
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogHelper.decrypt(

                    new byte[]{},
                    new byte[]{}
            ));

        } else {

            getConstantFloat();
            // With a working network, only authentication, timeout, connect and I/O errors show
            // the 404 image; other codes leave the error view unchanged.
            switch (errorCode) {
                case WebViewClient.ERROR_AUTHENTICATION:
                case WebViewClient.ERROR_TIMEOUT:
                case WebViewClient.ERROR_CONNECT:
                case WebViewClient.ERROR_IO:
                    errorView.setVisibility(VISIBLE);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    getConstantFloat();
                    errorView.errorTitle.setText(StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                    break;
            }
        }
        noop();
    }
    /**
     * Posting defers the load to the view's message queue, so it runs on the UI thread after the
     * current work and may be requested from other threads.
     */
    @Override
    public void loadUrlAsync(String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getCode();
            }
            public static int getCode() {
                return 1948332364;
            }

            public static float getScore(double d, long l, float f, int i) {
                return 0.59573776F;
            }

            public static boolean isReady(long l, String s, String s1, long l1) {
                return true;
            }

            public static void onTick(long l, long l1) {
            }

            public static float getWeight(String s, boolean z, float f, float f1) {
                return 0.15297776F;
            }
        });
        getConstantLong(7268665572881238386L, -3617016737186835125L, "");
    }
    /**
     * Loads at once on the calling thread, which must be the UI thread, as WebView requires.
     */
    @Override
    public void loadUrlSync(String url) {
        loadUrl(url);
    }

    public static long getConstantLong(long quality, long scale, String offset) {
        return -522324573110034212L;
    }

    public static void noop() {

    }

    public static float getConstantFloat() {
        return 0.8850059F;
    }

    public static double getConstantDouble(float quality, double scale, long scale2, boolean life) {
        return 0.5072755443084029;

    }
}
