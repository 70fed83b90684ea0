package com.alipay.sdk.util;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * Web page fragment: shows the page named by its {@link #EXTRA_URL} argument full size in an X5
 * web view with JavaScript on. Subclasses add their script interfaces in {@link #㒔()}; hosts reach
 * the web view through {@link #㕷()} (back navigation) and run scripts with {@link #evaluateJs}.
 */
public class dfpypdtgd8 extends Fragment {

    /** Argument: URL of the page. */
    public static final String EXTRA_URL = "ext_webView_from_url";
    /** Argument: page configuration (JSON). */
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        root.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        㒔();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        String url = args == null ? null : args.getString(EXTRA_URL);
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Hook for subclasses to add their script interfaces; runs before the page loads. */
    public void 㒔() {
    }

    /** The page's web view, or null when the view is not created. */
    public WebView 㕷() {
        return webView;
    }

    /** Runs a script in the page; a "javascript:" URL is loaded as such. */
    public void evaluateJs(String script) {
        WebView view = webView;
        if (view == null || TextUtils.isEmpty(script)) {
            return;
        }
        if (script.startsWith("javascript:")) {
            view.post(() -> view.loadUrl(script));
        } else {
            view.post(() -> view.evaluateJavascript(script, null));
        }
    }

    /** Brings the page back after an ad covered it: resumes the web view and its timers. */
    public void ㅩ() {
        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
        }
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
    public void onDestroyView() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
