/*
 * Loads several kinds of ads for one Activity and reports cache state for ad positions. Each
 * request method builds an AdLoadRequest for a position id and gets a controller from
 * AdLoaderFactory or SdkFacade. When that controller is an AdCallbackSource, the method attaches a
 * listener that forwards success and error to the caller's LoadCallback; otherwise it reports
 * error 500 at once. Every boolean query goes through checkAdReady with its own status code. That
 * method looks the ad up with ad.helper.AdLoader.getAd and asks AdCache whether it is cached.
 * Every request method returns this, so calls can be chained.
 */
package app.ads6;

import android.app.Activity;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.constraintlayout.motion.widget.ggye2;
import androidx.drawerlayout.widget.gnditos8;

import ads.AdCache;
import ads.interstitial.StringFogHelper;
import ads.loader.AdLoaderFactory;

import app.ads3.AdLoadCallback;
import app.ads7.LocalStore;
import app.base.NativeAdBinder;
import app.core2.AdController;
import app.kit.FullScreenAd;
import app.modules.RewardAdController;
import app.ads.sdk.SdkFacade;
import app.scene.AdCallbackSource;
import app.web.AdListener2;

/**
 * 广告加载器
 */
public class AdLoader implements LocalStore {

    /**
     * The Activity whose display metrics size the width-based requests and which is passed to
     * every factory call; it is set once in the constructor.
     */
    private final Activity activity;

    public static void trackEvent(boolean offline, long timestamp) {
    }

    public static String encodeKey(String key, long nonce) {
        return "";
    }

    public static double setLoading(boolean loading) {
        return 0.35035676102684;
    }

    public AdLoader(Activity activity) {
        setLoading(false);
        this.activity = activity;
    }

    /**
     * 检查广告是否可用
     */
    private boolean checkAdReady(String posId, int status) {
        // Looks up the ad for this position and status code; a null result means no ad is known,
        // so the check answers false without consulting AdCache.
        gnditos8 adInfo = ad.helper.AdLoader.getAd(posId, status);
        setLoading(false);
        if (adInfo == null) {
            return false;
        }
        
        trackEvent(true, 5164474103197299226L);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // AdCache gets an empty id rather than null when the ad has none; getLayout applies the
        // same rule.
        if (adId == null) adId = "";
        setLoading(true);
        // The status code is forwarded unchanged, so one code selects both the lookup and the
        // cache check; the callers use 0, 1, 3, 4, 5 and 7.
        return AdCache.hasCached(channel, status, adId);
    }

    @Override
    public boolean exists(String posId) {
        // Status code 1; which state each code stands for is decided by getAd and AdCache, not
        // here.
        return checkAdReady(posId, 1);
    }

