/*
 * X5 WebView that applies one set of settings in each of its constructors and passes every
 * download URL to DownloadOpener. It gates an attached SwipeRefreshLayout so a pull only refreshes
 * from the very top of the page. It shows an error overlay for selected load failures and
 * implements UrlLoader with a posted load and an immediate load. Callers must assign errorView
 * before showError runs, because showError uses it without a null check.
 */
package com.alipay.sdk.m.launch;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.gm.u3d.R;
import com.alipay.sdk.m.animtext.NetworkErrorView;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import webview.UrlLoader;

import app.web.DownloadOpener;

import app.adtrack.AdEventListener;

import ads.interstitial.StringFogHelper;

public class kgoqweedeq7 extends WebView implements UrlLoader {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;

    /**
     * Both constructors run initSettings, so views inflated from XML get the same configuration;
     * there is no Context-only constructor.
     */
    public kgoqweedeq7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    public kgoqweedeq7(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s, String s1, String s2, long l) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are ignored.
                DownloadOpener.openDownload(getContext(), url);
            }
        });
    }

    private void initSettings(){
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 1：不允许混合内容
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        initDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // Until setSwipeRefreshLayout is called, scrolling changes nothing.
        if (swipeRefreshLayout  == null) {
            return;
        }
        // Example: with refreshEnabled true, scrolling to y=120 disables the pull and returning to
        // y=0 re-enables it; with refreshEnabled false the pull stays disabled at every position.
        swipeRefreshLayout.setEnabled(refreshEnabled && getScrollY() == 0);
    }

    //下拉刷新
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout,boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        // The layout passed in must be non-null, because it is used here without a check.
        swipeRefreshLayout.setEnabled(enabled);
    }


    public void showError(Context context,int errorCode, String url) {

        // Errors whose url differs from the page's original URL, such as failed sub-resources, are
        // dropped; TextUtils.equals counts two nulls as equal.
        if(!TextUtils.equals(url,getOriginalUrl())){
            return ;
        }

        // Connectivity is checked first, so an offline device always gets the qfq_web_error image
        // even for a timeout code. With the network up, any code outside the four listed leaves
        // the overlay untouched.
        if (!AdEventListener.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        } else if(errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO ) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void loadUrlAsync(final String url) {
        // Posting queues the load on the view's UI thread behind pending messages, so a caller on
        // another thread can use this method.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlSync(String url) {
        // Loads at once on the calling thread, unlike the posted variant.
        loadUrl(url);
    }
}
