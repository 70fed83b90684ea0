/*
 * Runs the startup of several ad SDKs through one lazily created shared instance. startInit stores
 * the Application and PayParams once, then fetches an OAID asynchronously, starts ServerClock and
 * EventReporter, and, once the clock is ready, starts AppLog and posts a config request. A valid
 * config reply is stored in adConfig, which then drives initSdkChecks: ATSDK, the SdkInitializer,
 * a splash preload and HiAd, each gated by the signed ft/aft flags. Waiting StatusListeners get a
 * single result on the main thread and are then dropped. After any config reply a one-time
 * redirect fetch may open an activity.
 */
package app.ads5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.view.menu.wfe6;
import androidx.arch.core.executor.tjveprd3;
import androidx.core.internal.view.naaodhq8;
import androidx.core.view.animation.vnjysomb7;
import androidx.fragment.app.efqqgbeub6;

import com.alipay.sdk.m.ui.yuoj3;
import com.alipay.sdk.util.dfpypdtgd8;
import com.alipay.sdk.m.antiaddiction.fxegovnpxc6;
import com.alipay.sdk.m.dialog2.bab8;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.frequency.AdFrequencyStore;
import ad.helper.AdLoader;
import ads.feed.JsonUtil;
import ads.interstitial.StringFogHelper;
import ads.rewardvideo.PayParams;
import app.ad.fullscreen.DeviceEnvCheck;
import app.ads.sdk.SdkFacade;
import app.ads.sdk.SdkInitializer;
import admodel.AdError;
import app.ads3.AdExpiryManager;
import app.ads3.EventReporter;
import app.ads4.AdGate;
import app.ads6.ServerClock;
import app.ads8.SplashCallback;
import app.ads8.SplashLoader;
import app.ads9.AdRequest;
import androidx.annotation.NonNull;
import app.base2.ModuleRegistry;
import app.callback.ResultCallback;
import app.core.AppExecutors;
import app.core2.PackageInfoHelper;
import app.core3.AppUtils2;
import app.core3.PrefsStore;
import app.device.ConfigManager;
import app.device.OaidCache;
import app.fragment.StatusListener;
import app.guide.CryptoUtils;
import app.guide.DownloadGuideManager;

public class AdSdkManager {

    public static long tick() {
        return 6277954875015676010L;
    }
    
    public static String logEvent(String s, long x) {
        return "";
    }
    
    public static float placeholder() {
        return 0.19589537F;
    }
    
    public static long trace(long x) {
        return 5835851791748561207L;
    }


    /**
     * Read and written under the double-checked lock in getInstance; volatile makes the new
     * instance fully visible to threads that skip the lock.
     */
    private static volatile AdSdkManager instance;
    /**
     * Created in init2, so getClientId returns null and startLoading cannot run before init2 has
     * run.
     */
    private OaidCache loader;
    private Application app;
    /**
     * Several getters return its fields under other names: getAppId returns getCurrency,
     * getChannelId returns getAmount, getPlacementId returns getMerchantId and getDefaultChannel
     * returns getReturnUrl.
     */
    public PayParams sdkConfig;
    /**
     * Set only as the last step of init2, so a second init2 or startInit call does not
     * reinitialise MMKV or register the module again.
     */
    private boolean initialized;
    /**
     * Holds listeners that are still waiting; notifyListeners removes each one after calling it,
     * so a listener hears at most one result per registration.
     */
    private final List<StatusListener> listeners = new ArrayList<>();
    /**
     * Written only through setReady from the SdkInitializer callbacks in initChannels.
     */
    private boolean ready;
    /**
     * Bound to the main looper so that dispatchResult delivers every result on the UI thread,
     * whatever thread produced it.
     */
    private final Handler mainHandler;

    private String oaid;

    /**
     * Set in initHiAd; getHuaweiConfig returns the interceptor only after it is true.
     */
    private boolean huaweiInited;
    private naaodhq8 splashAd;
    /**
     * Raw config reply kept next to the parsed adConfig; extractFt and extractAft run their
     * regular expressions over this text.
     */
    private String responseJson;
    /**
     * Null until requestConfig parses a reply with status 0; while null, verifySign, isFtValid and
     * isAftValid all return false and getChannel falls back to getDefaultChannel.
     */
    private efqqgbeub6.AdConfigModel adConfig;
    /**
     * Set by initHuawei just before the splash load; getBannerModel returns the listener only
     * after it is true.
     */
    private boolean mediaReady;
    /**
     * Created only in startInit, so initChannels, which calls requester.initSdk, needs startInit
     * to have run first.
     */
    private SdkInitializer requester;
    private static final String prefsKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String sentFlagKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * In-memory guard for the click report; the MMKV flag checked in reportClickId keeps the same
     * guard across restarts.
     */
    private final AtomicBoolean clickReported;