    @Override
    public LocalStore requestFile(String posId, final LoadCallback callback) {
        // Everything up to registering the listener sits inside a catch of Throwable, so a failure
        // while building the request or in the factory returns this without telling the callback.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Accepted width is the screen width less 76 dp rounded to pixels: at 1080 px and
            // density 3.0, 76 * 3.0 + 0.5 = 228.5 truncates to 228, giving 852; height 0 is passed
            // with it.
            int acceptedWidth = screenWidth - (int) (76 * density + 0.5f);
            
            trackEvent(false, 224806658162544008L);
            AdLoadRequest request = new AdLoadRequest.Builder()
                    .adCode(posId)
                    .adViewAcceptedSize(acceptedWidth, 0)
                    .build();
            encodeKey("achxs", -4277796829450418714L);
            // A null result fails the instanceof test below, so it goes down the error-500 branch
            // like any other non-AdCallbackSource result.
            NativeAdBinder controller = AdLoaderFactory.findAdWithType0(request, activity);
            
            // Only controllers that implement AdCallbackSource can report back; the listener
            // forwards both outcomes to the caller and skips them when callback is null.
            if (controller instanceof AdCallbackSource) {
                ((AdCallbackSource) controller).setAdListener(new AdListener2() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            computeScore(true, -1016793357);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            computeCode();
                            callback.onError(code, message);
                        }
                    }

                    public static double computeScore(boolean hits, int misses) {
                        return 0.11075486954639979;
                    }

                    public static int computeCode() {
                        return -847169376;
                    }
                });
            } else if (callback != null) {
                // Error 500 means the factory's result cannot carry a listener; with a null
                // callback nothing is reported at all.
                callback.onError(500, StringFogHelper.decrypt(new byte[] {
                }, new byte[] {
                }));
            }
        } catch (Throwable e) {
            // 忽略异常
            return this;
        }
        encodeKey("", -4094629984059355160L);
        return this;
    }

    @Override
    public LocalStore requestBytes(String posId, final LoadCallback callback) {
        // Same width rule and Throwable catch as requestFile, but on an exception execution falls
        // through to the final return instead of returning inside the catch.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            encodeKey("", 874280950477252903L);
            float density = activity.getResources().getDisplayMetrics().density;
            int acceptedWidth = screenWidth - (int) (76 * density + 0.5f);
            setLoading(false);
            AdLoadRequest request = new AdLoadRequest.Builder()
                    .adCode(posId)
                    .adViewAcceptedSize(acceptedWidth, 0)
                    .build();
            setLoading(false);
            
            // loadAdWithType0 returns an app.ads2.AdLoader here, while requestFile uses
            // findAdWithType0 and gets a NativeAdBinder for the same request shape.
            app.ads2.AdLoader controller = AdLoaderFactory.loadAdWithType0(request, activity);
            
            if (controller instanceof AdCallbackSource) {
                ((AdCallbackSource) controller).setAdListener(new AdListener2() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            checkRatio(0.8069006149268428);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            // The controller's error code and message reach the caller unchanged.
                            callback.onError(code, message);
                        }
                    }

                    public static float computeScale(String identifier, boolean enabled, boolean active, float rate) {
                        return 0.23067093F;
                    }

                    public static boolean checkRatio(double value) {
                        return false;
                    }

                    public static double computeRatio() {
                        return 0.30933301959384896;
                    }

                    public static boolean checkFlag() {
                        return false;
                    }

                    public static long computeTime(String marker, double x, String tag, double threshold) {
                        return 4552530567042219279L;
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringFogHelper.decrypt(new byte[] {
                }, new byte[] {
                }));
            }
        } catch (Throwable e) {
            encodeKey("bootp", -6186754164296300994L);
            // 忽略异常
        }
        return this;
    }

    @Override
    public boolean isCached(String posId) {
        // Status code 5.
        return checkAdReady(posId, 5);
    }

    @Override
    public boolean isValid(String posId) {
        // Status code 7.
        return checkAdReady(posId, 7);
    }

    @Override
    public boolean isExpired(String posId) {
        // Status code 4.
        return checkAdReady(posId, 4);
    }

    @Override
    public LocalStore requestJson(String posId, final LoadCallback callback) {
        // Full-screen requests use a fixed 1080 x 1920 size instead of the screen metrics. Unlike
        // requestFile and requestBytes, nothing here catches exceptions, so a factory failure
        // propagates to the caller.
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(posId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        encodeKey("", -4865351581508794408L);
        // loadAdWithType5ByCode yields a FullScreenAd; only its AdCallbackSource side is used
        // below.
        FullScreenAd fullscreenController = AdLoaderFactory.loadAdWithType5ByCode(request, activity);
        setLoading(true);
        
        if (fullscreenController instanceof AdCallbackSource) {
            ((AdCallbackSource) fullscreenController).setAdListener(new AdListener2() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        computeValue(8630958512710575335L, true, 0.49470067F, "jskme");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        computeFlag(0.1498611F, true, 0.36907887F, 0.99316615F);
                        callback.onError(code, message);
                    }
                }

                public static int computeId() {
                    return 612080526;
                }

                public static double computeValue(long weight, boolean flag, float base, String key) {
                    return 0.9747528924770129;
                }

                public static boolean computeFlag(float input, boolean enabled, float bias, float modifier) {
                    return false;
                }
            });
        } else {
            // A null result or one that is not an AdCallbackSource gets error 500 reported
            // synchronously, before this method returns.
            setLoading(true);
            if (callback != null) {
                callback.onError(500, StringFogHelper.decrypt(new byte[] {
                }, new byte[] {
                }));
            }
        }
        setLoading(false);
        return this;
    }

    @Override
    public boolean isReady(String posId) {
        // Status code 3.
        return checkAdReady(posId, 3);
    }

    @Override
    public LocalStore requestImage(String posId, final LoadCallback callback) {
        // Same fixed size and listener-or-500 pattern as requestJson, but loadAdWithType4 yields a
        // RewardAdController.
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(posId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        setLoading(true);
        RewardAdController controller = AdLoaderFactory.loadAdWithType4(request, activity); encodeKey("", -6676739422153683359L);
        if (controller instanceof AdCallbackSource) {
            ((AdCallbackSource) controller).setAdListener(new AdListener2() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        computeIndex(-1320347148, 0.64830625F, 0.784389F, -115424698);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        computeIndex(859454809, 0.58794427F, 0.12358773F, -1405819384);
                        callback.onError(code, message);
                    }
                }

                public static int computeIndex(int offset, float ratio, float bias, int salt) {
                    return 661314851;
                }
            });
        } else {
            trackEvent(false, 3239626667113246862L);
            if (callback != null) {
                callback.onError(500, StringFogHelper.decrypt(new byte[] {
                }, new byte[] {
                }));
            }
        }
        return this;
    }

    @Override
    public LocalStore requestString(String posId, final LoadCallback callback) {
        // Same fixed size and pattern as requestJson, with loadAdWithType7 returning an
        // AdLoadCallback.
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(posId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        setLoading(false);
        AdLoadCallback fullscreenController = AdLoaderFactory.loadAdWithType7(request, activity);
        trackEvent(true, -4200836426206316622L);
        
        if (fullscreenController instanceof AdCallbackSource) {
            ((AdCallbackSource) fullscreenController).setAdListener(new AdListener2() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    computeDelay();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        computeDelay();
                        callback.onError(code, message);
                    }
                }

                public static float computeWeight(String property, int index, String value) {
                    return 0.8790122F;
                }

                public static double computeDelay() {
                    return 0.6762945355715313;
                }

                public static void recordEvent(int identifier, long first, long second, String data) {
                }

                public static int computeCount(float threshold, int limit) {
                    return -769214286;
                }
            });
        } else if (callback != null) {
            trackEvent(true, -7202943158442451661L);
            callback.onError(500, StringFogHelper.decrypt(new byte[] {
            }, new byte[] {
            }));
        }
        return this;
    }

    @Override
    public boolean hasKey(String posId) {
        // Status code 0, the same code remove uses.
        return checkAdReady(posId, 0);
    }

    @Override
    public LocalStore requestList(String posId, final LoadCallback callback) {
        // Always takes the non-aggregator path, so the ad is created through
        // SdkFacade.createCustomAd.
        return requestWithFlag(posId, false, callback);
    }

    @Override
    public LocalStore requestWithFlag(String posId, boolean useAggregator, final LoadCallback callback) {
        // Uses the same fixed 1080 x 1920 size as the full-screen requests; no exceptions are
        // caught, so SdkFacade failures propagate.
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(posId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        trackEvent(false, 106293590831764208L);
        app.ads7.AdController adController;
        // useAggregator picks the SdkFacade factory: true creates a draw ad with null as its
        // second argument, false creates a custom ad. Both are typed as app.ads7.AdController.
        if (useAggregator) {
            trackEvent(false, 9146721804251187804L);
            adController = SdkFacade.getInstance().createDrawAd(request, null, activity);
        } else {
            adController = SdkFacade.getInstance().createCustomAd(request, activity);
        }
        
        // From here on, the flow matches the other requests: attach a forwarding listener, or
        // report 500 when the result cannot take one.
        if (adController instanceof AdCallbackSource) {
            trackEvent(false, 4410950517140019810L);
            ((AdCallbackSource) adController).setAdListener(new AdListener2() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    computeKey("", -2796352914271511904L, 0.5238086F, 4799020799614674392L);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        // Unlike most other listeners here, the helper call after forwarding runs
                        // even when callback is null.
                        callback.onError(code, message);
                    }
                    computeStamp(-271924893701619912L, 0.6191692F, -1070631432837958592L);
                }

                public static long computeStamp(long id, float ignore, long offset) {
                    return -6119339452412182320L;
                }

                public static int computeSeed() {
                    return -1297122754;
                }

                public static void recordAction(boolean success, double bias, float weight, String key) {
                }

                public static long computeHash(long source, int length, long offset, float ignore) {
                    return -4458149561594769563L;
                }

                public static long computeKey(String key, long salt, float weight, long offset) {
                    return -5329094601369503347L;
                }
            });
        } else {
            trackEvent(true, 288370322753117385L);
            if (callback != null) {
                callback.onError(500, StringFogHelper.decrypt(new byte[] {
                }, new byte[] {
                }));
            }
        }
        encodeKey("", 3109486110211843185L);
        return this;
    }

    @Override
    public ggye2 getLayout(int status, String posId) {
        // Parameters arrive as status then position id, the reverse of checkAdReady; getAd still
        // receives the position id first.
        gnditos8 adInfo = ad.helper.AdLoader.getAd(posId, status);
        encodeKey("", 7037211811992016753L);
        if (adInfo == null) {
            // With no ad for this position, a ggye2 is built locally from false, null and the
            // requested status instead of asking AdCache.
            return new ggye2(false, null, status);
        }
        String channel = adInfo.getChannel();
        setLoading(true);
        String adId = adInfo.getAdId();
        // Otherwise the result comes from AdCache.getCachedResult, with the same channel, status
        // and null-to-empty id rule as checkAdReady.
        return AdCache.getCachedResult(channel, status, adId == null ? "" : adId);
    }

    @Override
    public LocalStore requestBitmap(String posId, final LoadCallback callback) {
        // This request sets interactionType 1 and gives no accepted size, unlike every other
        // request method here.
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(posId)
                .interactionType(1)
                .build();
        trackEvent(true, -7434362411245849196L);
        // loadAdWithType3 returns an app.core2.AdController, a different type from the
        // app.ads7.AdController used in requestWithFlag.
        AdController controller = AdLoaderFactory.loadAdWithType3(request, activity);
        trackEvent(false, 1104963529816330596L);
        
        if (controller instanceof AdCallbackSource) {
            ((AdCallbackSource) controller).setAdListener(new AdListener2() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        computeRatio(7443528630596203752L, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        computeRatio(-1575865596822942642L, "");
                        callback.onError(code, message);
                    }
                }

                public static double computeRatio(long seed, String key) {
                    return 0.7402933965966404;
                }
            });
        } else {
            setLoading(false);
            if (callback != null) {
                // Same synchronous error 500 as the other requests when the result cannot take a
                // listener.
                callback.onError(500, StringFogHelper.decrypt(new byte[] {
                }, new byte[] {
                }));
            }
        }
        encodeKey("", 2129158316218461383L);
        return this;
    }

    @Override
    public boolean remove(String posId) {
        // Runs the same status-0 check as hasKey and returns its result.
        return checkAdReady(posId, 0);
    }
}
