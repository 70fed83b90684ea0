package com.alipay.sdk.m.i0;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.appcompat.text.jmdsdivig4;
import androidx.core.graphics.dsvuleb7;
import androidx.core.hardware.display.cmsohalqx9;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.http.agto4;
import com.alipay.sdk.m.s.ovqck5;
import com.alipay.sdk.m.reward2.idp4;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.AdHelper;
import app.sdk.Probe;

import app.base.WeChatSession;

import app.ad.fullscreen.ToastUtils2;
import app.ad.fullscreen.ConfigLoaderImpl;

import app.core.EventReporter;

import app.settings.UserSession;

import app.fragment.IntentHandler;
import app.fragment.StatusListener;

import app.ads.sdk.SdkFacade;

import app.auth.ui.RequestParams;

import app.text.AppDataLoader;
import app.text.StatisticsSender;
import app.text.StringDecryptor;

import auth.AuthState;

import user.UserInfo;

import app.rewardvideo.ResultCallback;

import ads.interstitial.PrefsHelper;
import ads.interstitial.TextHelper;

import app.webjs.ConfigProvider;

import app.common2.AppInfoUtils;

import app.ads2.AdManager2;

import app.core2.SdkInitializer;

import app.core3.WalletManager;

import app.modules.ModuleManager;

import ads.loader.AdLoaderImpl;

import ads.rewardvideo.NetworkLoaderImpl;

import tracker.EventTracker;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @描述：SDK 初始化与登录管理类：
 * 1. 初始化 SDK 配置（通过 RequestParams）
 * 2. 注册初始化监听，管理登录结果回调
 * 3. 监听应用前后台切换
 */

public class pylc2 {
    private static final String EMPTY = "";
    private static final pylc2 INSTANCE = new pylc2();
    private boolean mainProcess = false;

    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    public static MutableLiveData getLoginState() {
        return loginState;
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginState;
    }

    private IntentHandler callback;



    private Probe listener;
    private RequestParams config;

    /** 等待登录结果的回调列表 */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();

    /** 登录结果（true代表成功，false失败，null代表未就绪） */
    private Boolean loginResult = null;

    private boolean registering;
    private StatusListener initListener;

    /** 初始化状态码 */
    private byte initState = 0;

    /** 当前重试次数 */
    private int retryCount = 0;

    private pylc2() {
    }

    public static pylc2 getInstance() {
        return INSTANCE;
    }

    public static pylc2 ਮ() {
        return INSTANCE;
    }

    public void ᄛ(ResultCallback callback) {
        addResultCallback(callback);
    }

    public RequestParams 䆌() {
        return getConfig();
    }

    public String ݘ(Context context) {
        return getWeChatAppId(context);
    }

    public boolean 䁚() {
        return isLoginSuccess();
    }

    public void ⱉ(Context context) {
        loginFromStorage(context);
    }

    public void ଷ(Context context) {
        loginWithCachedUser(context);
    }

    public void ᔨ(Context context) {
        clearLocalState(context);
    }

    public void 㗈(String msg) {
        onLoginFailed(msg);
    }

    public static String getEmpty() {
        return EMPTY;
    }

    /** 初始化入口 */
    public void init(Application ctx, RequestParams params) {
        // 1. 初始化统计 SDK
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new EventReporter());

        // 2. 非主进程直接返回
        if (!AppInfoUtils.isMainProcess(ctx)) return;
        if (params==null){
            throw  new IllegalArgumentException();
        }
        resetState();

        registerLifecycleObserver();

        this.config = params;

        // 3. 如果 config 未设置 url，尝试从字符串资源加载
        if (TextUtils.isEmpty(config.getUrl())){
            int nameId = ResourceUtils.getStringIdByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (nameId != 0) config.setUrl(ctx.getString(nameId));
        }

        // 4. 获取 channel 信息
        config.setCookie(getChannel(ctx));
        String channel = AppInfoUtils.getMetaData(ctx, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(channel)) {
            config.setDefaultChannel(channel);
        }

