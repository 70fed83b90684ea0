/*
 * Activity built on unpgutn6 that, after the base onCreate, attaches a SoftInputAdjuster and
 * adjusts the WebView returned by Ṁ(). It fixes that view's text zoom unless configuration turns
 * this off, then applies WindowAttrHelper to it. onDestroy detaches the adjuster before the base
 * teardown, and the ᇓ override adds a JsBridge bound to this activity after the base ᇓ runs.
 */
package com.alipay.sdk.m.n;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.util.unpgutn6;

import ads.loader.SoftInputAdjuster;

import app.ads.sdk.WindowAttrHelper;

import app.text.StringDecryptor;

import app.auth.ui.RequestParams;

import app.webjs.JsBridge;

public class sgbeuct1 extends unpgutn6 {

    private SoftInputAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webHelper= SoftInputAdjuster.attach(this);

        final WebView webView = Ṁ();
        if (webView != null) {
            RequestParams mConfig = pylc2.ਮ().䆌();

            // 未配置时默认固定文字缩放
            if (mConfig == null || mConfig.getExtras() == null || mConfig.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }

            WindowAttrHelper.apply(webView);
        }

    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void ᇓ() {
        super.ᇓ();
        // The JsBridge is exposed to page scripts under the decrypted name and is given this
        // activity.
        Ṁ().addJavascriptInterface(new JsBridge(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
