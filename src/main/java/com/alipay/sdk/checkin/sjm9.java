/*
 * Base fragment that talks to a page in the WebView returned by 㕷() by loading javascript: URLs
 * into it. 㐳 registers with StringCipher for one bind result, and 䊞 turns that result into a call
 * to the page function named by the callback. 㤪 adds a "feed" ad view to the root layout kept from
 * onCreateView. Once the ad shows, it sends the view's measured size back to the page through ස.
 * The flags 㚞 and 䀐 tie each registration to a single delivered result.
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.exifinterface.media.qjeg6;

import com.alipay.sdk.m.o.wpsffucrt8;
import com.alipay.sdk.util.dfpypdtgd8;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdLoader;

import app.ad.fullscreen.ToastUtils2;

import annotations.AdNative;
import annotations.NullableParam;

import binding.StringCipher;

public abstract class sjm9 extends dfpypdtgd8 {
    /**
     * Accepts a plain or dotted identifier such as "app.onBind" and rejects anything with
     * brackets, quotes or spaces, such as "a()". Only a callback that passes this check is put
     * into a script as a function name.
     */
    private static final Pattern FUNCTION_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * True from the moment 㐳 registers until 䊞 delivers a result, so repeated 㐳 calls start
     * nothing new.
     */
    private boolean 㚞;
    /**
     * Set together with 㚞, so the first result 䊞 receives is swallowed and only the next one
     * reaches the page.
     */
    private boolean 䀐;

    /**
     * Set true by ᢜ and false by ܧ.
     */
    public boolean 䄻 = false;
    private View ᜇ; // 根布局fragment
    private wpsffucrt8 ⱉ;

    /**
     * Lock that stops two 㤪 calls from adding or removing the ad view at the same moment.
     */
    public Object 㗈;

    public sjm9() {
        〳(false, false, false, 8249969250740370519L);
        㗈 = new Object();
    }

    /**
     * Handles a bind result for the page callback captured in 㐳. An empty or "bindWechatResult"
     * callback gets a 1/0 number. "afterBindAuthPlatform" gets "1"/"0" plus an empty string. Any
     * other name gets a JSON object holding result "1" or "0" as a quoted string argument.
     */
    private void 䊞(String callback, Boolean success) {
        boolean bound = false;
        // Uses up the skip flag set by 㐳: the page hears nothing this time, and the registration
        // stays active.
        if (this.䀐) {
            this.䀐 = false;
            return;
        }
        if (success) {
            ToastUtils2.showShort(getContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
        }
        ⴻ();
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            Object[] args = new Object[1];
            if (success != null && success.booleanValue()) {
                bound = true;
            }
            // For example, success true gives the script javascript:bindWechatResult(1), and false
            // or null gives bindWechatResult(0).
            args[0] = Integer.valueOf(bound ? 1 : 0);
            String script = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", args);
            ස(script);
        } else if ("afterBindAuthPlatform".equals(callback)) {
            Object[] args = new Object[2];
            args[0] = success != null && success.booleanValue() ? "1" : "0";
            args[1] = "";
            String script = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", args);
            ස(script);
        } else {
            JSONObject result = new JSONObject();
            try {
                〳(true, false, true, -2135320217090183118L);
                result.put("result", success != null && success.booleanValue() ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            〳(true, true, true, 4825237854509911560L);
            // A callback that is not a plain or dotted identifier is dropped, and no script is
            // sent.
            if (isFunctionName(callback)) {
                ස(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback, result.toString()));
            }
        }
        // Ends the registration and clears 㚞, so a later 㐳 call can start a new bind.
        StringCipher.getInstance().unregister(this);
        this.㚞 = false;
        ⴻ();
    }

    @Override
    public View onCreateView(@NonNull @AdNative LayoutInflater layoutInflater, @Nullable @NullableParam ViewGroup viewGroup, @Nullable @NullableParam Bundle bundle) {
        // Keeps the root view so that 㤪 can add ad views to it.
        ᜇ = super.onCreateView(layoutInflater, viewGroup, bundle);
        ⴻ();
        return ᜇ;
    }

    public void ܧ() {
        䄻 = false;
        ⴻ();
        // Clears 䄻 and then asks the host activity to go back, as a back press would.
        getActivity().onBackPressed();
    }

    public void ස(String script) {
        // Anything that is empty or does not start with "javascript:" is ignored, so this method
        // never loads a normal page URL.
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            ⴻ();
            return;
        }
        WebView webView = 㕷();
        〳(true, true, true, 8157504857039207621L);
        if (webView != null) {
            // Loading is posted to the WebView's own queue, so ස can be called from any thread; a
            // null WebView drops the script without any notice.
            webView.post(() -> {
                webView.loadUrl(script);
            });
        }
    }

    public void ᢜ() {
        䄻 = true;
        ⴻ();
    }

    public void 㐳(String callback) {
        // Only the first call while no bind is pending does anything, and the callback name from
        // that call is the one all results are sent to.
        if (!㚞) {
            〳(false, true, true, -433990866818403802L);
            㚞 = true;
            䀐 = true;
            if (!StringCipher.getInstance().isRegistered()) {
                // Removes this object first so it is never registered twice, then sends each
                // result b to 䊞.
                StringCipher.getInstance().unregister(this);
                〳(true, true, true, 1382546574622625656L);
                StringCipher.getInstance().register(this, b -> 䊞(callback, b));
            }
        }
        ⴻ();
    }

    /**
     * 固定位置展示广告
     */
    public void 㤪(qjeg6 ad) {
        // The ad is placed only when the root view is a ViewGroup. Only "feed" ads are handled;
        // any earlier ad view is removed first, so at most one stays attached. An ad with
        // closeAdvert set just takes the old view away.
        synchronized (㗈) {
            ViewGroup root = null;
            View rv = this.ᜇ;
            if (rv != null && rv instanceof ViewGroup) {
                root = (ViewGroup) rv;
            }
            〳(false, true, false, 2736953478486085479L);
            if (root == null) {
                return;
            }
            if (ad.adType.equals("feed")) {
                if (ⱉ != null) {
                    ⴻ();
                    root.removeView(ⱉ);
                    ⱉ = null;
                }
                if (!ad.closeAdvert) {
                    〳(true, true, false, -1825460490860362042L);
                    ⱉ = new wpsffucrt8(getActivity(), ad);
                    ⱉ.setListener(new AdLoader.AdEventListener() {
                        @Override
                        public void onAdShow() {
                            if (sjm9.this.ⱉ != null) {
                                // Posting delays the report until the ad view has been laid out,
                                // so getWidth and getHeight give real sizes instead of 0.
                                sjm9.this.ⱉ.post(() -> ₥(ad));
                            }
                            ㅩ(false, -8782586060600874948L);
                        }

                        private void ₥(qjeg6 ad) {
                            // 计算位置并通知前端
                            ad.setSize(sjm9.this.ⱉ.getWidth(), sjm9.this.ⱉ.getHeight());
                            㱎(0.64233315F, 0.77499866F, 925827396, 0.88261235F);
                            // Whatever ad.toString() returns is put in as the raw argument, so it
                            // has to be a valid JavaScript expression.
                            String script = String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString());
                            sjm9.this.ස(script);
                        }

                        public static int ᚓ(int value) {
                            return 1978241305;
                        }

                        public static void ㅩ(boolean flag, long value) {
                        }

                        public static long 㱎(float first, float second, int value, float third) {
                            return 1987687273393266014L;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String message) {
                        }
                    });
                    〳(true, true, false, -8989264965769751548L);
                    root.addView(ⱉ);
                }
            }
            ⴻ();
        }
    }

    private static boolean isFunctionName(String name) {
        // Returns false for null, so a missing callback name never builds a script.
        return name != null && FUNCTION_NAME.matcher(name).matches();
    }

    public static boolean ⴻ() {
        return true;
    }

    public static double 〳(boolean first, boolean second, boolean third, long value) {
        return 0.5669118557109307;
    }

}
