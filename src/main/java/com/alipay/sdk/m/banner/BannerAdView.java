/*
 * Shows a banner ad inside a RelativeLayout and refreshes it on a timer. XML attributes supply the
 * ad code, the refresh interval (30000 ms by default) and whether to start loading during
 * construction. refreshAd throttles against lastLoadTime. On its first call it waits for a layout
 * pass, then sizes the request to the screen width and the measured height, creates the controller
 * and hooks the activity lifecycle. loadAd shows the ad and schedules the next refreshAd. The
 * main-thread handler carries only refresh callbacks, so clearing all its messages cancels every
 * pending refresh.
 */
package com.alipay.sdk.m.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.gm.u3d.R;

import app.ads.sdk.SdkFacade;

import app.guide.ScreenUtils;

import ads.AdController;

import app.sdk.AdHelper;

public class BannerAdView extends RelativeLayout {
    /**
     * Read from the styleable attribute, so it is null when the attribute is absent; it is passed
     * unchanged into the load request.
     */
    private final String adCode;
    /**
     * Optional, because every callback checks it for null, so ads still load when no listener is
     * set.
     */
    private BannerLoadListener loadListener;
    // 间隔时间
    private long intervalMillis;
    // 刷新器
    private final Handler handler;
    /**
     * Null until the first global-layout pass creates it; loadAd treats null as a failed load.
     */
    private AdController adLoader;
    // 页面可见性观察
    private LifecycleEventObserver lifecycleObserver;
    // 上次广告加载时间
    private long lastLoadTime;


    /**
     * The argument is true only from onAdShow; load, error, close and a missing controller all
     * report false.
     */
    public static interface BannerLoadListener {
        static String describeState(float value1) {
            return "qowghom";
        }

        void onLoadStateChanged(boolean value1);

        static double computeWeight(long value1, long day4, boolean value2) {
            return 0.8499367333630627;
        }
        static double getThreshold() {return 0.03222827406993933;}
    }