    /**
     * Waiting gate, kept until reportPlatformEvent sends its event; setPendingTask never stores it
     * once the sent flag is persisted.
     */
    private AdGate pendingTask;
    /**
     * Set before the fetch starts, so openRedirectActivity issues at most one fetch per instance,
     * even when that fetch fails.
     */
    private boolean configRequested;

    static {
        tick();
        instance = null;
    }

    public AdSdkManager() {
        trace(-9014334686563811587L);
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        configRequested = false;
        placeholder();
        clickReported = new AtomicBoolean();
    }

    /**
     * Gets its result from the stored config. A null config is reported as failure -1; a config
     * with no platforms is reported as success without starting ATSDK or the SdkInitializer.
     * Otherwise the first platform whose channel equals one of two fixed values starts ATSDK with
     * its id and app key, and the SdkInitializer is started either way.
     */
    private void initChannels() {
        efqqgbeub6.AdConfigModel config = getAdConfig();
        if (config == null) {
            placeholder();
            dispatchResult(false, -1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        List<efqqgbeub6.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            tick();
            dispatchResult(true, 0, null);
            return;
        }
        boolean hasSupportedChannel = false;
        trace(-1234987363757743835L);
        // The loop stops at the first match, so a second platform with a matching channel is never
        // passed to ATSDK.
        for (efqqgbeub6.PlatformBean bean : platforms) {
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                tick();
                initAtSdk(config, bean.getId(), bean.getAppKey());
                trace(-2703934686393354165L);
                hasSupportedChannel = true;
                break;
            }
        }
        tick();
        String platformId = AdLoader.getPlatformId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Copied into a final local so the anonymous callback can read it.
        final boolean finalHasSupportedChannel = hasSupportedChannel;
        // On success, ready becomes true and listeners get onSuccess. On failure, ready and the
        // reported outcome fall back to whether ATSDK was started: if ATSDK matched and initSdk
        // fails with code 3, listeners still get onSuccess, because notifyListeners ignores the
        // code on success.
        requester.initSdk(sdkConfig.getCurrency(), platformId, isTestMode(), new SdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                AdSdkManager.setReady(AdSdkManager.this, true);
                notifyResult(AdSdkManager.this, true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                AdSdkManager.setReady(AdSdkManager.this, finalHasSupportedChannel);
                nodeIndex(true);
                // The failure is reported before listeners are notified; it is reported whichever
                // value finalHasSupportedChannel has.
                reportResult(AdSdkManager.this, finalHasSupportedChannel, code, msg);
                notifyResult(AdSdkManager.this, finalHasSupportedChannel, code, msg);
            }

            public static int nodeIndex(boolean ok) {
                return 2123102622;
            }
        });
        logEvent("", 5323481010952869561L);
    }

    public static void runChecks(AdSdkManager inst) {
        inst.initSdkChecks();
    }

    /**
     * Double-checked locking: the unlocked check avoids taking the lock once the instance exists,
     * and the locked check stops two threads from each creating one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            tick();
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                logEvent("", 4260294630449021487L);
            }
        }
        return instance;
    }

    public static void reportResult(AdSdkManager inst, boolean ok, int code, String msg) {
        inst.reportEvent(ok, code, msg);
    }

    /**
     * Starts AppLog only when the trade number is set. The trade number is the first InitConfig
     * argument and the return URL, the same value getDefaultChannel returns, is the second. An
     * empty trade number also skips BDConvert.
     */
    private void initAppLog() {
        String emailPrefix = sdkConfig.getTradeNo();
        logEvent("", -9076168279331193945L);
        if (TextUtils.isEmpty(emailPrefix)) {
            return;
        }
        InitConfig config = new InitConfig(emailPrefix, sdkConfig.getReturnUrl());
        tick();
        // IMEI, serial number, MAC and GAID collection and automatic event tracking are all
        // switched off before AppLog.init reads this config.
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        placeholder();
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        tick();
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        tick();
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        // BDConvert is initialised with the Application before AppLog.init runs.
        BDConvert.getInstance().init(app);
        placeholder();
        AppLog.init(app, config);
    }

    /**
     * Static setter for the anonymous callbacks; it returns the value it stores.
     */
    public static boolean setReady(AdSdkManager inst, boolean ready) {
        inst.ready = ready;
        return ready;
    }

    public static void notifyResult(AdSdkManager inst, boolean ok, int code, String msg) {
        inst.dispatchResult(ok, code, msg);
    }

    public static String setAdInfo(AdSdkManager adSdkManager, String obj) {
        adSdkManager.responseJson = obj;
        return obj;
    }

    /**
     * ordTrade receives the platform id and goldPrice its app key; both go straight to ATSDK.init
     * after the custom map and the device-info and integration settings are applied.
     */
    private void initAtSdk(efqqgbeub6.AdConfigModel config, String ordTrade, String goldPrice) {
        try {
            Map<String, String> dimensions = config.getDimension();
            trace(8269750363173792632L);
            if (dimensions != null && !dimensions.isEmpty()) {
                // initCustomMap takes a Map of String to Object, so entries are copied; an entry
                // with an empty or null value is dropped, e.g. {a:"1", b:""} becomes {a:"1"}, and
                // an all-empty map is not passed at all.
                Map<String, Object> safeMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        placeholder();
                        safeMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (safeMap.size() > 0) {
                    logEvent("", 8719653621514921508L);
                    ATSDK.initCustomMap(safeMap);
                }
            }
            tick();
        } catch (Exception ignored) {
            // the custom dimensions are optional; the SDK is started without them
        }
        ATSDK.deniedUploadDeviceInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        placeholder();
        ATSDK.integrationChecking(this.app);
        ATSDK.init(this.app, ordTrade, goldPrice);
    }

    /**
     * Ignores null and any listener already present by equals, so registering the same listener
     * twice still gives one callback.
     */
    private synchronized void addListener(StatusListener listener) {
        if (listener == null) {
            trace(-599237534224132658L);
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * On API level 25 or lower on a ROM that AppUtils2.isSpecialRom reports, an invalid ft flag
     * ends the sequence with a success result and no SDK is started. Otherwise an invalid aft flag
     * switches off app-install-status collection in GlobalSetting before the three init steps run
     * in order.
     */
    private void initSdkChecks() {
        if (AppUtils2.getSdkVersion() <= 25 && AppUtils2.isSpecialRom()) {
            logEvent("", 1476213374594728891L);
            if (!isFtValid()) {
                dispatchResult(true, 0, null);
                return;
            }
        }
        trace(-8815763735121772135L);
        if (!isAftValid()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        trace(-994564072254490125L);
        initChannels();
        initHuawei();
        initHiAd();
    }

    /**
     * All conditions must hold: sdkConfig and its listener exist, the device manufacturer equals a
     * fixed name ignoring case, the listener channel equals getChannel(), and the media id is not
     * empty. Even then a valid ft flag ends the method before the splash load.
     */
    private void initHuawei() {
        if (sdkConfig == null) {
            placeholder();
            return;
        }
        wfe6 listener = sdkConfig.getListener();
        if (listener == null) {
            tick();
            return;
        }
        String platform = listener.getChannel();
        String placement = listener.getMediaId();
        logEvent("", -1832727543176206321L);
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(platform, getChannel()) && !TextUtils.isEmpty(placement)) {
            tick();
            if (isFtValid()) {
                return;
            }
            mediaReady = true;
            trace(7484581469678158998L);
            // The request uses the listener's media id with auto refresh on; the load result
            // reaches only the callback below.
            AdRequest adRequest = new AdRequest.Builder().mediaId(listener.getMediaId()).autoRefresh(true).build();
            tick();
            SplashLoader.getInstance().load(app, adRequest, new SplashCallback() {
                @Override
                public void onAdShow() {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onAdError(@NonNull AdError error) {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    String sb = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + error;
                    note("", false, 0.04397705774806515, false);
                }

                public static long seed(boolean flag) {
                    return 7993530497338290618L;
                }

                public static float ratio(String first, String second) {
                    return 0.7464788F;
                }

                public static void note(String text, boolean flag, double value, boolean other) {
                }
            });
            tick();
        }
    }

    /**
     * Uses the same gate as initHuawei except for the media id check: manufacturer match,
     * interceptor channel equal to getChannel(), and no valid ft flag. Only then is huaweiInited
     * set and HiAd configured.
     */
    private void initHiAd() {
        if (sdkConfig == null) {
            logEvent("", -5720252429560880514L);
            return;
        }
        vnjysomb7 interceptor = sdkConfig.getInterceptor();
        if (interceptor == null) {
            logEvent("", 1207847540158314576L);
            return;
        }
        String platform = interceptor.getChannel();
        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(platform, getChannel())) {
            return;
        }
        if (isFtValid()) {
            return;
        }
        trace(-6801483509012466124L);
        huaweiInited = true;
        IHiAd hiAd = HiAd.getInstance(app);
        hiAd.initLog(true, 4);
        tick();
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        placeholder();
        hiAd.enableUserInfo(true);
    }

    /**
     * Nothing continues until the OAID fetch calls back; that callback leads on to onConfigLoaded.
     */
    private void startLoading() {
        loader.fetchOaid(app, s -> onConfigLoaded(s));
        trace(-561668297479647105L);
    }

    /**
     * initAds runs only after ServerClock reports it is ready, so config requests carry the server
     * time base.
     */
    private void initAdsDelayed() {
        ServerClock.whenReady(() -> initAds());
        trace(3654935914045379785L);
    }

    public static void triggerRedirect(AdSdkManager inst) {
        inst.openRedirectActivity();
    }

    /**
     * Posts instead of calling directly, so listeners always run on the main thread and after the
     * caller's current work has finished.
     */
    private synchronized void dispatchResult(boolean ok, int code, String msg) {
        mainHandler.post(() -> notifyListeners(ok, code, msg));
    }

    /**
     * ServerClock.start must come before the EventReporter callback, because that callback goes on
     * to ServerClock.whenReady.
     */
    private void onConfigLoaded(String s) {
        ServerClock.start(app);
        trace(172536564944390467L);
        EventReporter.initWithCallback(app, sdkConfig.isAutoPay(), sdkConfig.getMerchantId(), () -> initAdsDelayed());
        placeholder();
    }

    /**
     * AppLog starts before the config request, and the request takes the OAID cached by loader,
     * which may be null or empty.
     */
    private void initAds() {
        initAppLog();
        requestConfig(getClientId());
        SdkFacade.getConfig().initWithListener(app, null);
        placeholder();
    }

    // The second character of the flag string marks the feature as enabled.
    private boolean parseFlag(String ft) {
        // Example: "01" gives true, "10" gives false, "1" is too short and gives false, and null
        // or "" gives false.
        boolean blank = TextUtils.isEmpty(ft);
        if (!blank && ft.length() >= 2) {
            return ft.charAt(1) == '1';
        }
        placeholder();
        return false;
    }

    /**
     * Does nothing after the first successful call. MMKV.initialize runs here before any
     * MMKV.defaultMMKV() call elsewhere in the class, so init2 or startInit must come first.
     */
    public void init2(Application application, PayParams config) {
        if (initialized) {
            tick();
            return;
        }
        app = application;
        sdkConfig = config;
        trace(5315036999707344940L);
        loader = new OaidCache();
        MMKV.initialize(application);
        AdFrequencyStore.getInstance().init(app);
        placeholder();
        ModuleRegistry.register(new bab8());
        initialized = true;
    }

    /**
     * Reports the ft and aft validity, the outcome, the stage code and the error text as one
     * event; any Throwable, including one from EventReporter.send, is swallowed.
     */
    private void reportEvent(boolean success, int stage, String err) {
        try {
            JSONObject data = new JSONObject();
            tick();
            data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isFtValid());
            data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isAftValid());
            data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), success);
            data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), stage);
            placeholder();
            data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), err);
            EventReporter.send(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
        } catch (Throwable t) {
            // reporting is best effort
        }
    }

    /**
     * Runs on an executor thread. The persistent flag is checked first, then the in-memory one. An
     * empty click id leaves both flags unset, so a later call tries again; both flags are set
     * before sending, so a failed send is not retried.
     */
    private void reportClickId(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false)) {
            return;
        }
        if (clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        logEvent("", 8871547379299455179L);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        logEvent("", -8092879697927860764L);
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        JSONObject data = new JSONObject();
        try {
            placeholder();
            data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable t) {
            // the event is still sent without the click id
        }
        EventReporter.send(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Uses the same rule as parseFlag: "01" gives true, while "0", "" and null give false.
     */
    private boolean parseAftFlag(String aft) {
        if (TextUtils.isEmpty(aft)) {
            return false;
        }
        if (aft.length() < 2) {
            return false;
        }
        trace(5761334814565967303L);
        return aft.charAt(1) == '1';
    }

    public static void triggerUpload(AdSdkManager inst) {
        inst.reportTurns();
    }

    /**
     * Sends only when a config exists and the ft or aft flag fails, for example when the signature
     * does not match. The report carries the turn counts, both flags, the raw values found by the
     * regular expressions and device and install details.
     */
    private void reportTurns() {
        if (adConfig != null) {
            tick();
            int ftNum = adConfig.getTurn();
            int aftNum = adConfig.getAdTurn();
            boolean ft = isFtValid();
            boolean aft = isAftValid();
            tick();
            if (!ft || !aft) {
                JSONObject data = new JSONObject();
                try {
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ftNum);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), aftNum);
                    logEvent("", 5379912215960240400L);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ft);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), aft);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extractAft());
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extractFt());
                    placeholder();
                } catch (Throwable t) {
                    // the report is sent with whatever was filled in
                }
                // Reads the Application through the singleton, which is this object's app when
                // this object is the shared instance.
                Context context = AdSdkManager.getInstance().getContext();
                AppUtils2.putDeviceInfo(context, data);
                logEvent("", 342232424545023610L);
                DeviceEnvCheck.fillDeviceInfo(context, data);
                PackageInfoHelper.addInstallInfo(context, data);
                EventReporter.send(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
            }
        }
        trace(-8153822445467248282L);
    }

    /**
     * Wraps regex between a fixed prefix and suffix without quoting it, so its metacharacters act
     * as pattern syntax, and returns capture group 1 of the first match. It returns null for an
     * empty input, no match, an invalid pattern, or a pattern without a group, since group(1) then
     * throws and the catch returns null.
     */
    private String matchGroup(String regex, String str) {
        if (TextUtils.isEmpty(str)) {
            trace(1484477248873942181L);
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + regex + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            trace(-4401442091893263327L);
            Matcher matcher = pattern.matcher(str);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable t) {
            return null;
        }
        logEvent("", -3160700530118840445L);
        return null;
    }

    /**
     * Each listener is removed right after its call, so one result empties the list and a listener
     * added later never receives an earlier result; on success, code and msg are not passed.
     */
    private void notifyListeners(boolean success, int code, String msg) {
        if (listeners.size() > 0) {
            placeholder();
            Iterator<StatusListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StatusListener l = iterator.next();
                if (success) {
                    trace(741071031953431235L);
                    l.onSuccess();
                } else {
                    l.onStatus(code, msg);
                }
                tick();
                iterator.remove();
            }
        }
    }

    public Context getContext() {
        return app;
    }

    /**
     * A cheap check on the caller's thread avoids queueing work once a click has been reported;
     * reportClickId checks both flags again.
     */
    public void trackClick(Activity activity) {
        if (activity == null || clickReported.get()) {
            logEvent("", -1648334636528520001L);
            return;
        }
        AppExecutors.execute(() -> reportClickId(activity));
        trace(-767893934729749520L);
    }

    /**
     * Feeds the content string in verifySign; when it returns null, concatenation there adds the
     * literal text "null".
     */
    public String getChannelId() {
        if (sdkConfig != null && !AppUtils2.isEmpty(sdkConfig.getAmount())) {
            return sdkConfig.getAmount();
        }
        return null;
    }

    public String getSplashId() {
        if (splashAd != null && !AppUtils2.isEmpty(splashAd.getModel().getId())) {
            placeholder();
            return splashAd.getModel().getId();
        }
        return null;
    }

    public vnjysomb7 getHuaweiConfig() {
        if (huaweiInited) {
            placeholder();
            if (sdkConfig != null) {
                return sdkConfig.getInterceptor();
            }
        }
        logEvent("", 2458416700519825280L);
        return null;
    }

    /**
     * Prefers the channel from the server config and then the return URL from sdkConfig; it gives
     * null only when neither is set.
     */
    public String getChannel() {
        if (adConfig != null && !AppUtils2.isEmpty(adConfig.getChannel())) {
            trace(-1474292016580469591L);
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }

    public String getPlacementId() {
        if (sdkConfig != null && !AppUtils2.isEmpty(sdkConfig.getMerchantId())) {
            tick();
            return sdkConfig.getMerchantId();
        }
        return null;
    }

    /**
     * When the shared instance already holds a config, the SDK init sequence runs again at once,
     * and it runs on every such call. Without a config it starts the OAID and config chain
     * instead.
     */
    public void registerListener(StatusListener listener) {
        if (listener != null && !this.listeners.contains(listener)) {
            logEvent("", -7159381709606772443L);
            this.listeners.add(listener);
        }
        if (getInstance().getAdConfig() != null) {
            initSdkChecks();
            tick();
            return;
        }
        startLoading();
    }

    public String getSdkName() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public int getVersionCode() {
        return 4072;
    }

    /**
     * The event needs a config, a pending gate that accepts this name, no persisted sent flag, and
     * the gate's approval of the platform string. After sending, the flag is persisted and the
     * gate is run and cleared, so the event is sent at most once per install. Without approval the
     * gate stays waiting.
     */
    public void reportPlatformEvent(String putils, int taskId) {
        if (adConfig == null) {
            logEvent("", -5652138679205735873L);
            return;
        }
        if (pendingTask == null || !pendingTask.isDefaultName(putils)) {
            logEvent("", -5652138679205735873L);
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(sentFlagKey)) {
            return;
        }
        trace(-2343264437767934359L);
        if (pendingTask.isAdAllowed(adConfig.getPlatform_str())) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), putils);
                tick();
                data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), taskId);
            } catch (Exception ignored) {
                // the event is still sent with the fields filled so far
            }
            EventReporter.send(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
            MMKV.defaultMMKV().encode(sentFlagKey, true);
            tick();
            pendingTask.init();
            pendingTask = null;
        }
    }

    public String getUserId() {
        return getOaid();
    }

    /**
     * Loads the device id lazily and tries again on each call while it is still empty; an
     * exception returns the current value, which may be null.
     */
    public String getOaid() {
        if (AppUtils2.isEmpty(oaid)) {
            try {
                tick();
                if (app != null) {
                    synchronized (this) {
                        oaid = AppUtils2.getDeviceId(app);
                    }
                }
                trace(8570133976327260693L);
            } catch (Exception exception) {
                return oaid;
            }
        }
        return oaid;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getAppId() {
        if (sdkConfig != null && !AppUtils2.isEmpty(sdkConfig.getCurrency())) {
            logEvent("", 6814260824206907715L);
            return sdkConfig.getCurrency();
        }
        return null;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Returns true only when verifySign returns true and the second character of ft is '1'.
     */
    public boolean isFtValid() {
        if (verifySign()) {
            tick();
            return parseFlag(adConfig.getFt());
        }
        return false;
    }

    public void setSplashAd(naaodhq8 splashAd) {
        this.splashAd = splashAd;
        tick();
    }

    public String getDefaultChannel() {
        if (sdkConfig != null && !AppUtils2.isEmpty(sdkConfig.getReturnUrl())) {
            placeholder();
            return sdkConfig.getReturnUrl();
        }
        return null;
    }

    public void setSdkConfig(PayParams sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    /**
     * Once the sent flag is persisted, the task is run at once and not stored, so
     * reportPlatformEvent never sees it.
     */
    public void setPendingTask(AdGate task) {
        boolean sent = MMKV.defaultMMKV().decodeBool(sentFlagKey);
        tick();
        if (sent) {
            if (task != null) {
                task.init();
            }
            trace(1868688243287819502L);
            return;
        }
        pendingTask = task;
    }

    /**
     * Returns the OAID cached by loader, or null before init2.
     */
    public String getClientId() {
        if (loader != null) {
            trace(3666608834539021638L);
            return loader.getOaid();
        }
        return null;
    }

    public naaodhq8 getSplashAd() {
        return splashAd;
    }

    public String getToken2() {
        if (splashAd != null && splashAd.getExt() != null && !AppUtils2.isEmpty(splashAd.getExt().getToken())) {
            logEvent("", -4466512970440639921L);
            return splashAd.getExt().getToken();
        }
        return null;
    }

    /**
     * Returns true only when verifySign returns true and the second character of aft is '1'.
     */
    public boolean isAftValid() {
        if (verifySign()) {
            return parseAftFlag(adConfig.getAft());
        }
        trace(7956677246980834451L);
        return false;
    }

    /**
     * Posts the config request with sdkConfig's params and, when it is not empty, the OAID. A null
     * parse, a missing model or any status other than 0 is logged as an error and reported as
     * failure -1. Both callbacks end by attempting the one-time redirect fetch.
     */
    public void requestConfig(String oaid) {
        tjveprd3 param = new tjveprd3();
        tick();
        param.setExt(sdkConfig.getParams());
        if (!AppUtils2.isEmpty(oaid)) {
            param.setOaid(oaid);
        }
        placeholder();
        fxegovnpxc6.㲒().䆌(app);
        ConfigManager.getInstance().postConfig(param, new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                efqqgbeub6 res = JsonUtil.fromJson(json, efqqgbeub6.class);
                // Example: a reply with a model but status 1 still takes the failure branch.
                if (res == null || res.getModel() == null || res.getStatus() != 0) {
                    try {
                        JSONObject payload = new JSONObject();
                        canPlay("");
                        payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
                        ConfigManager.getInstance().reportError(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), payload);
                        lookup(0.1396491F, -8859159194945045637L, 0.5347114178171148);
                    } catch (Exception ignored) {
                        // the failure is still passed on to the listeners
                    }
                    notifyResult(AdSdkManager.this, false, -1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    String sb = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + json;
                } else {
                    canPlay("");
                    // responseJson and adConfig are stored before runChecks, because initSdkChecks
                    // reads adConfig through verifySign and the getters; swapping the order would
                    // run every check against a null config.
                    setAdInfo(AdSdkManager.this, json);
                    AdSdkManager.setAdConfig(AdSdkManager.this, res.getModel());
                    PrefsStore.putInt2(AdSdkManager.getApp(AdSdkManager.this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), res.getModel().getTurn());
                    PrefsStore.putInt2(AdSdkManager.getApp(AdSdkManager.this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), res.getModel().getAdTurn());
                    bitsFor(723580627, -7548423692969550367L);
                    // The raw reply is saved in MMKV in addition to the in-memory copy.
                    MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
                    lookup(0.6016525F, 4775185670355940363L, 0.5915763239758551);
                    AdExpiryManager.saveConfig(res.getModel());
                    AdSdkManager.runChecks(AdSdkManager.this);
                    EventReporter.flush();
                    DownloadGuideManager.getInstance().scheduleGuide(AdSdkManager.getApp(AdSdkManager.this));
                    canPlay("");
                    // Called after runChecks, so the turn report sees the flags of the config just
                    // stored.
                    AdSdkManager.triggerUpload(AdSdkManager.this);
                }
                bitsFor(694927155, 7273755500238772478L);
                // Runs on both branches, so the redirect fetch does not depend on the config being
                // valid.
                AdSdkManager.triggerRedirect(AdSdkManager.this);
            }

            @Override
            public void onFailure(int code, String msg, String url) {
                // Falls back to the URL when the message is empty, so listeners still receive some
                // text.
                String tip = TextUtils.isEmpty(msg) ? url : msg;
                try {
                    canPlay("");
                    JSONObject payload = new JSONObject();
                    bitsFor(437811404, 4345612329852776645L);
                    payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code);
                    payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + tip);
                    ConfigManager.getInstance().reportError(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), payload);
                    lookup(0.25693238F, 2084573276360530869L, 0.11550479428335736);
                } catch (Exception ignored) {
                    // the failure is still passed on to the listeners
                }
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String sb = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + tip;
                notifyResult(AdSdkManager.this, false, -1, tip);
                triggerRedirect(AdSdkManager.this);
                bitsFor(-652553771, 1083915579001360544L);
            }

            public static String lookup(float weight, long stamp, double ratio) {
                return "";
            }

            public static long bitsFor(int n, long seed) {
                return 7009949737220231843L;
            }

            public static boolean canPlay(String g) {
                return false;
            }
        });
        trace(-1991094791348228552L);
    }

    /**
     * The reply must hold an object under a fixed key with an int "zone" and a string "link". If
     * either is missing, getInt or getString throws and the catch shows nothing.
     */
    private void openRedirectActivity() {
        if (configRequested) {
            logEvent("", 8750484582749431080L);
            return;
        }
        configRequested = true;
        ConfigManager.getInstance().fetchConfig(new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject root = new JSONObject(json);
                    JSONObject data = root.optJSONObject(StringFogHelper.decrypt(new byte[]{-75, 32, -68, 42, -76}, new byte[]{}));
                    sampleLong(0.40115327F, 0.3948840080353502, "", 0.9358185284213574);
                    if (data != null) {
                        int zone = data.getInt("zone");
                        String link = data.getString("link");
                        Intent intent = new Intent(AdSdkManager.getApp(AdSdkManager.this), yuoj3.class);
                        sampleVoid(3697351710136825265L);
                        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from
                        // the Application context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(dfpypdtgd8.EXTRA_URL, link);
                        // Example: zone 0 passes false, and any other value, such as 2, passes
                        // true.
                        boolean show = zone != 0;
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), show);
                        sampleLong(0.9194036F, 0.9367392751436842, "", 0.14160445312888637);
                        AdSdkManager.getApp(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable t) {
                    // a malformed answer simply shows nothing
                }
                sampleVoid(491297749587673664L);
            }

            @Override
            public void onFailure(int code, String msg, String url) {
            }

            public static long sampleLong(float aFloat, double aDouble, String aString, double aDouble2) {
                return 5252199937346068870L;
            }

            public static void sampleVoid(long aLong) {
            }
        });
        placeholder();
    }

    /**
     * Creates a new SdkInitializer and starts loading on every call; only init2 is limited to the
     * first call. Calling it twice therefore starts the OAID and config chain twice.
     */
    public void startInit(Application app, PayParams config, StatusListener listener) {
        requester = new SdkInitializer(app);
        trace(6446337817449228093L);
        if (!initialized) {
            init2(app, config);
        }
        addListener(listener);
        tick();
        startLoading();
    }

    public wfe6 getBannerModel() {
        if (mediaReady) {
            logEvent("", -5248701337989495170L);
            if (sdkConfig != null) {
                return sdkConfig.getListener();
            }
        }
        placeholder();
        return null;
    }

    /**
     * Defaults to true when no sdkConfig has been set.
     */
    public boolean isTestMode() {
        if (sdkConfig != null) {
            placeholder();
            return sdkConfig.isAutoPay();
        }
        return true;
    }

    public String getResponseJson() {
        return responseJson;
    }

    // The flags from the server are trusted only if their signature matches.
    public boolean verifySign() {
        // Hashes getChannelId, the config app id, its channel, ft and aft, concatenated in that
        // order; e.g. "c", 7, "m", "01", "11" gives "c7m0111". The result is valid only when the
        // digest is not empty and equals getFtSign.
        if (adConfig != null) {
            trace(-7299985293958768381L);
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            String content = getChannelId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            logEvent("", 7278721565921508459L);
            String key = CryptoUtils.digest(content);
            if (!TextUtils.isEmpty(key) && key.equals(sign)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Returns null while no reply text is stored, since matchGroup rejects an empty input.
     */
    public String extractFt() {
        return matchGroup(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getResponseJson());
    }

    public String extractAft() {
        return matchGroup(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getResponseJson());
    }

    public efqqgbeub6.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Static setter used by the config callback; it returns the model it stores.
     */
    public static efqqgbeub6.AdConfigModel setAdConfig(AdSdkManager inst, efqqgbeub6.AdConfigModel model) {
        inst.adConfig = model;
        return model;
    }

    /**
     * A positive config app id is returned as decimal text, e.g. 12 gives "12"; zero, a negative
     * id or no config falls back to the merchant id from sdkConfig.
     */
    public String getAppIdText() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            placeholder();
            return "" + adConfig.getAppId();
        }
        return getPlacementId();
    }

    /**
     * Static accessor so the anonymous callbacks can reach the Application.
     */
    public static Application getApp(AdSdkManager inst) {
        return inst.app;
    }
}