        // 5. 读取 meta-data 配置并写入
        String language = AppInfoUtils.getMetaData(ctx, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(language)) {
            config.setLanguage(language);
        }
        // 6. 初始化 SdkInitializer 启动逻辑
        SdkInitializer.start(ctx,config.buildRequest(ctx));

        // 7. 初始化 SDK 后的监听回调
        initListener = new StatusListener() {
            @Override
            public void onStatus(int code, String msg) {
                if(code==40004){
                    blankLine();
                    String r1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) ;
                    onSuccess();
                }else { // 其他错误状态
                    initState = 0;
                    blankLine();
                    String r2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) ;
                    notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                }
            }
            @Override
            public void onSuccess() {
                blankLine();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (listener != null) {
                    blankLine();
                    listener.onReady();
                } else {
                    checkAndLogin(ctx); // 尝试登录
                }
                blankLine();
                openMiniProgramEntry(ctx);
            }
        };

        mainProcess = isMainProcess(ctx);
        String r3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mainProcess
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static boolean isMainProcess(Context context) {
        return idp4.isAgreed(context);
    }

    public void checkAndLogin(Context ctx) {
        // 配置未开启或条件不满足时直接请求登录
        if (!config.isClosed() || (!PrefsHelper.isLoggedIn() && config.isHidden())) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            requestLogin(ctx, null);
        } else {
            // 渠道逻辑
            blankLine();
            checkChannelAndLogin(ctx);
        }
    }

    /** 命中排除列表时直接请求登录，否则使用缓存的授权码登录 */
    private void checkChannelAndLogin(Context context) {
        boolean inExcluded = false;
        if (excludedChannels.size()!=0) {
            for (String item : excludedChannels) {
                if (item.equals(AdHelper.getUserId())) {
                    inExcluded = true;
                    break;
                }
            }
        }
        if (inExcluded) {
            requestLogin(context, null);
        } else {
            loginFromStorage(context);
        }
    }

    /** 上传剪贴板内容到后台绑定用户 */
    public void uploadChannelIfNeeded(Context context) {
        final UserInfo host = WalletManager.getInstance().getHost();
        blankLine();
        if (config.isDone() && host != null && host.needBind && TextUtils.isEmpty(host.bindId)) {
            // 获取剪贴板内容
            String clipboard = AppInfoUtils.getMatchingClipboardText(context);
            if (!TextUtils.isEmpty(clipboard)) {
                agto4.create(TextHelper.getHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clipboard)
                        .send(new agto4.u1824<JSONObject>(JSONObject.class) {
                            @Override
                            public void onDataParsed(JSONObject result) {
                                super.onDataParsed(result);
                                WalletManager.getInstance().getHost().bindId = clipboard;
                            }
                        });
            }
        }
        blankLine();
    }

    public void startInit(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) return;
        if (mainProcess){
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        if (AdManager2.getAdConfig().isLoaded()) {
            return;
        }
        blankLine();
        String r1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mainProcess = true;
        loginResult = null;
        SdkFacade.setListener(initListener);
    }

    public void setCallback(IntentHandler callback) {
        this.callback = callback;
    }

    public RequestParams getConfig() {
        return config;
    }

    /** 获取微信 AppId，配置中没有时从应用配置读取并写回 */
    public String getWeChatAppId(Context context) {
        String appId = config.getWeChatAppId();
        blankLine();
        if (TextUtils.isEmpty(appId)) {
            cmsohalqx9 appConfig = ModuleManager.getInstance().getConfig();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                blankLine();
                config.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    /** 使用缓存的授权码登录，无缓存时直接通知失败 */
    public void loginFromStorage(Context context) {
        String cachedCode = WeChatSession.getCachedAuthCode();
        blankLine();
        if (TextUtils.isEmpty(cachedCode)) {
            initState = 1;
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        blankLine();
        requestLogin(context, cachedCode);
    }

    /** 使用缓存的用户信息向后台登录，首次失败时重试一次 */
    public void loginWithCachedUser(Context context) {
        String userJson = WeChatSession.getCachedUserJson();
        blankLine();
        boolean authorized = WeChatSession.isAuthorized();
        UserInfo host = WalletManager.getInstance().getHost();
        if (authorized && !TextUtils.isEmpty(userJson) && host != null && host.isValid()) {
            AuthState.getInstance().setLoggedIn(true);
            blankLine();
            return;
        }
        if (TextUtils.isEmpty(userJson)) {
            AuthState.getInstance().setLoggedIn(false);
            return;
        }
        blankLine();
        JSONObject object = null;
        try {
            object = new JSONObject(userJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            AuthState.getInstance().setLoggedIn(false);
            return;
        }
        String openId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String token = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        agto4 request = agto4.create(TextHelper.getHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        agto4.u1824<JSONObject> loginCallback = new agto4.u1824<JSONObject>(JSONObject.class) {
            @Override
            public void onDataParsed(JSONObject result) {
                super.onDataParsed(result);
                WeChatSession.clearCachedUser();
                setUserInfo(openId, token);
                fetchUserInfo(context);
                AuthState.getInstance().setLoggedIn(true);
            }

            @Override
            public void onFailed(int code, String message, String data) {
                super.onFailed(code, message, data);
                if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(message)) {
                    if (retryCount == 0) {
                        retryCount++;
                        loginWithCachedUser(context);
                    } else {
                        ToastUtils2.showShort(context, message);
                        AuthState.getInstance().setLoggedIn(false);
                    }
                } else {
                    setUserInfo(openId, token);
                    AuthState.getInstance().setLoggedIn(true);
                    WeChatSession.clearCachedUser();
                }
                blankLine();
                String failLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getDeviceToken()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                        + AdHelper.getDeviceToken()
                                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message)
                        .send();
            }
        };
        request.send(loginCallback);
    }

    /** 判断应用是否处于前台（由生命周期监听更新） */
    public static boolean isLoggedIn() {
        Boolean state = loginState.getValue();
        return state != null && state;
    }

    /** 向后台提交登录请求 */
    public void requestLogin(Context context, String code) {
        initState = 4;
        blankLine();
        JSONObject value = new JSONObject();

        SdkFacade.getStore().postJson(code, value, new UserSession.UserCallback() {
            @Override
            public void onSuccess(jmdsdivig4 response, String r1) {
                EventTracker.reportEvent(false);
                blankLine();
                dsvuleb7<UserInfo> result = (dsvuleb7<UserInfo>) QfqStringUtil.fromJson(r1, new TypeToken<dsvuleb7<UserInfo>>() {}.getType());
                if (result != null && result.model != null && result.model.isValid()) {
                    // 标记为已登录
                    AuthState.getInstance().setLoggedIn(true);
                } else {
                    // 用户信息无效且配置开启时，尝试用缓存的用户信息登录
                    if (config.isClosed()) {
                        blankLine();
                        loginWithCachedUser(context);
                    }
                }
                blankLine();
                showDialogIfNeeded();
                String r5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + r1 + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (result != null && result.model != null) {
                    // 保存用户信息
                    WalletManager.getInstance().setHost(result.model);
                }
                blankLine();
                fetchUserInfo(context); // 拉取完整用户信息
                blankLine();
                notifySdkInit();
                // 回调登录结果
                pylc2.getInstance().notifyResult(true, null);
            }

            @Override
            public void onError(String msg) {
                String r1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
            }
        });
        blankLine();
    }

    /** 添加登录结果回调 */
    public void addResultCallback(ResultCallback callback) {
        // 如果已经有登录结果，直接回调
        if (loginResult != null) {
            blankLine();
            callback.onResult(isLoginSuccess());
            if (isLoginSuccess()) return;
        }
        blankLine();
        // 防止重复添加
        if (!pendingCallbacks.contains(callback)) {
            String r2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
        blankLine();
    }

    /** 通知登录结果，并回调所有等待者 */
    public void notifyResult(boolean success, String msg) {
        registering = false;
        blankLine();
        loginResult = success;
        String pendingLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        // 回调所有等待登录结果的地方
        for (ResultCallback callback : pendingCallbacks) {
            callback.onMessage(msg);
            callback.onResult(success);
        }

        // 登录成功则清空等待队列
        if (success) {
            String r2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    /** 判断登录是否成功 */
    public boolean isLoginSuccess() {
        return loginResult != null && loginResult;
    }

    /** 状态码是否为 1、2 或 3 */
    public boolean isStateValid() {
        if (initState == 1 || initState == 2 || initState == 3) return true;
        blankLine();
        return false;
    }

    /** 注册入口 */
    public void startRegistration(Application app) {
        if (!AppInfoUtils.isMainProcess(app) || isLoginSuccess()){
            blankLine();
            String r1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        mainProcess = isMainProcess(app);
        new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(mainProcess
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .toString();
        if (!mainProcess) return;

        blankLine();
        if (registering){
            String r2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        blankLine();
        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        loginResult = null;
        registering = true;
        // 启动注册
        SdkFacade.initWithListener(app,config.buildRequest(app),initListener);
    }

    public byte getInitState() {
        return initState;
    }

    public void setInitState(byte initState) {
        this.initState = initState;
        blankLine();
    }

    public void setListener(Probe listener) {
        this.listener = listener;
    }

    private static void openMiniProgram(Context context) {
        UserSession sdkStore = SdkFacade.getStore();
        blankLine();
        String appId = pylc2.getInstance().getWeChatAppId(context);
        String params =
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + appId;
        if (!TextUtils.isEmpty(appId)) {
            sdkStore.addCallback((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                blankLine();
                WXLaunchMiniProgram.Req launchMiniProgramRequest = new WXLaunchMiniProgram.Req();
                launchMiniProgramRequest.userName = userName;
                launchMiniProgramRequest.path = path;
                launchMiniProgramRequest.miniprogramType = 0;
                blankLine();
                api.sendReq(launchMiniProgramRequest);
            });
        }
        blankLine();
    }

    /**
     * 注册微信小程序跳转回调
     *
     * @param context 调用微信小程序的上下文
     */
    public static void openMiniProgramEntry(Context context) {
        openMiniProgram(context);
    }

    public IntentHandler getCallback(){
        return  callback;
    }
    /**
     * 重置内部状态。
     */
    private void resetState() {
        pendingCallbacks.clear();
        blankLine();
        loginResult = null;
        initState = 0;
        retryCount = 0;
        mainProcess = false;
        blankLine();
        callback = null;
        listener = null;
    }

    /** 空操作占位方法 */
    private static void blankLine() {
        String str = EMPTY;
    }
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                String r1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String rD1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                blankLine();
                pylc2.getLoginState().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                String rD0 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String rZ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                blankLine();
                pylc2.getLoginState().setValue(false);
            }
        });
        blankLine();
    }
    /**
     * 同步 SDK 信息并通知初始化成功，同时缓存到 MMKV。
     */

    private void notifySdkInit() {
        QfqSdkInfo rsp = QfqService.getInstance().getSdkInfo();
        blankLine();
        if (rsp != null) {
            rsp.setAppChannel(config.resolveCookie());
            rsp.setTurn(PrefsHelper.getAdCount());
            rsp.setAdTurn(PrefsHelper.getAdTurn());
            blankLine();
            rsp.setAppOpen(PrefsHelper.isLoggedIn());
            rsp.setMemberId(AdHelper.getDeviceToken());
            rsp.setCsjId(AdHelper.getConfigKey());
            rsp.setAdPopConfirm(AdHelper.isDebugMode());
        }
        blankLine();
        QfqSdkInfo m = new QfqSdkInfo();
        m.setDebug(config.isLoaded());
        m.setAppId(config.getAppId());
        m.setAppName(config.getUrl());
        blankLine();
        m.setAppChannel(config.resolveCookie());
        m.setTurn(PrefsHelper.getAdCount());
        m.setAdTurn(PrefsHelper.getAdTurn());
        m.setAppOpen(PrefsHelper.isLoggedIn());
        blankLine();
        m.setMemberId(AdHelper.getDeviceToken());
        m.setCsjId(AdHelper.getConfigKey());
        m.setLogEnabled(config.isCached());
        // 把自定义额外信息写入
        config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isLocked());
        blankLine();
        config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getChannelId());
        m.setCustomConfig(config.getExtras());
        m.setQfqAdLoader(new AdLoaderImpl());
        m.setQfqDataLoader(new AppDataLoader());
        blankLine();
        m.setQfqNetworkLoader(new NetworkLoaderImpl());
        m.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        m.setAdPopConfirm(AdHelper.isDebugMode());
        QfqBaseInitializer.notifySdkInitSuccess(m);
        blankLine();
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(m));
    }

    private static String getMetaDataValue(Context context) {
        String channelName = null;
        try {
            blankLine();
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channelName = String.valueOf(appInfo.metaData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String error = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            channelName = null;
        }
        blankLine();
        return channelName;
    }

    /**
     * 从 meta-data 读取渠道值，
     * 为特定值时改用 HumeSDK 获取的渠道（非空时）。
     */
    private static String getChannel(Context context) {
        String channel = getMetaDataValue(context);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            blankLine();
            String hmChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hmChannel)) channel = hmChannel;
        }
        return channel;
    }

    /**
     * 配置开关开启时，按包名生成的 key 只执行一次处理。
     */
    private void showDialogIfNeeded() {
        JSONObject jsonObject = config.getExtras();
        blankLine();
        if (jsonObject != null && jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            blankLine();
            String key = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getPackageName());
            // 避免重复处理
            boolean hasExecuted = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, false);
            if (hasExecuted) {
                blankLine();
                return;
            }
            WalletManager.getInstance().requestPermission(100, key, result -> {
                ConfigProvider.prepare();
                blankLine();
                ConfigProvider.finish();
            });
            blankLine();
        }
    }

    /** 设置用户信息（登录后） */
    private void setUserInfo(String openId, String token) {
        if (WalletManager.getInstance().getHost() != null) {
            blankLine();
            WalletManager.getInstance().getHost().status = 1;
            WalletManager.getInstance().getHost().userId = openId;
            WalletManager.getInstance().getHost().token = token;
        }
        blankLine();
    }

    /** 拉取用户信息（登录完成后调用） */
    public void fetchUserInfo(Context context) {
        agto4.createGet(TextHelper.getHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new agto4.u1824<UserInfo>(UserInfo.class) {

                    @Override
                    public void onDataParsed(UserInfo data) {
                        super.onDataParsed(data);
                        blankLine();
                        if (data != null) {
                            WalletManager.getInstance().setHost(data);
                        }
                    }
                });
        blankLine();
    }

    @Deprecated
    public void clearLocalState(Context app){
        WeChatSession.clearAll();
    }

    /** 标记状态为 3 并通知登录失败 */
    public void onLoginFailed(String msg) {
        initState = 3;
        blankLine();
        notifyResult(false, msg);
    }

    private final Set<String> excludedChannels = new HashSet<>(); // 排除渠道号
    /**
     * 添加排除渠道号，供 checkChannelAndLogin() 使用
     */
    public void addExcludedChannels(Set<String> channels) {
        excludedChannels.addAll(channels);
        blankLine();
    }
    /**
     * 清除本地登录状态并重置，必要时写入标记
     */
    public void clearSession(Context context, boolean isRelogin) {
        clearLocalState(context);
        blankLine();

        if (isRelogin) {
            QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        loginResult = null;
        blankLine();
        initState = 0;
        retryCount = 0;
        ovqck5.㒔(context);
    }

}
