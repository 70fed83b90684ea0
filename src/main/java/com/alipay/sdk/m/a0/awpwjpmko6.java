/*
 * Shows an H5 page in a kgoqweedeq7 web view inside an activity, with an optional toolbar,
 * pull-to-refresh, a loading animation and a file chooser. onCreate reads the url and page config
 * from the saved state or the launching intent, picks a layout, binds the views and applies the
 * config. It then registers local broadcast receivers, asks TrackerManager for cached content and
 * loads the url. Page script reaches native code through the JsBridge handler, which offers each
 * message to the SdkInfoListener list, and through two objects added with addJavascriptInterface;
 * native code answers by loading script strings into the web view. The config, cookie, cache key
 * and file chooser callbacks are fields shared by the lifecycle methods, the web clients and the
 * static accessors, and a closing flag lets closeBrowser and onDestroy clear the cache only once.
 */
package com.alipay.sdk.m.a0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.tgp5;
import androidx.constraintlayout.motion.utils.fhywuvwp9;
import androidx.exifinterface.media.vayv0;
import androidx.fragment.app.Fragment;
import androidx.loader.content.dckjpx1;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.otqxodqf2;
import cn.gm.u3d.R;
import com.alipay.sdk.m.popup.OrientationFixActivity;
import com.alipay.sdk.m.launch.kgoqweedeq7;
import com.alipay.sdk.m.q.pjwt7;
import com.alipay.sdk.m.animtext.NetworkErrorView;
import com.alipay.sdk.m.w.ubgbdvkuhh8;
import com.alipay.sdk.util.dfpypdtgd8;
import com.bytedance.android.openliveplugin.stub.activity.xkadrbgr8;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.loader.ActivityCallback;
import ads.feed.JsonUtil;
import ads.interstitial.StringFogHelper;
import ads.waterfall.TrackingHandler;
import app.sdk.info.SdkInfoListener;
import app.sdk.AdHelper;
import app.ads2.ToastUtils;
import app.ads3.FragmentHost;
import app.ads7.ResultCallback;
import app.core3.AppUtils2;
import app.guide.CryptoUtils;
import app.util.AppUsageChecker;
import app.web.JsBridge;
import jsapi.JsMethodInvoker;
import tracker.TrackerManager;
import tracker.WebTracker;
import app.ads5.AdSdkManager;

import app.loading.LoadingDrawable;

/**
 * H5页面
 *
 */
public class awpwjpmko6 extends OrientationFixActivity implements FragmentHost, ActivityCallback {

    /**
     * openImagePicker passes this code to startActivityForResult, and onActivityResult uses it to
     * send the picker result to whichever file callback is waiting. Request code 17 is a separate
     * route in the same method.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;  // 文件选择请求码
    private Context context;
    /**
     * Despite its name this is an app.device.JsBridge, not a view: page script sees it as
     * errorView, and registerReceivers hands it to the broadcast receivers.
     */
    private app.device.JsBridge errorView;
    /**
     * Found in initViews and null before then, so onResume and onDestroy check it; onCreate can
     * finish before it is ever set.
     */
    private kgoqweedeq7 webView;
    /**
     * Page script sees this object as jsInterface, and onError2 calls it to show a video ad after
     * a delay.
     */
    private app.core3.JsBridge jsInterface;
    private JsBridge jsBridge;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;  //顶部布局
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    /**
     * Holds the last value of a request header whose name comes from StringFogHelper.decrypt.
     * shouldInterceptRequest captures it and shouldOverrideUrlLoading sends it again on in-app
     * navigations; the static getCookie and setCookie also read and write it.
     */
    private String cookie;
    /**
     * readArguments sets it from JSON and onMessage replaces it. It stays null when no config
     * string arrives, and then applyPageConfig, onKeyDown and the back button skip all
     * config-driven handling.
     */
    private xkadrbgr8 pageConfig;  //页面配置信息
    private String url;  //页面url
    /**
     * closeBrowser sets it on the first close, so later closes skip disabling JavaScript and
     * clearing the cache, and onDestroy does not clear it a second time.
     */
    private boolean closing;
    /**
     * Used only for postDelayed: the delayed ad display in onError2 and the five-second loading
     * timeout in updateLoadingState.
     */
    private TrackingHandler adManager;
    /**
     * Filled by the openFileChooser overloads and answered in onActivityResult, which sets it back
     * to null so one result is delivered once.
     */
    private ValueCallback<Uri> uploadMessage;  //接收Android文件选择器得到的文件路径
    private fhywuvwp9 shareHandler;
    private pjwt7.DownloadReceiver downloadReceiver;  //下载广播
    private pjwt7.WxShareResultReceiver wxShareResultReceiver;  //微信分享广播
    /**
     * prepareShareData derives it from url with CryptoUtils.encryptUrl. It stays null if that
     * never ran, and clearCacheFiles checks for that before removing entries.
     */
    private String cacheKey;  //缓存key
    /**
     * onPageReady sets it once and nothing resets it, so from then on every onResume loads a
     * script string into the page.
     */
    private boolean pageLoaded = false;  //网页是否已经加载
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    private ValueCallback<android.net.Uri[]> filePathCallback;  //接收Android文件选择器得到的多个文件路径
    /**
     * dispatchJsMessage tries these in insertion order. initViews adds an app.jsbridge.JsBridge
     * first, and addHandler appends further listeners while skipping duplicates.
     */
    private final List<SdkInfoListener> handlers = new ArrayList<>();