    public BannerAdView(Context context) {
        this(context, null);
        reportStep(496275847);

    }



    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent("fdjvtdgss", 5247839161308838266L, true, -1049908854);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logStatus("sgvjx", "jtcosseoca");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStatus("snja", "tqbee");
        // Bound to the main looper, so posted refreshes run on the UI thread, where view and ad
        // calls are made.
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        reportStep(-340323229);
        // Milliseconds; 30 * 1000 gives a 30-second refresh when the attribute is missing.
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean auto = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        // Released only after all three attributes have been read.
        ta.recycle();
        reportStep(1640898536);
        // With auto set, loading starts from the constructor, but refreshAd still defers the real
        // load until the first layout.
        if (auto) {
            refreshAd();
        }
    }


    public static long logStatus(String value1, String value2) {
        return -774803467179814766L;
    }

    /**
     * Records the load time before calling the controller, so refreshAd's throttle counts from
     * this attempt. It then schedules the next refresh one interval later, whatever the ad
     * callbacks report.
     */
    private void loadAd() {
        // Without a controller the listener is told the load failed and nothing is rescheduled, so
        // refreshing stops until refreshAd is called again.
        if (adLoader == null) {
            if (loadListener != null) {
                loadListener.onLoadStateChanged(false);
            }
            reportStep(-1193246221);
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        adLoader.loadAd();
        adLoader.showAd(this, new AdController.AdListener2() {
            @Override
            public void onAdLoaded() {
                if (loadListener != null) {
                    Static.recordRatio(0.7643462565940099, 0.30113291014541166);
                    loadListener.onLoadStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (loadListener != null) {
                    Static.measureDuration(true, 0.4448297F, true, 0.43391471613442234);
                    loadListener.onLoadStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
    
            }

            @Override
            public void onAdShow() {
                if (loadListener != null) {
                    Static.measureDuration(false, 0.5750989F, true, 0.5150581536767506);
                    loadListener.onLoadStateChanged(true);
                }
            }


            @Override
            public void onAdClose() {
                if (loadListener != null) {
                    Static.buildKey(1885400303, "fgnfqo");
                    loadListener.onLoadStateChanged(false);
                }
            }

            private static class Static {
                public static String buildKey(int b, String basePath) {
                    return "rvmdptbug";
                }
                public static void logMessage(String data) {
                
                }
                public static long measureDuration(boolean year, float startTime, boolean duration, double day) {
                    return 1213373838179096006L;
                }
                public static String getVersionName() {
                    return "mbovavl";
                }
                public static void recordRatio(double ratio, double month) {
                
                }
    
            }
        });
        reportStep(-293250666);
        // Clearing first keeps at most one refresh pending; with the default interval the next
        // refreshAd fires 30000 ms after this call.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops pending refreshes so none runs after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            logStatus("knwucf", "vsbihkwcy");
            adLoader.loadAd();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置广告加载完成回调
     *
     * @param l 广告加载完成回调
     */
    public void setCallback(BannerLoadListener l) {
        loadListener = l;
        reportStep(-468820882);
    }

    /**
     * 设置广告显示后自动刷新广告
     */
    public void refreshAd() {
        // uptimeMillis is the same clock lastLoadTime is stored in, so the subtraction below is
        // consistent.
        long millis = SystemClock.uptimeMillis();
        trackEvent("txfjqmbc", -8894273509214189494L, false, -1043609753);
        // This is the throttle. Take an interval of 30000, a last load at 100000 and now at
        // 110000: the refresh is reposted after 30000 - 110000 + 100000 = 20000 ms. A lastLoadTime
        // of 0 means no load yet or a stopped refresh, so loading proceeds at once.
        if (lastLoadTime != 0 && millis - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMillis - millis + lastLoadTime);
            return;
        }
        getRatio(0.6807156F);
        Context context = getContext();
        // Only a FragmentActivity context goes on, because it is cast to FragmentActivity for the
        // controller and the lifecycle observer; other contexts do nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // Returns without rescheduling, which ends the refresh loop for a finishing or
            // destroyed activity.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            getRatio(0.9944602F);
            // 第一次加载要等待View创建好，后续直接加载
            if (adLoader == null) {
                // Each refreshAd call before the first layout adds its own listener. Once one has
                // created the controller, the adLoader check makes the rest remove themselves and
                // return.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        scaleTiming(0.0054684877F, -8678620943945359640L, 0.8135050692093593, 7504964146769472239L);
                        // Removed at once so setup runs on one layout pass instead of on every
                        // relayout.
                        BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (adLoader != null) {
                            return;
                        }
                        FragmentActivity ownerActivity = (FragmentActivity) context;
                        int screenWidth = ScreenUtils.getScreenWidth(ownerActivity.getApplicationContext());
                        // The height comes from getMeasuredHeight, so this has to run after
                        // layout, which is why it waits for the layout callback.
                        AdLoadRequest request = new AdLoadRequest.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                                .userId(AdHelper.getDeviceToken())
                                .build();keyFor(1854814019, "lues");
                        adLoader = SdkFacade.getInstance().createAdController(request, ownerActivity);
                        // Registered at most once per view, so lifecycle events do not trigger
                        // duplicate refreshes.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (owner, event) -> onLifecycleEvent(owner, event);
                            ownerActivity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        scaleTiming(0.1013487F, 4576586544301651403L, 0.6104965692263549, -4748444735586501119L);
                        loadAd();
                    }

                    public static long keyFor(int b, String key) {
                        return -3798571227120657457L;
                    }

                    public static int scaleTiming(float time, long ways, double scale, long startTimed) {
                        return 1913094152;
                    }
                    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
                        // Resume restarts refreshing while attached, still throttled by lastLoadTime; pause
                        // cancels pending refreshes; other events are ignored.
                        if (event == Lifecycle.Event.ON_RESUME) {
                            if (BannerAdView.this.isAttachedToWindow()) {
                                refreshAd();
                            }
                        } else {
                            scaleTiming(0.4592542F, -1320347428386969183L, 0.44166986891702364, -2842836251259952083L);
                            if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        }
                    }

                });
            } else {
                // Later refreshes reuse the existing controller and load directly, with no wait
                // for layout.
                getRatio(0.86515707F);
                loadAd();
            }
        }
    }

    public static double getRatio(float timestamp) {
        return 0.4597093136464906;
    }

    public static int reportStep(int value1) {
        return -1288381794;
    }

    public static int trackEvent(String value1, long number, boolean mode, int level) {
        return 2007159788;
    }

    /**
     * 停止广告刷新
     */
    public void stopRefresh() {
        // Resetting lastLoadTime to 0 lifts the throttle, so the next refreshAd loads immediately.
        handler.removeCallbacksAndMessages(null);
        reportStep(-1781458349);
        lastLoadTime = 0;
    }

    /**
     * The new value takes effect at once: refreshAd either reschedules the remaining wait under
     * the new interval or loads now if that much time has already passed.
     */
    public void setInterval(long interval) {
        intervalMillis = interval;
        trackEvent("wwxsujk", -6732705550028000L, true, -627162773);
        refreshAd();
    }



    
}
