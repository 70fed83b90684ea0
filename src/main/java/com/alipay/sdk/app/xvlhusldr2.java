package com.alipay.sdk.app;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.exifinterface.media.qjeg6;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.o.wpsffucrt8;
import com.alipay.sdk.util.dfpypdtgd8;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

import app.ads2.AdLoader;

import binding.StringCipher;

/**
 * Activity that shows one web page (the URL in the intent extra {@link dfpypdtgd8#EXTRA_URL}) in
 * an X5 web view, with what the page's scripts ask of it: script callbacks, a feed ad placed where
 * the page says, back handling and WeChat bind requests. Subclasses add their script interfaces
 * in {@link #㾕()}.
 */
public class xvlhusldr2 extends FragmentActivity {

    private FrameLayout root;
    private WebView webView;
    private wpsffucrt8 feedAdView;
    private boolean bindPending;

    /** Whether the page listens to the back key itself. */
    public boolean backListened;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        root.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        㾕();
        String url = getIntent() == null ? null : getIntent().getStringExtra(dfpypdtgd8.EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Hook for subclasses to add their script interfaces; runs before the page loads. */
    public void 㾕() {
    }

    /** The page's web view. */
    public WebView 䄻() {
        return webView;
    }

    /** Runs a "javascript:" URL in the page; anything else is ignored. */
    public void 㸝(String script) {
        WebView view = webView;
        if (view == null || TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            return;
        }
        view.post(() -> view.loadUrl(script));
    }

    /**
     * Places the feed ad the page asks for (adType "feed") over the page, replacing the previous
     * one, or only removes it when the page asks to close it. Once shown, its position and size go
     * back to the page through loadAdvertViewInPosOnBack.
     */
    public void 㐳(qjeg6 ad) {
        if (ad == null || !"feed".equals(ad.adType)) {
            return;
        }
        if (feedAdView != null) {
            root.removeView(feedAdView);
            feedAdView = null;
        }
        if (ad.closeAdvert) {
            return;
        }
        wpsffucrt8 view = new wpsffucrt8(this, ad);
        feedAdView = view;
        view.setListener(new AdLoader.AdEventListener() {
            @Override
            public void onAdShow() {
                view.post(() -> {
                    ad.setSize(view.getWidth(), view.getHeight());
                    㸝(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                });
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        root.addView(view);
    }

    /** The page listens to the back key from now on. */
    public void ヴ() {
        backListened = true;
    }

    /** The page asks to go back. */
    public void ᅱ() {
        backListened = false;
        onBackPressed();
    }

    /**
     * Registers the page's WeChat bind request; the result goes back to the page through the named
     * script function: bindWechatResult(1|0) (also for an empty name), afterBindAuthPlatform("1|0",""),
     * or name("{\"result\":\"1|0\"}").
     */
    public void წ(String callback) {
        if (bindPending) {
            return;
        }
        bindPending = true;
        StringCipher.getInstance().unregister(this);
        StringCipher.getInstance().register(this, success -> onBindResult(callback, success));
    }

    private void onBindResult(String callback, Boolean success) {
        String result = success != null && success ? "1" : "0";
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            㸝("javascript:bindWechatResult(" + result + ")");
        } else if ("afterBindAuthPlatform".equals(callback)) {
            㸝(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result, ""));
        } else if (callback.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*")) {
            JSONObject json = new JSONObject();
            try {
                json.put("result", result);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            㸝(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(json.toString())));
        }
        StringCipher.getInstance().unregister(this);
        bindPending = false;
    }

    /** Brings the page back after an ad covered it: resumes the web view and its timers. */
    public void ㅩ() {
        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        StringCipher.getInstance().unregister(this);
        if (webView != null) {
            root.removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    /** A permission answer reaches the page's handler as the activity result of the same request code, which it waits for. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        onActivityResult(requestCode, RESULT_OK, null);
    }
}
