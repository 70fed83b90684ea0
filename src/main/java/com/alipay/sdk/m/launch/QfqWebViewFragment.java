package com.alipay.sdk.m.launch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.jmdsdivig4;
import androidx.constraintlayout.motion.utils.AppUsageCallback;
import androidx.exifinterface.media.VideoAdEntity;
import androidx.fragment.app.Fragment;
import androidx.loader.content.HiddenVideoEntity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.otqxodqf2;
import com.alipay.sdk.m.q.pjwt7;
import com.alipay.sdk.m.w.ubgbdvkuhh8;
import com.alipay.sdk.m.res.R;
import com.bytedance.android.openliveplugin.stub.activity.PageConfig;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.loader.ActivityCallback;
import ads.interstitial.StringFogHelper;
import ads.waterfall.TrackingHandler;
import app.ads.sdk.SdkFacade;
import app.ads2.ToastUtils;
import app.ads3.FragmentHost;
import app.ads5.AdSdkManager;
import app.ads7.ResultCallback;
import app.core.UrlUtil;
import app.core3.AppUtils2;
import app.guide.CryptoUtils;
import app.loading.LoadingDrawable;
import app.sdk.AdHelper;
import app.sdk.info.SdkInfoListener;
import app.settings.UserSession;
import app.util.AppUsageChecker;
import app.web.JsBridge;

