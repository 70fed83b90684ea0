/*
 * Singleton controller for the splash-ad flow. ᶪ runs only in the main process: it loads the
 * config, then waits for an init callback before ऽ registers a process-wide foreground/background
 * observer. When the app returns to the foreground after a long enough time in the background, ἂ
 * checks the activity whitelist, the filter and the ignore list before starting the configured
 * splash activity, which then loads an ad through ᄘ, ᵩ or 㭢 into ඈ. Each ad path arms a timeout on
 * a main-thread handler and maps ad callbacks to a result code passed to ᗴ. ᗴ resets the shared
 * showing and pending flags and sends the code once to each registered listener.
 */
package com.alipay.sdk.m.s;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.interior.SplashConfig;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.splash.SplashActivity;
import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.m.u.AdShowHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.sdk.AdHelper;

import app.ads.sdk.SdkFacade;

import filter.SplashFilter;

import app.common2.AppInfoUtils;


import app.ads4.ActivityLauncher;

import ads.interstitial.PrefsHelper;

import app.report.EventListener;
import app.report.SdkInfo;

import app.sdk2.RewardRequestBuilder;

import app.ads5.RewardCallback;

import app.ads7.AdController;

import app.text.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK启动图逻辑Controller
 */
public class ovqck5 {
    /** 超时what值，用于handler消息标识 */
    private static final int ଷ = 46;
    /**
     * Primary splash ad id. 㔿() returns it when no ad id has been recorded yet and alternates it
     * with ᄛ. ἂ applies the activity whitelist only to these two ids.
     */
    public static final String 㔿 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ᄛ = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Preferences key under which 㶯 looks for a stored SplashConfig JSON.
     */
    private static final String ڥ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 㿧 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Log tag: the simple class name, returned by ᠤ().
     */
    private static final String ḑ;
    /**
     * The only instance, built in the static block and returned by 㲒(); the constructor is
     * private.
     */
    private static final ovqck5 㲒;
    /**
     * Filter consulted by ἂ before launching and set through ሌ; while it is null, no filtering
     * happens.
     */
    private SplashFilter ኌ;
    /**
     * System.nanoTime() taken when the process went to the background. The foreground handler
     * resets it to 0, and ਮ() treats 0 as "not timed out".
     */
    private long ₥;
    /**
     * Active config. It is null until 㶯 runs, and after 㶯 it is never null.
     */
    private SplashConfig ㅩ;
    /** 上次展示的广告位 */
    private String 㱎;
    /** 广告事件监听列表 */
    private final List<EventListener> ᠤ = new ArrayList<>();
    /** 当前是否有广告展示中 */
    private boolean ᚓ;
    /** 是否处于待加载状态 */
    private boolean 㔛;
    /**
     * Starts at 1 and is only read by ḑ() and written by 㕷(); nothing in this class branches on
     * it.
     */
    private int గ;
    /** 超时处理器 */
    private final Handler ᓥ;

    static {
        㿧("", -1197647466);
        ḑ = ovqck5.class.getSimpleName();
        㲒 = new ovqck5();
    }

    private ovqck5() {
        㿧("", 1248133490);
        ᚓ = false;
        㔛 = false;
        గ = 1;
        㿧("", 459428604);
        // Bound to the main looper, so the timeout message and its handling run on the UI thread.
        // A ଷ message posted with delay 䇢() ends the flow with code 4. ᗴ does not cancel the
        // handler for code 4 because the message is already being handled.
        ᓥ = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                ㅩ(-1192261808, 0.8817861431241154, false, false);
                if (msg.what == ଷ) {
                    ovqck5.ᠤ();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    ovqck5.this.ᗴ(4);
                }
                ㅩ(2095955657, 0.4372787408183719, true, false);
            }

            public static String ᠤ(float f, double d) {
                return "";
            }