    /**
     * Builds a tgp5 config from the caller's title and url with fixed settings: orientation 1, a
     * back button, no refresh or close button, toolbar status 1 and a decrypted status bar color.
     * A null or empty title becomes an empty string. The built config and the url go into the
     * intent under the keys readArguments reads.
     */
    public static void startActivity(Activity activity, tgp5 pageConfig) {
        Intent intent = new Intent();
        tgp5.Builder builder = new tgp5.Builder();
        builder.title(JsonUtil.isEmpty(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)  // 是否显示刷新按钮
                .hasBack(true)  //是否显示返回按钮
                .hasClose(false)  //是否显示关闭按钮
                .toolbarStatus(1)
                .statusBarColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(dfpypdtgd8.EXTRA_PAGE_CONFIG, builder.build());
        intent.putExtra(dfpypdtgd8.EXTRA_URL, pageConfig.getUrl());
        intent.setClass(activity, awpwjpmko6.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        errorView = new app.device.JsBridge(this);
        jsInterface = new app.core3.JsBridge(this);
        adManager = new TrackingHandler();
        //解析url
        readArguments(savedInstanceState);
        // Without a url there is nothing to show, so the activity finishes before any layout or
        // web view exists; the return keeps the steps below from touching views that were never
        // bound.
        if (AppUtils2.isEmpty(url)) {
            finish();
            return;
        }
        //执行过渡动画
        applyEnterAnimation();
        //渲染布局
        setContentLayout();
        // Order matters here: the views must exist before applyPageConfig sets their visibility,
        // and the web view must exist before the receivers, the cache callbacks and the first load
        // use it.
        initViews();
        applyPageConfig(pageConfig);
        // On restore, a missing token from AdSdkManager finishes the activity. finish only
        // schedules the close, so the rest of onCreate still runs in this call.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        //初始化广播
        registerReceivers();
        // Needs both url and webView, which are set by this point; its callbacks load scripts into
        // the same web view that loadPageUrl then points at the url.
        prepareShareData();
        //加载URL
        loadPageUrl();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != webView) {
            webView.onResume();
            // Only after the page has signalled readiness through onPageReady does resuming push a
            // script string into it.
            if (pageLoaded) {
                webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onPageReady() {
        // The pageLoaded guard makes the script load happen once. runOnUiThread moves the load to
        // the UI thread, where web view calls belong, whichever thread calls this method.
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the url and the config as JSON under the same keys readArguments reads, so a
        // recreated activity restores from this bundle instead of from the intent.
        outState.putString(dfpypdtgd8.EXTRA_URL, url);
        outState.putString(dfpypdtgd8.EXTRA_PAGE_CONFIG, new Gson().toJson(pageConfig));
    }

    /**
     * 解析url
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Empty by default, then replaced by the bundle or intent value, which may be null. Empty
        // and null both leave pageConfig unset.
        String pageConfigStr = ""; //页面配置信息json
        // Restored state takes priority over the launching intent.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(dfpypdtgd8.EXTRA_PAGE_CONFIG);
            url = savedInstanceState.getString(dfpypdtgd8.EXTRA_URL);
        } else {
            pageConfigStr = getIntent().getStringExtra(dfpypdtgd8.EXTRA_PAGE_CONFIG);
            url = getIntent().getStringExtra(dfpypdtgd8.EXTRA_URL);
        }
        if (!AppUtils2.isEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, xkadrbgr8.class);
        }
    }

    /**
     * 渲染布局
     */
    private void setContentLayout() {
        // The toolbar variant of the layout is chosen whenever the config has a toolbar. A null
        // config, or one without a toolbar, gets the other layout. initViews looks up the same
        // view ids in either case.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 加载页面url
     */
    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * 初始化页面
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (kgoqweedeq7) findViewById(R.id.tbsWebview);
        // The bridge gets this activity and the web view. Its one handler, registered under a
        // decrypted name, forwards every page message to dispatchJsMessage.
        jsBridge = new JsBridge(getActivity2(), webView);
        // Added first, so dispatchJsMessage offers each message to this listener before any added
        // later through addHandler.
        handlers.add(new app.jsbridge.JsBridge());
        jsBridge.registerHandler(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchJsMessage(data, callback);
        });
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored in a field of the web view so the showError calls in the client
        // callbacks can reach it.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        //监听
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        // Retry reloads the current page, and onPageStarted then hides the error view again.
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        //初始化网页
        webView.setWebViewClient(new WebViewClient() {
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // The bridge script is loaded at the start of every page load and again in
                // onPageFinished. Each start also shows the loading animation and hides any error
                // page left from a previous failure.
                if(jsBridge != null){
                    jsBridge.loadBridgeScript();
                }
                updateLoadingState(View.VISIBLE);  // 开始加载动画
                webView.errorView.setVisibility(View.GONE); // 默认隐藏错误页面
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView view, String url) {  // 页面加载完成
                if (jsBridge != null) {
                    jsBridge.loadBridgeScript();
                }
                updateLoadingState(View.GONE);  // 停止加载动画
                // Stops the pull-to-refresh spinner if a swipe started it; when no refresh is
                // running this has no visible effect.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {  // 加载失败时调用
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older callback shows the error page for any failure it reports, with the
                // error code and failing url.
                webView.showError(awpwjpmko6.this.context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures show the error page. A failed sub-resource, such as an
                // image, leaves the page visible.
                if (request.isForMainFrame()) webView.showError(awpwjpmko6.this.context,error.getErrorCode(),request.getUrl().toString());
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Copies one header value from any request that carries it into cookie. The
                // request itself is not changed and goes on to default handling.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if(requestHeaders.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                    cookie = requestHeaders.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {  // 通知应用程序加载URL
                // Urls starting with either of two decrypted prefixes stay in this web view. They
                // are loaded again with the captured cookie as an extra header when one exists,
                // otherwise with an empty header map. Returning true stops the web view from
                // loading the same url a second time itself.
                if (url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(cookie)) {
                        extraHeaders.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cookie);  // 添加cookie
                        view.loadUrl(url, extraHeaders);  // 加载页面
                    }else{
                        view.loadUrl(url, extraHeaders);  // 加载页面
                    }
                    return true;
                }
                // Any other url goes to the system as an intent with a decrypted action. If no
                // activity can take it, a toast is shown instead. True is returned either way, so
                // the web view itself never loads such a url.
                Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) { //无人接收
                    ToastUtils.showLongToast(awpwjpmko6.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {  // 有人接收
                    // NEW_TASK lets the target start from this context in its own task, and
                    // RESET_TASK_IF_NEEDED brings that task to its entry state.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;

            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Newer engines pass a multi-uri callback. It is stored for handleFileChooserResult,
            // and returning true tells the web view that the app will answer that callback.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // 处理文件选择器
                awpwjpmko6.this.filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            // The older openFileChooser forms store a single-uri callback instead;
            // onActivityResult answers it with one uri or null.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                awpwjpmko6.this.uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                awpwjpmko6.this.uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                awpwjpmko6.this.uploadMessage = uploadFile;
                openImagePicker();
            }
        });
        // Runs last in initViews because it needs the web view found above.
        registerJsInterfaces();
    }


    /**
     * 关闭WebView
     */
    private void closeBrowser() {
        // JavaScript is switched off and the cache cleared only on the first close, even when
        // several close paths fire in a row; the close button, for example, calls
        // finishFromWebView and then finishFromClose. finish is called on every call.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            /**
             * 清除WebView缓存
             */
            clearCacheFiles();
        }
        finish();
    }

    /**
     * 添加 Js Handle
     *
     */
    public void addHandler(SdkInfoListener handler) {
        // A listener that is already in the list, by equals, is not added again, so it is not
        // asked twice for the same message.
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    /**
     * Returns the kgoqweedeq7 through its WebView type; it is null before initViews runs.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    private void prepareShareData() {
        // Two cache entries are fetched by the hashed url, the second one under a key with a
        // decrypted prefix. The first callback puts the fetched content and the url between
        // decrypted pieces and loads the result as a script. The second callback ignores its
        // content and loads a fixed script.
        if (!AppUtils2.isEmpty(url)) {
            this.cacheKey = CryptoUtils.encryptUrl(url);
            TrackerManager.getInstance().fetch(this.cacheKey, new TrackerManager.Callback() {
                @Override
                public void onLoaded(String content) {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + content +
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + url + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            TrackerManager.getInstance().fetch(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + this.cacheKey, new TrackerManager.Callback() {
                @Override
                public void onLoaded(String content) {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void setShareHandler(fhywuvwp9 shareHandler) {
        this.shareHandler = shareHandler;
        // Also queries app usage with the new handler. onActivityResult calls this again for
        // request code 17, passing the stored handler.
        AppUsageChecker.queryAppUsage(shareHandler, this);
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown hands the back key to the superclass, which happens when the
        // config has no button info. In that case the page history is not walked and the activity
        // closes.
        closeBrowser();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // onKeyDown handles back only when the config has button info. If the intercept flag is
        // set, a script is sent to the page and the activity stays. Otherwise the history is
        // walked, and at its first page the browser closes with the exit transition. Any other
        // key, or back without button info, goes to the superclass.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    finishWithTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 切换效果
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        // The web view is removed from its parent before it is stopped, cleared and destroyed, so
        // no layout still holds the destroyed view.
        if (null != webView) {
            ViewParent parent = webView.getParent();
            if (null != parent) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Each receiver is unregistered only if registerReceivers created it; onCreate can finish
        // early, before it runs.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // If closeBrowser never ran, for example when the activity is destroyed without any close
        // button or back handling, the cache is cleared here instead.
        if (!closing) {
            /**
             * 清除WebView缓存
             */
            clearCacheFiles();
        }
        super.onDestroy();
    }

    /**
     * 应用参数
     *
     * @param pageConfigModel
     */
    public void applyPageConfig(xkadrbgr8 pageConfigModel) {
        // With a toolbar: an empty background color falls back to the qfq_colorSdkBg resource for
        // the toolbar and a decrypted color for the status bar, otherwise both use the config
        // color. Hidden buttons become INVISIBLE and keep their space, and pull-to-refresh stays
        // off. Without a toolbar: the status bar block sets penetrable or colored mode, hidden
        // buttons become GONE, and pull-to-refresh can be turned on.
        if (pageConfigModel == null) return;
        // Any exception, such as Color.parseColor rejecting a malformed color, is caught and
        // printed. The settings after the failing step are then not applied for this call.
        try {
            /**
             * 判断是否显示工具栏
             */
            if (pageConfigModel.getToolbar() != null) {
                if (AppUtils2.isEmpty(pageConfigModel.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfigModel.getToolbar().getToolbarBgColor()));
                }
                /**
                 * 工具栏标题处理
                 */
                if (!AppUtils2.isEmpty(pageConfigModel.getToolbar().getTitle())) {
                    titleTv.setText(pageConfigModel.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if(AppUtils2.isEmpty(pageConfigModel.getToolbar().getToolbarBgColor())){
                   AppUtils2.setStatusBarStyle(this, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                }else{
                   AppUtils2.setStatusBarStyle(this, false, pageConfigModel.getToolbar().getToolbarBgColor(), false);
                }
                /**
                 * 工具栏按钮显示处理
                 */
                if (pageConfigModel.getButtonInfo() != null) {
                    if (pageConfigModel.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfigModel.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfigModel.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    //上拉刷新
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfigModel.getStatusbar() != null) { //是否全面屏幕显示
                    if (pageConfigModel.getStatusbar().isPenetrable()) {
                        AppUtils2.setStatusBarStyle(this, true, null, pageConfigModel.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // With a penetrable status bar, the top margin of the toolbar is the
                        // navigation bar height on notched devices and the status bar height
                        // otherwise.
                        params.topMargin = AdHelper.hasNotch(this) ? AdHelper.getNavigationBarHeight(this) : AdHelper.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!AppUtils2.isEmpty(pageConfigModel.getStatusbar().getStatusbarColor())) {
                            AppUtils2.setStatusBarStyle(this, false, pageConfigModel.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // In the non-penetrable case the margin goes back to 0, so an offset set
                        // by an earlier penetrable config does not stay.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                if (pageConfigModel.getButtonInfo() != null) {
                    if (pageConfigModel.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (pageConfigModel.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (pageConfigModel.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    /**
                     * 上拉刷新
                     */
                    if (swipeRefreshLayout != null) {
                        if (pageConfigModel.getButtonInfo().hasPullToRefresh()) {
                            // Pulling down runs a decrypted script in the page instead of
                            // reloading the url.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void registerJsInterfaces() {
        // Page script sees these two objects under the names jsInterface and errorView.
        webView.addJavascriptInterface(jsInterface, "jsInterface");
        webView.addJavascriptInterface(errorView, "errorView");
    }

    @Override
    public void onMessage(final String json) {
        // Empty JSON is ignored. Otherwise pageConfig is replaced at once, so the key and back
        // handling use the new config right away, and the new config is applied on the UI thread.
        // The layout chosen by setContentLayout does not change, so only views that layout already
        // has are updated.
        if (AppUtils2.isEmpty(json)) return;
        pageConfig = new Gson().fromJson(json, xkadrbgr8.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onResult(boolean win, String msg) {
        // Results, events, cancels and finishes are each passed to the page through WebTracker
        // with this web view.
        WebTracker.trackResult(webView, win, msg);
    }

    @Override
    public void onError2(int type, final String json) {
        // Types 1 and 2 differ only in the model class parsed from the JSON and the activity
        // started with it. Each then schedules jsInterface.showVideoAdWithType. Malformed JSON and
        // other exceptions are swallowed, and any other type is ignored.
        if (type == 1) {
            if (!AppUtils2.isEmpty(json)) {  // 视频广告通知
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    vayv0 adInfo = new vayv0();
                    adInfo.jsonToObject(jsonObject);
                    if (!AppUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, ubgbdvkuhh8.class);
                        startActivity(intent);
                    }
                    // adConfig.time is in seconds: a time of 3 gives a 3000 ms delay before the ad
                    // call runs on adManager.
                    adManager.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {   // 视频广告
            if (!AppUtils2.isEmpty(json)) {  // 视频广告通知
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    dckjpx1 adInfo = new dckjpx1();
                    adInfo.jsonToObject(jsonObject);
                    if (!AppUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, otqxodqf2.class);
                        startActivity(intent);
                    }
                    adManager.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }

    }

    @Override
    public void onEvent(String eventType, String eventData) {
        WebTracker.trackEvent(webView, eventType, eventData);
    }

    @Override
    public void onCancel() {
        WebTracker.trackCancel(webView);
    }

    @Override
    public void onFinish() {
        WebTracker.trackFinish(webView);
    }

    @Override
    public void runScript(String statusCode, int mode) {
        // The status code and the mode are placed between three decrypted pieces, in that order,
        // and the resulting script is loaded on the UI thread because callers may not be on it.
        final String script = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + statusCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + mode + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so callers get null and must use getCurrentActivity or
        // getActivity2, which both return this activity.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    public static void setLoadingVisibility(awpwjpmko6 activity, int visibility) {
        // This static accessor and the ones after it let callback classes reach private state. The
        // setters return the value they store.
        activity.updateLoadingState(visibility);
    }

    public static JsBridge getJsBridge(awpwjpmko6 activity) {
        return activity.jsBridge;
    }

    public static String getUrl(awpwjpmko6 activity) {
        return activity.url;
    }

    public static String setCookie(awpwjpmko6 activity, String cookie) {
        activity.cookie = cookie;
        return cookie;
    }

    public static String getCookie(awpwjpmko6 activity) {
        return activity.cookie;
    }

    public static ValueCallback setUploadMessage(awpwjpmko6 activity, ValueCallback callback) {
        activity.uploadMessage = callback;
        return callback;
    }

    public static ValueCallback setFilePathCallback(awpwjpmko6 activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static void startImagePicker(awpwjpmko6 activity) {
        activity.openImagePicker();
    }

    public static app.core3.JsBridge getJsInterface(awpwjpmko6 activity) {
        return activity.jsInterface;
    }


    /**
     * 取消
     *
     */
    public static void finishFromClose(awpwjpmko6 browserActivity) {
        // finishFromClose, finishFromBack and finishFromHistory all just finish with the
        // transition; only finishFromWebView goes through closeBrowser.
        browserActivity.finishWithTransition();
    }

    /**
     * 取消
     *
     */
    public static void finishFromBack(awpwjpmko6 browserActivity) {
        browserActivity.finishWithTransition();
    }

    /**
     * 取消
     *
     */
    public static void finishFromHistory(awpwjpmko6 browserActivity) {
        browserActivity.finishWithTransition();
    }

    /**
     * 取消
     *
     */
    public static void finishFromWebView(awpwjpmko6 browserActivity) {
        // Runs the full close: JavaScript off and the cache cleared the first time, then finish.
        browserActivity.closeBrowser();
    }

    /**
     * 关闭
     *
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close first runs closeBrowser and then finishes again with the transition.
                finishFromWebView(awpwjpmko6.this);
                finishFromClose(awpwjpmko6.this);
            }
        };
    }

    /**
     * 刷新
     *
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button spins once while the page reloads; the reload triggers onPageStarted,
                // which shows the loading animation.
                Animation rotation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotation);
                webView.reload();
            }
        };
    }

    /**
     * 后退按钮
     *
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing without a page config. With button info it walks back in history,
                // else sends the intercept script if the flag is set, else closes. Without button
                // info it walks back in history, else closes. Unlike onKeyDown, it tries the
                // history before the intercept flag.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finishFromWebView(awpwjpmko6.this);
                            finishFromHistory(awpwjpmko6.this);
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishFromWebView(awpwjpmko6.this);
                            finishFromBack(awpwjpmko6.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * 错误页刷新点击事件
     *
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * 动画加载处理
     *
     * @param visible
     */
    private void updateLoadingState(int visible) {
        try {
            // Showing starts the drawable, creating it on first use. Each show also schedules its
            // own hide 5000 ms later through adManager, so the animation ends even if the page
            // never finishes loading. Timers from earlier shows are not cancelled and still fire.
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                adManager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task posts back to the UI thread before it touches the image
                        // view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(awpwjpmko6.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // If the animation was never shown, loadingDrawable is still null here, and the
                // catch block below absorbs the resulting exception.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static SwipeRefreshLayout getSwipeRefresh(awpwjpmko6 browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    public static kgoqweedeq7 getWebView(awpwjpmko6 browserActivity) {
        return browserActivity.webView;
    }


    public static Context getContext(awpwjpmko6 browserActivity) {
        return browserActivity.context;
    }

    public static xkadrbgr8 getPageConfig(awpwjpmko6 browserActivity) {
        return browserActivity.pageConfig;
    }

    /**
     * 清除WebView缓存
     */
    private void clearCacheFiles() {
        // clearCache on the prefixed key runs on every call. Removing both entries needs a
        // cacheKey and a non-empty url, as set up by prepareShareData.
        TrackerManager.getInstance().clearCache(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !AppUtils2.isEmpty(url)) {
            TrackerManager.getInstance().removeCache(cacheKey);
            TrackerManager.getInstance().removeCache(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }


    /**
     * 广播初始化
     */
    private void registerReceivers() {
        // Both receivers are inner classes of one pjwt7 that holds the web view and the errorView
        // bridge. Each listens for one decrypted action on the local broadcast manager, and
        // onDestroy unregisters it.
        pjwt7 shareReceivers = new pjwt7(webView, errorView);
        downloadReceiver = shareReceivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = shareReceivers.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }


    /**
     * 处理 Js 消息，触发对应 Js Handler
     *
     */
    private void dispatchJsMessage(Map params, ResultCallback callback) throws Throwable {
        // Each listener is offered the message through JsMethodInvoker until one reports that it
        // handled it; the later ones are then skipped. If none handles it, including when the list
        // is empty, IllegalArgumentException goes back to the bridge handler.
        boolean www= false;
        for(SdkInfoListener handler : handlers){
            www = JsMethodInvoker.invokeJsMethod(handler, params, callback);
            if(www){
                break;
            }
        }
        if(!www){
            throw new IllegalArgumentException();
        }
    }


    /**
     * 打开图片选择器
     */
    private void openImagePicker() {
        // The intent uses a decrypted action with the external images content uri and a decrypted
        // type. If it fails to start, the exception is swallowed and the stored callback stays
        // unanswered until a later picker result arrives.
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {

        }
    }

    // 处理activity结果方法
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A picker result goes to filePathCallback first, else to uploadMessage. A cancel or a
        // missing intent delivers null, so the page still learns that the choice has ended. If
        // neither callback is waiting, the result is dropped.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 runs setShareHandler again with the stored handler, which repeats
            // the app usage query.
            setShareHandler(shareHandler);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // With clip data, the array holds each item's uri, so two items give two entries. A
        // non-null data string then replaces that array with a single entry. A cancel or a missing
        // intent leaves results null.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // The callback is answered once and cleared, so the next chooser request can store a fresh
        // one.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

}