import tracker.TrackerManager;
import tracker.WebTracker;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityCallback, FragmentHost {

    private static final String urlCacheKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private final List<SdkInfoListener> interceptors = new ArrayList<>();
    private RelativeLayout toolbarLayout;
    private kgoqweedeq7 webView;
    private app.device.JsBridge jsInterface;
    private app.core3.JsBridge adBridge;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private Activity activity;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefresh;
    private ValueCallback<Uri> uploadCallback;

    private static final int PICK_FILE_REQUEST_CODE = 10000;
    private ValueCallback<Uri[]> filePathCallback;

    private pjwt7.DownloadReceiver downloadReceiver;
    private pjwt7.WxShareResultReceiver wxShareReceiver;

    private PageConfig pageConfig;
    private String pageTitle;
    private String url;
    private AppUsageCallback fourCallback;
    private int reloadCount = 0;
    private boolean shown = false;

    private void initViews(View view) {

        doNothing();
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);

        jsBridge = new JsBridge(getActivity2(), webView);
        interceptors.add(new app.jsbridge.JsBridge());
        jsBridge.registerHandler(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsCall(map, callback));

        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);

        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        if (AppUtils2.getSdkVersion() <= 25 && AppUtils2.isSpecialRom()) {
            try {
                Field webViewField = webView.getClass().getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                webViewField.setAccessible(true);
                WebView wvBase = (WebView) webViewField.get(webView);
                wvBase.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        doNothing();
                        getSwipeRefresh(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView wv, String url) {
                        if ((url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) && UrlUtil.isSameSite(url, wv.getUrl())) {
                            Map<String, String> extraHeaders2 = new HashMap<>();
                            doNothing();
                            if (!TextUtils.isEmpty(getPageTitle(QfqWebViewFragment.this))) {
                                extraHeaders2.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getPageTitle(QfqWebViewFragment.this));
                                getWebView(QfqWebViewFragment.this).loadUrl(url, extraHeaders2);
                            } else {
                                doNothing();
                                getWebView(QfqWebViewFragment.this).loadUrl(url, extraHeaders2);
                            }
                        } else {
                            doNothing();
                            Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            ComponentName cn = intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager());
                            if (cn == null) {
                                ToastUtils.showLongToast(getHostActivity(QfqWebViewFragment.this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                doNothing();
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }

                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
            doNothing();
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView wv, String url) {
                    if ((url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) && UrlUtil.isSameSite(url, wv.getUrl())) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        doNothing();
                        if (!TextUtils.isEmpty(getPageTitle(QfqWebViewFragment.this))) {
                            extraHeaders.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getPageTitle(QfqWebViewFragment.this));
                            wv.loadUrl(url, extraHeaders);
                        } else {
                            doNothing();
                            wv.loadUrl(url, extraHeaders);
                        }
                    } else {
                        doNothing();
                        Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        ComponentName cn = intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager());
                        if (cn == null) {
                            ToastUtils.showLongToast(getHostActivity(QfqWebViewFragment.this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            doNothing();
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }

                    }
                    return true;

                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    if (jsBridge != null) {
                        doNothing();
                        jsBridge.loadBridgeScript();
                    }
                    setLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    doNothing();
                    getWebView(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);

                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (jsBridge != null) {
                        doNothing();
                        jsBridge.loadBridgeScript();
                    }
                    setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                    getSwipeRefresh(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String s, String failingUrl) {
                    super.onReceivedError(webView, errorCode, s, failingUrl);
                    getWebView(QfqWebViewFragment.this).showError(getHostActivity(QfqWebViewFragment.this), errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    doNothing();
                    if (request.isForMainFrame()) getWebView(QfqWebViewFragment.this).showError(getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request,
                                                WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);


                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {

                    String url = request.getUrl().toString();
                    doNothing();
                    Map<String, String> reqHeaders = request.getRequestHeaders();
                    if (reqHeaders.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        doNothing();
                        pageTitle = reqHeaders.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(webView, request);
                }
            });
        }

        doNothing();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
                doNothing();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                doNothing();
                launchGallery(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                doNothing();
                launchGallery(QfqWebViewFragment.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                launchGallery(QfqWebViewFragment.this);
                doNothing();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                launchGallery(QfqWebViewFragment.this);
                doNothing();
                return true;
            }

        });

        registerJsInterfaces();

    }

    private View inflateView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        doNothing();
        return view;
    }

    public static void launchGallery(QfqWebViewFragment qfqWebViewFragment) {
        qfqWebViewFragment.openGallery();
    }

    public static String getUrl(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.url;
    }

    private void setLoadingVisible(int flag) {
        try {
            loadingIv.setVisibility(flag);
            doNothing();
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                doNothing();
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                adDispatcher.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    doNothing();
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        doNothing();
    }

    public static void setLoadingVisibility(QfqWebViewFragment qfqWebViewFragment, int flag) {
        qfqWebViewFragment.setLoadingVisible(flag);
    }

    public static kgoqweedeq7 getWebView(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.webView;
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }


    private void registerReceivers() {

        pjwt7 shareHelper =
                new pjwt7(webView, jsInterface);
        doNothing();

        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        doNothing();
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);


    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private String cachedUrl;

    private void checkUserAndLogin() {
        if (SdkFacade.getStore()
           .getUser() == null) {
            doNothing();
            SdkFacade.getStore()
                    .loadUser(new UserSession.UserCallback() {
                        @Override
                        public void onSuccess(jmdsdivig4 user, String s) {
                            reloadAfterLogin(QfqWebViewFragment.this);
                            doNothing();
                        }

                        @Override
                        public void onError(String errorMsg) {

                        }
                    });
        } else {
            doNothing();
            loadPageUrl();
        }

    }

    public static String getPageTitle(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.pageTitle;
    }

    public static JsBridge getJsBridge(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.jsBridge;
    }


    public static ValueCallback setUploadCallback(QfqWebViewFragment qfqWebViewFragment,
                                                  ValueCallback valueCallback) {
        qfqWebViewFragment.uploadCallback = valueCallback;
        return valueCallback;
    }

    private JsBridge jsBridge;

    public static Activity getHostActivity(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.activity;
    }

    private String resolveUrl() {
        String url = MMKV.defaultMMKV().decodeString(urlCacheKey);
        doNothing();
        if (!AppUtils2.isEmpty(url)) {
            url = AppUtils2.isEmpty(this.url) ? url : this.url;
        } else {
            doNothing();
            url = UrlUtil.getHostUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        return url;
    }

    private boolean pageLoaded;

    private void loadPageUrl() {
        if (pageLoaded) return;
        doNothing();
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            doNothing();
            webView.loadUrl(url);
        }
        doNothing();
        pageLoaded = true;
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle data = getArguments();
        String configStr;
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configStr = data.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            url = data.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils2.isEmpty(url)) {
            doNothing();
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        if (!AppUtils2.isEmpty(configStr)) {
            doNothing();
            pageConfig = new Gson().fromJson(configStr, PageConfig.class);
        }
    }

    public static String setPageTitle(QfqWebViewFragment qfqWebViewFragment, String pageTitle) {
        qfqWebViewFragment.pageTitle = pageTitle;
        return pageTitle;
    }


    private void clearCachedUrl() {
        if (cachedUrl != null && !AppUtils2.isEmpty(url)) {

            doNothing();
            TrackerManager.getInstance().removeCache(cachedUrl);
            TrackerManager.getInstance().removeCache(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    public static void reloadAfterLogin(QfqWebViewFragment qfqWebViewFragment) {
        qfqWebViewFragment.loadPageUrl();
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment qfqWebViewFragment,
                                                    ValueCallback valueCallback) {
        qfqWebViewFragment.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static SwipeRefreshLayout getSwipeRefresh(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.swipeRefresh;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        doNothing();
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        jsInterface = new app.device.JsBridge(this);
        doNothing();
        adBridge = new app.core3.JsBridge(this);
        adBridge.setPageHost(QfqWebViewFragment.this);
        adDispatcher = new TrackingHandler();
        doNothing();
        View view = inflateView(inflater);
        // 初始化视图和监听器
        initViews(view);

        // 应用页面配置
        applyPageConfig(pageConfig);

        if (savedInstanceState != null) {
            doNothing();
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        doNothing();
        registerReceivers();

        prepareUrl();

        checkUserAndLogin();

        doNothing();
        return view;
    }

    @Override
    public void onDestroyView() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        clearCachedUrl();
        super.onDestroy();
        doNothing();
    }


    @Override
    public void onPause() {
        super.onPause();
        if (shown){
            doNothing();
            if (webView != null) {
                webView.onPause();
            }
        }

        doNothing();
    }

    @Override
    public void onResume() {
        super.onResume();
        doNothing();
        if (shown) {
            if (webView != null) {
                webView.onResume();
            }
        }
        doNothing();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        doNothing();
    }

    @Override
    public void onPageReady() {
        if (!shown) {
            shown = true;
            if (reloadCount > 0) {
                doNothing();
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(QfqWebViewFragment.this).loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        doNothing();

    }

    public void bindCallback(AppUsageCallback fourCallback) {
        this.fourCallback = fourCallback;
        doNothing();
        AppUsageChecker.queryAppUsage(fourCallback, this);
    }

    @Override
    public void onResult(boolean canceled, String status) {
        WebTracker.trackResult(getWebView(QfqWebViewFragment.this), canceled, status);
        doNothing();
    }

    @Override
    public void onCancel() {
        WebTracker.trackCancel(getWebView(QfqWebViewFragment.this));
        doNothing();

    }

    @Override
    public void onEvent(String eventName, String data) {
        WebTracker.trackEvent(getWebView(QfqWebViewFragment.this), eventName, data);
        doNothing();

    }

    @Override
    public void onError2(int code, String msg) {

        switch (code) {
            case 1: {
                doNothing();
                if (AppUtils2.isEmpty(msg)) return;
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(msg);
                    doNothing();
                    VideoAdEntity hmsEntity = new VideoAdEntity();
                    hmsEntity.jsonToObject(jsonObject);
                    final VideoAdEntity config = hmsEntity;

                    doNothing();
                    if (!AppUtils2.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(),
                            ubgbdvkuhh8.class);
                        doNothing();
                        // 启动视频播放的 Activity
                        startActivity(intent);
                    }

                    adDispatcher.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    doNothing();
                    return;
                }
                break;
            }
            case 2: {
                doNothing();
                if (AppUtils2.isEmpty(msg)) return;
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(msg);
                    HiddenVideoEntity snHiddenVideoEntity = new HiddenVideoEntity();
                    doNothing();
                    snHiddenVideoEntity.jsonToObject(jsonObject);
                    final HiddenVideoEntity config = snHiddenVideoEntity;

                    if (!AppUtils2.isEmpty(msg)) {
                        Intent intent = new Intent();
                        doNothing();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(),
                            otqxodqf2.class);
                        // 启动视频播放的 Activity
                        startActivity(intent);
                    }

                    doNothing();
                    adDispatcher.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);

                } catch (Exception e) {
                    doNothing();
                    return;
                }

                doNothing();
                break;
            }
        }
        doNothing();
    }

    private TrackingHandler adDispatcher;

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    public void applyStatusBarStyle() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            doNothing();
            AppUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void Ṁ(String remoteUrl, String preferencesStr) {
        if (TextUtils.isEmpty(remoteUrl) || TextUtils.isEmpty(preferencesStr)) {
            doNothing();
            Toast.makeText(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            Gson gson = new Gson();
            doNothing();
            pageConfig = gson.fromJson(preferencesStr, PageConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }

            doNothing();
            reloadCount = 0;
            url = remoteUrl;
            MMKV.defaultMMKV().encode(urlCacheKey, url);
            pageLoaded = false;
            doNothing();
            loadPageUrl();
        }
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public void onMessage(String data) {

    }

    public void incrementReloadCount() {
        reloadCount++;
        doNothing();
        if (webView != null && shown) {
            if (reloadCount > 0) {
                webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onFinish() {
        WebTracker.trackFinish(getWebView(QfqWebViewFragment.this));
        doNothing();
    }

    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adBridge, "adBridge");
        doNothing();
        webView.addJavascriptInterface(jsInterface, "jsInterface");
    }


    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public void putInt(String key, int i) {
        String script = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + i + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        doNothing();
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);

            }
        });
        doNothing();
    }

    public void addInterceptor(SdkInfoListener interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
        doNothing();
    }

    // Hands the JS call to the first interceptor that accepts it; fails if none does.
    private void dispatchJsCall(Map map, ResultCallback callback) throws Throwable {
        doNothing();
        boolean run = false;
        for (SdkInfoListener interceptor : interceptors) {
            run = jsapi.JsMethodInvoker.invokeJsMethod(interceptor, map, callback);
            if (run) {
                doNothing();
                break;
            }
        }
        if (!run) {
            doNothing();
            throw new IllegalArgumentException();
        }
    }

    public void reloadPage() {
        if (webView != null) {
            doNothing();
            webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    public void applyPageConfig(PageConfig config) {

        if (config != null) {
            try {
                doNothing();
                applyStatusBarStyle();

                //调整状态栏高度
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int height;
                if (AdHelper.hasNotch(activity)) {
                    height = AdHelper.getNavigationBarHeight(activity);
                } else {
                    doNothing();
                    height = AdHelper.getStatusBarHeight(activity);
                }
                params.topMargin = height;
                toolbarLayout.setLayoutParams(params);


                doNothing();
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        doNothing();
                        refreshIv.setVisibility(View.GONE);

                    }
                    if (swipeRefresh == null) return;
                    doNothing();
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebView(QfqWebViewFragment.this).loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        doNothing();
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }


            } catch (Exception e) {
                doNothing();
                e.printStackTrace();
            }
        }
        doNothing();
    }

    private void openGallery() {
        try {
            Intent intent = new Intent();
            doNothing();
            intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, PICK_FILE_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        doNothing();
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PICK_FILE_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                doNothing();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        doNothing();
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                doNothing();
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            doNothing();
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        } else {
            doNothing();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        doNothing();
        if (requestCode == PICK_FILE_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallback != null) {
                doNothing();
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
            doNothing();
        } else if (requestCode == 0x11) {
            bindCallback(fourCallback);
        }


    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 加载旋转动画
                Animation rotateAnimation = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);

                // 启动动画
                v.startAnimation(rotateAnimation);
                getWebView(QfqWebViewFragment.this).reload();
                doNothing();
            }
        };
    }


    private void prepareUrl() {
        if (!AppUtils2.isEmpty(url)) {
            doNothing();
            cachedUrl = CryptoUtils.encryptUrl(url);
            TrackerManager.getInstance().fetch(cachedUrl, new TrackerManager.Callback() {
                @Override
                public void onLoaded(String htmlString) {
                    getWebView(QfqWebViewFragment.this).loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + htmlString + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getUrl(QfqWebViewFragment.this) + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            doNothing();
            TrackerManager.getInstance().fetch(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cachedUrl, new TrackerManager.Callback() {
                @Override
                public void onLoaded(String htmlString) {
                    getWebView(QfqWebViewFragment.this).loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });

        }
        doNothing();
    }

    public static app.core3.JsBridge getAdBridge(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.adBridge;
    }

    public static boolean isEnabled() {
        return true;
    }
    public static void recordTimestamp(long l) {}
    public static int traceStep(String s, int i) { return 1993731626; }
    public static String emptyTag() { return ""; }
    public static int fakeEventCode(String s, int i) { return -320733225; }
    private void doNothing() {}
}