            public static double ㅩ(int i, double d, boolean z, boolean z1) {
                return 0.5463673576100497;
            }
        };
    }

    /**
     * 主动展示启动图（带广告ID）
     * @param ctx 应用上下文
     * @param adId 广告ID
     */
    public static void ڿ(Context ctx, String adId) {
        // Starts the splash with from-type -1.
        ἂ(ctx, adId, -1);
        ݘ(1107861045202041079L, -916232477, 3182677228945571334L, false);
    }

    /**
     * Adds the process lifecycle observer only when init succeeded and PrefsHelper reports a
     * login. Otherwise no splash is ever triggered on foreground.
     */
    private void ऽ(Application application, boolean initResult) {
        if (initResult && PrefsHelper.isLoggedIn()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                // Launches the splash with the rotating ad id from 㔿(). The from-type is read from
                // the fetched JSON, and optInt falls back to 0 when the key is missing; a null
                // config also gives 0.
                private void ㅩ(Application app, JSONObject config) {
                    ovqck5.ἂ(app, ovqck5.this.㔿(),
                            config != null
                            ? config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0);
                }

                // Records when the app left the foreground so that ਮ() can measure how long it
                // stayed in the background.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    ovqck5.ᠤ();
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    ᠤ(0.76938766F);
                    ovqck5.గ(ovqck5.this, System.nanoTime());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    ovqck5.ᠤ();
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ovqck5.㱎(ovqck5.this);
                    ᠤ(0.8901282F);
                    // Requires the pylc2 check to pass, the background time to exceed the maximum,
                    // no ad to be showing and SplashActivity not already active. The pending flag
                    // is set before the asynchronous config fetch, so ᘢ() reports the wait.
                    if (pylc2.ਮ().䁚() && ovqck5.this.ਮ() && !ovqck5.㱎(ovqck5.this) && !SplashActivity.splashActive) {
                        ovqck5.ㅩ(ovqck5.this, true);
                        SdkInfo.getInstance().fetch(config -> ㅩ(application, config));
                    }
                    ᠤ(0.8365065F);
                    // Resets the background timestamp only after the check above has used it.
                    // Reversing the order would make ਮ() always return false here.
                    ovqck5.గ(ovqck5.this, 0L);
                }

                public static void ᠤ(float f) {}
            });
        }
        㿧("", 531996889);
    }

    /** 获取已登记的开屏白名单 */
    public static Set<String> ଷ() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Static setter for ₥ used by the anonymous observer; it returns the value it stored.
     */
    public static long గ(ovqck5 manager, long time) {
        manager.₥ = time;
        return time;
    }

    /** 加载并展示开屏广告（内部实现） */
    @SuppressLint("AllowAllHostnameVerifier")
    private void ඈ(Activity activity, ViewGroup container, String adId, String errKey, boolean isOtherSplash) {
        // An ignored ad id ends the flow with code 0 before any request is built.
        boolean ignoreAd = AdManager.getInstance().isIgnoreAd(adId);
        if (ignoreAd) {
            ݘ(2707267259108538439L, 586463696, -4828552974351547287L, true);
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId, errKey);
            ᗴ(0);
            return;
        }

        // Ad height is screen height plus status bar height minus the container's bottom padding,
        // for example 2340 + 80 - 200 = 2220.
        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getStatusBarHeight(activity) - container.getPaddingBottom();
        㿧("", -2098181341);
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId, errKey, adHeight);
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight);
        㿧("", 1865116510);
        AdLoadRequest adParam = builder.isOtherSplash(isOtherSplash).build();

        AdController adController;
        // An empty errKey is the first attempt. It arms the timeout and requests a custom ad, but
        // returns early if a timeout is already queued, which means another load is in flight. A
        // non-empty errKey requests a draw ad and keeps the timeout already running.
        if (TextUtils.isEmpty(errKey)) {
            if (ᓥ.hasMessages(ଷ)) {
                ݘ(467308816120564493L, 746298315, 7610242211302650836L, true);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            ᓥ.sendEmptyMessageDelayed(ଷ, 䇢());
            ݘ(5223017621298408057L, 526540334, 6487499365694937461L, true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            adController = SdkFacade.getInstance().createCustomAd(adParam, activity);
        } else {
            adController = SdkFacade.getInstance().createDrawAd(adParam, errKey, activity);
        }
        㿧("", -2001677096);
        // A failed controller creation ends the flow with code 2. Any armed timeout is cancelled
        // there.
        if (adController == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ᗴ(2);
            return;
        }

        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        ݘ(-9136159806672420657L, -1862300716, -6969627037263826326L, true);

        SplashConfig config = this.ㅩ;
        // Caching defaults to false when no config has been loaded.
        boolean shouldCache = config != null ? config.isShouldCache() : false;
        㿧("", -1235178);
        // Marks an ad as showing before showAd, so the foreground observer will not launch another
        // splash meanwhile.
        ᚓ = true;
        adController.showAd(container, new AdController.AdListener2() {
            @Override
            public void onAdShow(String link, String qjsUrl) {
                ovqck5.ᠤ();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + adId;
                㔛();
                ovqck5.ㅩ(ovqck5.this, false);
                ᚓ(4206156017326727440L, -4882237461591011445L, 7131814711461971028L);
                ovqck5.₥(ovqck5.this, adId, link, qjsUrl);
            }

            @Override
            public void onAdClicked() {
                ovqck5.ᠤ();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                㔛();
            }

            @Override
            public void onAdClose() {
                ovqck5.ᠤ();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ᚓ(8148871685603784104L, -8036086691755942955L, -243369895086600905L);
                ovqck5.this.ᗴ(1);
            }

            @Override
            public void onTimeout() {
                ovqck5.ᠤ();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ᚓ(-8314987812551040232L, 5262841847347495160L, -8404966120491968717L);
                ovqck5.this.ᗴ(1);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                ovqck5.ᠤ();
                String message = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + errCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // On a first-attempt error, this retries once through ඈ with the decrypted key as
                // errKey. If that key is non-empty, the retry takes the draw-ad branch, and an
                // error there ends with code 2.
                if (TextUtils.isEmpty(errKey)) {
                    㔛();
                    ovqck5.ኌ(ovqck5.this, activity, container, adId,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    ovqck5.this.ᗴ(2);
                }
                㔛();
            }

            @Override
            public void onSkip() {
                ovqck5.ᠤ();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                㔛();
                ovqck5.this.ᗴ(0);
            }

            public static long ᚓ(long l, long l1, long l2) {
                return -3871114275308731526L;
            }

            public static long 㔛() {
                return -6166102500054862351L;
            }
        }, shouldCache);

        ݘ(-8880384107234855161L, -1866958444, -8113416520189541376L, true);
        // For lifecycle-aware activities, destruction removes this observer and destroys the ad
        // controller. It also clears a still-set showing flag, so a splash torn down mid-ad cannot
        // block later splashes.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        㱎(272349555, -1502238893, "");
                        source.getLifecycle().removeObserver(this);
                        adController.destroy();
                        if (ovqck5.㱎(ovqck5.this)) {
                            ovqck5.ᚓ(ovqck5.this, false);
                        }
                        ㅩ(-2852667298261149467L, 0.07983071561744981, true);
                        ovqck5.ᠤ();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static double ኌ(long l, boolean z) {
                    return 0.5945676655867697;
                }

                public static long ᠤ(int i, boolean z, float f) {
                    return 6081775929419569889L;
                }

                public static String ₥() {
                    return "";
                }

                public static boolean ㅩ(long l, double d, boolean z) {
                    return true;
                }

                public static float 㱎(int i, int i1, String s) {
                    return 0.11075908F;
                }
            });
        }
        ݘ(-8971065406405620602L, -1460465995, 624862013823159034L, false);
    }

    /**
     * Static bridge so the anonymous listener can re-enter the private ඈ.
     */
    public static void ኌ(ovqck5 manager, Activity activity, ViewGroup container, String adId, String errKey, boolean isOtherSplash) {
        manager.ඈ(activity, container, adId, errKey, isOtherSplash);
    }

    /** 通知广告展示回调（取消超时、遍历监听并移除已销毁的Activity） */
    private void ጊ(String adCode, String link, String qjsUrl) {
        ᓥ();
        㿧("", -369533697);
        Iterator<EventListener> iterator = ᠤ.iterator();
        while (iterator.hasNext()) {
            EventListener listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                ݘ(-5421357492242060741L, 1179788413, 8852211831862935375L, true);
                iterator.remove();
                continue;
            }
            listener.onEvent(adCode, link, qjsUrl);
        }
        ݘ(8662172277094333659L, 2052024762, -6123039110682295991L, true);
    }

    /** 取消超时检测 */
    private void ᓥ() {
        if (!ᓥ.hasMessages(ଷ)) {
            㿧("", -1508653101);
            return;
        }
        ᓥ.removeCallbacksAndMessages(null);
    }

    /**
     * Static setter for the showing flag used by inner classes.
     */
    public static boolean ᚓ(ovqck5 manager, boolean adShowing) {
        manager.ᚓ = adShowing;
        return adShowing;
    }

    /** 获取日志标签 */
    public static String ᠤ() {
        return ḑ;
    }

    /**
     * 启动开屏Activity（带广告ID与来源类型）
     * @param ctx 应用上下文
     * @param adId 广告ID
     * @param splashFromType 开屏来源类型
     */
    public static void ἂ(Context ctx, String adId, int splashFromType) {
        String message = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + adId;
        ݘ(-4450812329345926805L, 1290872846, 7777515075728359710L, false);
        //只有配置文件中配置的广告位才会接受是否在白名单的识别，其他广告位不需要考虑
        if (㔿.equals(adId) || ᄛ.equals(adId)) {
            ComponentName topComponent = ActivityLauncher.getTopComponent(ctx);
            ݘ(3484377855026997743L, -39053077, -5674564249700603540L, false);
            if (topComponent != null) {
                String curActivity = topComponent.getClassName();
                String activityMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + curActivity;
                ݘ(5427005080769633297L, 2058257647, 1278089803509954602L, true);
                for (String splashWhite : IQfqModule.splashWhiteList) {
                    if (splashWhite.equals(curActivity)) {
                        // A whitelisted top activity clears the pending flag and returns without
                        // launching and without calling ᗴ, so listeners get no code for this
                        // attempt.
                        㲒().㔛 = false;
                        return;
                    }
                    㿧("", 1101482787);
                }
            }
        }
        SplashFilter filter = 㲒().ڥ();
        if (filter != null) {
            ݘ(-5026242914173289795L, 1147389906, -5061627460687109506L, true);
            // A filter rejection ends the flow with code 3 without starting the activity. The same
            // code is used for an ignored id just below.
            if (!filter.canShow(adId)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                㲒().ᗴ(3);
                return;
            }
        }
        㿧("", 2071880135);
        if (AdManager.getInstance().isIgnoreAd(adId)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
            㲒().ᗴ(3);
            return;
        }
        ݘ(-4007861586872303853L, 2061446790, 4057347844343170908L, false);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashFromType);
        // The target activity class comes from the config, not from a fixed type.
        Intent intent = new Intent(ctx, 㲒().ᄛ().getSplashActivity());
        㿧("", 522710809);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(ctx, intent);
        // The transition override needs an Activity, so a plain Context launch keeps the default
        // animation.
        if (ctx instanceof Activity) {
            㿧("", -1756175796);
            ((Activity) ctx).overridePendingTransition(0, 0);//去除跳页的动画
        }
    }

    /**
     * Static bridge to the private ጊ.
     */
    public static void ₥(ovqck5 manager, String adCode, String link, String qjsUrl) {
        manager.ጊ(adCode, link, qjsUrl);
    }

    /**
     * Static setter for the pending-load flag.
     */
    public static boolean ㅩ(ovqck5 manager, boolean pendingLoad) {
        manager.㔛 = pendingLoad;
        return pendingLoad;
    }

    /** 不指定广告ID启动开屏 */
    public static void 㒔(Context ctx) {
        // Passes a null ad id, and ڿ adds from-type -1.
        ڿ(ctx, null);
        㿧("", -826352173);
    }

    /**
     * Records the last shown ad code that 㔿() uses for rotation.
     */
    public static String 㔛(ovqck5 manager, String adCode) {
        manager.㱎 = adCode;
        return adCode;
    }

    /**
     * Reads the showing flag for inner classes.
     */
    public static boolean 㱎(ovqck5 manager) {
        return manager.ᚓ;
    }

    public static ovqck5 㲒() {
        return 㲒;
    }

    /**
     * 加载SDK启动图配置信息
     * @param ctx 应用上下文
     * @param config 传入的配置（可 null）
     */
    private void 㶯(Context ctx, SplashConfig config) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        㿧("", -403061151);
        SplashConfig localConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(ctx, ڥ), SplashConfig.class);
        if (localConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            㿧("", -240494213);
        } else {
            config = localConfig;//SharedPref中存在配置信息，以此为准
        }
        if (config == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            㿧("", -358307103);
            config = new SplashConfig();
        }
        ㅩ = config;
    }

    /**
     * 判断广告ID是否为被忽略的广告（若是则直接结束开屏）
     * @param adCode 广告ID
     * @return true表示应忽略（并已触发结束流程）
     */
    private boolean 䋏(String adCode) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            㿧("", 1194992261);
            㲒().ᗴ(0);
            return true;
        }
        return false;
    }

    /** 获取开屏过滤器（可能为 null） */
    public SplashFilter ڥ() {
        return ኌ;
    }

    /**
     * 在指定位置插入监听（去重后添加到列表）
     * @param index 插入位置索引
     * @param listener 监听实现（null 时忽略）
     */
    public void ण(int index, EventListener listener) {
        if (listener == null) {
            return;
        }
        㿧("", 968190771);
        if (ᠤ.contains(listener)) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        㿧("", -231009110);
        ᠤ.add(index, listener);
    }

    /**
     * 判断退到后台的时长是否已超过配置的最大值
     * @return true 表示已超时
     */
    public boolean ਮ() {
        SplashConfig config = ㅩ;
        if (config != null && config.isSupportTimeoutStarted()) {
            if (₥ == 0L) {
                return false;
            }
            long elapsed = (System.nanoTime() - ₥) / 1000000L;
            㿧("", -39599571);
            return elapsed > ㅩ.getMaxTimeout();
        }
        ݘ(2593561579047111060L, -734692802, 2388408537345485474L, false);
        return false;
    }

    /**
     * 设置当前是否有广告显示中状态
     * @param adShowing true 表示广告显示中
     */
    public void ણ(boolean adShowing) {
        ᚓ = adShowing;
    }

    /**
     * 加载并显示开屏广告
     * @param activity 上下文 activity
     * @param container 广告容器
     * @param adCode 广告代码
     * @param isOtherSplash 是否为其他开屏
     * @param useKey 是否按指定键请求
     */
    public void ᄘ(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash, boolean useKey) {
        ඈ(activity, container, adCode,
                useKey ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, isOtherSplash);
        ݘ(-2883274824919205918L, 271320878, -463713173964858500L, true);
    }

    /** 获取开屏配置对象（可能为 null） */
    public SplashConfig ᄛ() {
        return ㅩ;
    }

    /**
     * 设置开屏过滤器
     * @param filter 过滤器实现
     */
    public void ሌ(SplashFilter filter) {
        ኌ = filter;
        ݘ(5783870123963960019L, -764415883, -1563603237153450452L, false);
    }

    /**
     * 结束开屏广告并通知（包括取消超时、重置状态等）
     * @param result 退出结果码
     */
    public void ᗴ(int result) {
        ᚓ = false;//重置ad广告展示状态
        㿧("", -1199333824);
        㔛 = false;
        // Code 4 arrives from the timeout message itself, so only the other codes need to clear
        // the queue.
        if (result != 4) {
            ᓥ();
        }
        㿧("", 697831962);
        Iterator<EventListener> iterator = ᠤ.iterator();
        while (iterator.hasNext()) {
            EventListener listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                ݘ(1368424507588683372L, -610271076, -9096288194798195439L, true);
                iterator.remove();
                continue;
            }
            listener.onCode(result);
            㿧("", -685601075);
            // Unregisters after delivery, making the final code one-shot per listener.
            iterator.remove();
        }
    }

    /** 是否处于待加载状态 */
    public boolean ᘢ() {
        return 㔛;
    }

    /** 展示插屏广告（带忽略检查、超时检测与回调） */
    public void ᦇ(Activity activity, String adCode) {
        if (䋏(adCode)) {
            㿧("", -636710440);
            return;
        }

        if (ᓥ.hasMessages(ଷ)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        ݘ(-3190497398023329651L, -1655309074, -6314322493075095136L, false);
        ᓥ.sendEmptyMessageDelayed(ଷ, 䇢());

        RewardRequestBuilder builder = new RewardRequestBuilder().setAdId(adCode);
        SplashConfig config = ㅩ;
        AdShowHelper.㔿(activity, 2, builder.setCache(config != null && config.isShouldCache()), new app.core2.AdController.AdListener2() {
            @Override
            public void onAdShow() {
                ovqck5.ㅩ(ovqck5.this, false);
                if (adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ovqck5.㔛(ovqck5.this, adCode);
                }
                ኌ(0.20425808F, 3352414976079316015L);
                ovqck5.₥(ovqck5.this, adCode, null, null);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Error ends with code 2, and dismiss ends with code 1. A show cancels the timeout
                // through ጊ but does not end the flow.
                ovqck5.this.ᗴ(2);
                㱎(0.6982793419272217, "");
            }

            @Override
            public void onDismiss() {
                ovqck5.this.ᗴ(1);
                ㅩ(false, false, -1411717521, "");
            }

            public static long ኌ(float f, long l) {
                return -5486706811439635182L;
            }

            public static long ₥(int i) {
                return 6044041498454638917L;
            }

            public static String ㅩ(boolean z, boolean z1, int i, String s) {
                return "";
            }

            public static String 㱎(double d, String s) {
                return "";
            }
        });
        㿧("", -2022681900);
    }

    /** 加载开屏并展示 */
    public void ᵩ(Activity activity, ViewGroup container, String adCode) {
        㭢(activity, container, adCode, true);
        ݘ(247759908333533968L, -1746206079, 6919172316369741804L, false);
    }

    /**
     * 初始化开屏管理器（仅在主进程中生效）
     * @param app 应用上下文
     * @param config 可能为 null 的配置对象
     */
    public void ᶪ(Application app, SplashConfig config) {
        if (!AppInfoUtils.isMainProcess(app)) {
            ݘ(-671001386886441539L, 1532355523, -1644623446273335143L, false);
            return;
        }
        㶯(app, config);//载入配置信息
        // The lifecycle observer is added only once the init callback reports its result.
        pylc2.ਮ().ᄛ(initSuccess -> ऽ(app, initSuccess));
        㿧("", 1518061349);
    }

    /** 移除已注册的监听器 */
    public void ᶫ(EventListener listener) {
        ᠤ.remove(listener);
    }

    /** 获取当前开屏状态码 */
    public int ḑ() {
        return గ;
    }

    /** 根据上次展示的广告位在两个开屏广告位之间轮换 */
    public String 㔿() {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + 㱎;
        String lastAdCode = 㱎;
        if (lastAdCode == null) {
            ݘ(272008501708720129L, 307712253, -3439603704361677626L, false);
            return 㔿;
        }
        String defaultAdId = 㔿;
        return lastAdCode.equals(defaultAdId) ? ᄛ : defaultAdId;
    }

    /**
     * 设置开屏状态码
     * @param splashState 状态码
     */
    public void 㕷(int splashState) {
        గ = splashState;
        ݘ(-6791895924288162812L, 558576338, -1403674030639003337L, true);
    }

    /**
     * 恢复暂停的开屏流程并重新打开开屏页面
     * @param ctx 应用上下文
     */
    public void 㘌(Context ctx) {
        SplashConfig config = 㲒().ᄛ();
        ݘ(-7955764697857169892L, -647689750, 3945796458996496746L, true);
        if (config == null) return;
        config.setPauseStartSplash(false);
        㿧("", -1461834114);
        Intent intent = new Intent(ctx, 㲒().ᄛ().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), true);
        ActivityLauncher.startActivity(ctx, intent);
        ݘ(6479290801300812245L, -1836566188, -119251094017672722L, true);
        if (ctx instanceof Activity) {
            ((Activity) ctx).overridePendingTransition(0, 0);//去除跳页的动画
        }
    }

    /**
     * A null errKey always takes the first-attempt branch with a timeout.
     */
    public void 㭢(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        ඈ(activity, container, adCode, null, isOtherSplash);
        ݘ(-8912942585351549813L, -531352095, -7340132062094813766L, true);
    }

    /**
     * 添加监听到列表
     * @param listener 监听实现
     */
    public void 䀳(EventListener listener) {
        if (listener == null) {
            ݘ(8626352864382320014L, 1862129112, -2169273841307682419L, true);
            return;
        }
        if (ᠤ.contains(listener)) return;
        㿧("", -37173898);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listener;
        ᠤ.add(listener);
    }

    /**
     * 展示视频广告（带忽略检查、超时检测与回调）
     * @param activity 上下文
     * @param adCode 广告代码
     * @param soundOn 是否启用声音
     */
    public void 䁚(Activity activity, String adCode, boolean soundOn) {
        if (䋏(adCode)) {
            㿧("", 2094525001);
            return;
        }

        if (ᓥ.hasMessages(ଷ)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        ݘ(4569189798640099870L, 2040387441, -4019569099621168655L, true);
        ᓥ.sendEmptyMessageDelayed(ଷ, 䇢());

        RewardRequestBuilder builder = new RewardRequestBuilder().setAdId(adCode);
        SplashConfig config = this.ㅩ;
        RewardRequestBuilder cachedBuilder = builder.setCache(config != null && config.isShouldCache());
        ݘ(-3336620055237925584L, -1255603406, -7064789457195413909L, false);

        AdShowHelper.䁚(activity, cachedBuilder.setSoundOn(soundOn), new RewardCallback() {
            /** 视频是否被跳过 */
            private boolean ᠤ;

            @Override
            public void onVideoShow(String msg) {
                ovqck5.ㅩ(ovqck5.this, false);
                ଷ(0.8991060922503084);
                ovqck5.₥(ovqck5.this, adCode, null, msg);
            }

            @Override
            public void onVideoSkip() {
                ᠤ = true;
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    㲒(true, 0.3510794012157137, 0.21287692F);
                    // Skip and finish share a success response, so this flag is the only way to
                    // tell them apart.
                    ovqck5.this.ᗴ(!ᠤ ? 1 : 0);
                } else {
                    ovqck5.this.ᗴ(2);
                }
            }

            public static double ڥ(String s, boolean z, String s1, int i) {
                return 0.7686776602701393;
            }

            public static double ଷ(double d) {
                return 0.2066366003691208;
            }

            public static int 㲒(boolean z, double d, float f) {
                return -1387349685;
            }
        });
        ݘ(-4829245962291083331L, -1114578625, 331272423140692679L, true);
    }

    /** 使用默认配置初始化开屏广告 */
    public void 䆌(Application app) {
        ᶪ(app, null);
        㿧("", 386176143);
    }

    /**
     * 获取广告加载超时时间（优先使用配置中的超时）
     * @return 超时毫秒数
     */
    public long 䇢() {
        SplashConfig config = ㅩ;
        return config != null && config.getLoadSplashTimeout() > 0L ? ㅩ.getLoadSplashTimeout() : 15000L;
    }

    public static void ݘ(long l, int i, long l1, boolean z) {}

    public static long 㿧(String s, int i) {
        return -862047653742495644L;
    }
}
