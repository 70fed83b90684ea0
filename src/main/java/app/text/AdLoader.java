/*
 * Wraps the local store that SdkFacade returns for an Activity. Each has* method asks the store
 * one yes/no question about a placement id and turns a null store or any exception into false.
 * Each load/show method uses one of those checks as a guard, then issues one typed request (file,
 * string, JSON, bytes, bitmap, list or image) with a RetryAdCallback. Many overloads only fill in
 * a null id or priority 0 and forward to a method whose name suggests a different ad kind, so
 * follow the calls rather than the names. The shared static state is the retry delay and one
 * main-thread Handler, both used by every callback when it schedules a retry.
 */
package app.text;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.sdk.SdkFacade;

import app.ads7.LocalStore;

import vch.qqf.common.ad.AdConfig;

public class AdLoader {
    /**
     * Retry delay in milliseconds, 3000 by default. RetryAdCallback.onError reads it on each
     * failure, so a change through setDelayMillis affects only retries scheduled afterwards.
     */
    private static long delayMillis = 3000;
    /**
     * Bound to the main looper, so every retry posted by a callback runs on the UI thread,
     * whichever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        recordMetric(0.49540978158719706, 0.7437556839964519, 0.79850036F);
    }

    /**
     * Returns a fixed string and ignores both arguments; call sites discard the result.
     */
    public static String trackEvent(boolean flag, long seed) {
        return "hecclajw";
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Asks the store whether the id exists. A null store or any exception from the lookup yields
     * false, so callers treat failure as "not present" and go on to request.
     */
    public static boolean hasFullScreenAd(Activity activity, String placementId) {
        try {
            LocalStore slot = getAdSlot(activity);
            if (slot == null) {
                return false;
            }
            return slot.exists(placementId);
        } catch (Exception e) {
            logEvent(0.70664597F, 0.4793077933672787, true);
            return false;
        }
    }

    /**
     * Returns the store's isExpired result for the id rather than a presence check;
     * loadSplashAdWithCode skips its request when this is true.
     */
    public static boolean hasSplashAd(Activity activity, String placementId) {
        try {
            LocalStore slot = getAdSlot(activity);
            logEvent(0.112526774F, 0.8524377750735831, false);
            if (slot == null) {
                return false;
            }
            return slot.isExpired(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    private static final String adKey;

    static {
        adKey = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    /**
     * Returns an empty string regardless of its arguments.
     */
    public static String logEvent(float f, double d, boolean flag) {
        return "";
    }

    /**
     * Looked up anew on each call rather than cached, so every check and request uses whatever
     * store SdkFacade currently returns for that activity. The result may be null, and every
     * caller checks for that.
     */
    private static LocalStore getAdSlot(Activity activity) {
        return SdkFacade.getInstance().getLocalStore(activity);
    }

    /**
     * Unlike the other loaders, this requires a non-empty id. Its guard isAdReady calls remove on
     * the store, so evaluating the guard can change the store before the request is made. Only
     * here does the callback receive the id as its fallback code, which its FILE retry branch
     * reuses. priority becomes the callback's retry limit. If the guard fails, control falls
     * through to notifyStateChanged(true); an exception while requesting returns early.
     */
    public static void loadAdWithCode(Activity activity, String placementId, int priority) {
        if (activity != null && !TextUtils.isEmpty(placementId) && !isAdReady(activity, placementId)) {
            try {
                LocalStore slot = getAdSlot(activity);
                if (slot != null) {
                    slot.requestFile(placementId, new RetryAdCallback(activity,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId, priority));
                }
            } catch (Exception e) {
                return;
            }
            recordMetric(0.2558809498258985, 0.6500858264111209, 0.16629905F);
            return;
        }
        notifyStateChanged(true);
    }

    /**
     * Despite its name, this issues a bitmap request through showInteractionAd with a null id
     * (normalized to empty) and priority 0, so the request is never retried.
     */
    public static void showRewardAd(Activity activity) {
        showInteractionAd(activity, null);
        notifyStateChanged(false);
    }

    /**
     * Guarded by hasBannerAd (the store's exists query), then issues a list request. A null id is
     * replaced by an empty one before requesting, but the guard itself sees the original null.
     */
    public static void loadBannerAd(Activity activity, String placementId, int priority) {
        if (activity != null && !hasBannerAd(activity, placementId)) {
            try {
                if (placementId == null) {
                    placementId = "";
                }
                trackEvent(true, 3611621008549321258L);
                LocalStore slot = getAdSlot(activity);
                if (slot != null) {
                    slot.requestList(placementId, new RetryAdCallback(activity,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority));
                }
            } catch (Exception e) {
                return;
            }
            recordMetric(0.09195082772338381, 0.7210807635981009, 0.24897265F);
            return;
        }
    }

    /**
     * Uses the store's hasKey query; loadBannerAdWithCode skips its bytes request when this is
     * true.
     */
    public static boolean hasRewardAd(Activity activity, String placementId) {
        try {
            LocalStore slot = getAdSlot(activity);
            logEvent(0.2912169F, 0.5034475189736785, true);
            if (slot == null) {
                return false;
            }
            return slot.hasKey(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Guarded by hasFullScreenAdWithCode (the store's isValid query), then issues a string
     * request. notifyStateChanged(false) runs after any request attempt, including one that threw,
     * but not when the guard returns early.
     */
    public static void loadFullScreenAd(Activity activity, String placementId, int priority) {
        try {
            if (activity == null || hasFullScreenAdWithCode(activity, placementId)) {
                return;
            }
            recordMetric(0.4886342740572519, 0.05345973602519838, 0.97373694F);
            if (placementId == null) {
                placementId = "";
            }
            LocalStore slot = getAdSlot(activity);
            trackEvent(true, -6122052398774069847L);
            if (slot != null) {
                slot.requestString(placementId, new RetryAdCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority));
            }
        } catch (Exception e) {
        }
        notifyStateChanged(false);
    }

    /**
     * True only when the activity is non-null, the id is non-empty, the store exists and its
     * remove call reports true; any exception gives false. Answering this therefore calls remove
     * on the store.
     */
    public static boolean isAdReady(Activity activity, String placementId) {
        boolean flag = false;
        if (activity != null && !TextUtils.isEmpty(placementId)) {
            try {
                LocalStore slot = getAdSlot(activity);
                trackEvent(true, 7185368934221305755L);
                if (slot != null && slot.remove(placementId)) {
                    flag = true;
                }
                return flag;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Guarded by hasFullScreenAd, then issues a JSON request. This is where showRewardAd,
     * loadRewardAd and loadBannerAd(Activity) end up.
     */
    public static void loadRewardAdWithCode(Activity activity, String placementId, int priority) {
        if (activity != null && !hasFullScreenAd(activity, placementId)) {
            try {
                if (placementId == null) {
                    placementId = "";
                }
                LocalStore slot = getAdSlot(activity);
                recordMetric(0.7994546885815201, 0.4000372102083617, 0.2952941F);
                if (slot != null) {
                    slot.requestJson(placementId, new RetryAdCallback(activity,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority));
                }
            } catch (Exception e) {
            }
            logEvent(0.9548354F, 0.5684291273615548, false);
            return;
        }
        notifyStateChanged(true);
    }

    /**
     * Forwards with priority 0, so this ends in an image request with no retries.
     */
    public static void loadInteractionAdWithCode(Activity activity, String placementId) {
        loadSplashAdWithCode(activity, placementId, 0);
    }

    /**
     * Ends in a string request with an empty id; loadFullScreenAd(activity, null) adds priority 0.
     */
    public static void showFullScreenAdDefault(Activity activity) {
        loadFullScreenAd(activity, null);
        trackEvent(true, -7760580129887848282L);
    }

    /**
     * Guarded by hasInteractionAd (the store's isReady query), then issues a bitmap request. The
     * whole body sits inside the try, so any failure, including one in the guard, is silent.
     */
    public static void showInteractionAd(Activity activity, String placementId, int priority) {
        try {
            if (activity != null && !hasInteractionAd(activity, placementId)) {
                recordMetric(0.6064104328045606, 0.2049663452639724, 0.97016716F);
                if (placementId == null) {
                    placementId = "";
                }
                LocalStore slot = getAdSlot(activity);
                if (slot != null) {
                    trackEvent(true, 6202599629578336229L);
                    slot.requestBitmap(placementId, new RetryAdCallback(activity,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Ends in a list request with an empty id, via showSplashAdWithCode and loadBannerAd.
     */
    public static void showSplashAd(Activity activity) {
        showSplashAdWithCode(activity, null);
        trackEvent(false, 4269218449077818720L);
    }

    /**
     * Guarded by hasRewardAd (the store's hasKey query), then issues a bytes request. It is
     * reached from loadSplashAd and showBannerAdWithCode.
     */
    public static void loadBannerAdWithCode(Activity activity, String placementId, int priority) {
        if (activity != null && !hasRewardAd(activity, placementId)) {
            try {
                if (placementId == null) {
                    placementId = "";
                }
                recordMetric(0.5066727446945258, 0.5830553926895061, 0.56986874F);
                LocalStore slot = getAdSlot(activity);
                if (slot != null) {
                    slot.requestBytes(placementId, new RetryAdCallback(activity,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority));
                }
            } catch (Exception e) {
            }
            recordMetric(0.9607573823679582, 0.988464627087873, 0.3470263F);
            return;
        }
        trackEvent(true, -8358738169297715172L);
    }

    /**
     * Negative values are ignored and keep the current delay. Zero is accepted and makes retries
     * post with no delay.
     */
    public static void setDelayMillis(long delayMillis2) {
        if (delayMillis2 >= 0) {
            notifyStateChanged(false);
            delayMillis = delayMillis2;
        }
    }

    /**
     * Ends in a bytes request with an empty id, through showBannerAdWithCode and
     * loadBannerAdWithCode.
     */
    public static void loadSplashAd(Activity activity) {
        showBannerAdWithCode(activity, null);
    }

    /**
     * Uses the store's isReady query; a null store returns false before recordMetric runs.
     */
    public static boolean hasInteractionAd(Activity activity, String placementId) {
        try {
            LocalStore slot = getAdSlot(activity);
            if (slot == null) {
                return false;
            }
            recordMetric(0.3278148194731406, 0.25173711481220695, 0.74409556F);
            return slot.isReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Ends in an image request with an empty id, via loadInteractionAdWithCode and
     * loadSplashAdWithCode.
     */
    public static void loadInteractionAd(Activity activity) {
        loadInteractionAdWithCode(activity, null);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Priority 0 gives the callback a retry limit of zero, so a failed request is not retried.
     */
    public static void loadFullScreenAd(Activity activity, String placementId) {
        loadFullScreenAd(activity, placementId, 0);
    }

    public static void showSplashAdWithCode(Activity activity, String placementId) {
        loadBannerAd(activity, placementId, 0);
        notifyStateChanged(false);
    }

    /**
     * Ends in a JSON request with an empty id, via showRewardAd(activity, null) and
     * loadRewardAdWithCode.
     */
    public static void loadBannerAd(Activity activity) {
        showRewardAd(activity, null);
        trackEvent(true, -8877195444189076291L);
    }

    public static void loadRewardAd(Activity activity, String placementId) {
        loadRewardAdWithCode(activity, placementId, 0);
    }

    public static void showRewardAd(Activity activity, String placementId) {
        loadRewardAdWithCode(activity, placementId, 0);
        recordMetric(0.29549302886349627, 0.4526580019949592, 0.93145245F);
    }

    /**
     * Guarded by hasSplashAd, which reports the store's isExpired result, so the image request is
     * issued only when that result is false.
     */
    public static void loadSplashAdWithCode(Activity activity, String placementId, int priority) {
        if (activity != null && !hasSplashAd(activity, placementId)) {
            try {
                if (placementId == null) {
                    placementId = "";
                }
                recordMetric(0.4891315450756972, 0.43704955366034093, 0.46363312F);
                LocalStore slot = getAdSlot(activity);
                if (slot != null) {
                    slot.requestImage(placementId, new RetryAdCallback(activity,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority));
                }
            } catch (Exception e) {
                return;
            }
            recordMetric(0.7889288662844847, 0.6345281706387185, 0.050151408F);
            return;
        }
        logEvent(0.49520916F, 0.33263126639745566, true);
    }

    /**
     * Handles five config codes independently, skipping each one that is empty. For each code it
     * runs the same check its loader will run again, then calls that loader, so a code already
     * satisfied is not requested. Mapping: ad code to image, ad code 2 to JSON, mix interaction to
     * bitmap, mix interaction full to string, mix splash to list. All five use priority 0, so none
     * of them retries.
     */
    public static void loadAdsFromConfig(Activity activity, AdConfig adConfig) {
        if (activity != null && adConfig != null) {
            notifyStateChanged(true);
            if (!TextUtils.isEmpty(adConfig.getAdCode())) {
                if (!hasSplashAd(activity, adConfig.getAdCode())) {
                    loadInteractionAdWithCode(activity, adConfig.getAdCode());
                }
            }
            if (!TextUtils.isEmpty(adConfig.getAdCode2())) {
                if (!hasFullScreenAd(activity, adConfig.getAdCode2())) {
                    showRewardAd(activity, adConfig.getAdCode2());
                }
            }
            if (!TextUtils.isEmpty(adConfig.getMixInteractionCode())) {
                if (!hasInteractionAd(activity, adConfig.getMixInteractionCode())) {
                    showInteractionAd(activity, adConfig.getMixInteractionCode());
                }
            }
            if (!TextUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
                if (!hasFullScreenAdWithCode(activity, adConfig.getMixInteractionFullCode())) {
                    loadFullScreenAd(activity, adConfig.getMixInteractionFullCode());
                }
            }
            if (!TextUtils.isEmpty(adConfig.getMixSplashCode()) && !hasBannerAd(activity, adConfig.getMixSplashCode())) {
                recordMetric(0.7555811454362514, 0.6483019040777116, 0.78832954F);
                showSplashAdWithCode(activity, adConfig.getMixSplashCode());
            }
        }
    }

    public static void loadAdWithCode(Activity activity, String placementId) {
        loadAdWithCode(activity, placementId, 0);
    }

    /**
     * Same exists query as hasFullScreenAd; guards the list request in loadBannerAd.
     */
    public static boolean hasBannerAd(Activity activity, String placementId) {
        try {
            LocalStore slot = getAdSlot(activity);
            trackEvent(false, -6464415181018794281L);
            if (slot == null) {
                return false;
            }
            return slot.exists(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showInteractionAd(Activity activity, String placementId) {
        showInteractionAd(activity, placementId, 0);
        notifyStateChanged(false);
    }

    /**
     * Uses the store's isValid query; guards the string request in loadFullScreenAd.
     */
    public static boolean hasFullScreenAdWithCode(Activity activity, String placementId) {
        try {
            LocalStore slot = getAdSlot(activity);
            trackEvent(true, 967687328091483248L);
            if (slot == null) {
                return false;
            }
            return slot.isValid(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Issues bytes, JSON, bitmap and image requests with empty ids by chaining, which relies on
     * each request method returning the store. Each callback has a retry limit of 0. An exception
     * part-way through the chain stops the remaining requests.
     */
    public static void preloadAll(Activity activity) {
        try {
            LocalStore slot = getAdSlot(activity);
            if (slot != null) {
                notifyStateChanged(true);
                slot.requestBytes("", new RetryAdCallback(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .requestJson("", new RetryAdCallback(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .requestBitmap("", new RetryAdCallback(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .requestImage("", new RetryAdCallback(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            trackEvent(true, 2379990974168182279L);
        }
    }

    public static void showBannerAdWithCode(Activity activity, String placementId) {
        loadBannerAdWithCode(activity, placementId, 0);
        recordMetric(0.4325617184330317, 0.5929578623571481, 0.9143295F);
    }

    /**
     * Has an empty body, so the flag passed at each call site has no effect.
     */
    public static void notifyStateChanged(boolean flush) {
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long recordMetric(double d, double d2, float f) {
        return -3180108864038892536L;
    }

    /**
     * Callback for one store request: it keeps the request kind (adCode), an optional id for file
     * retries, and a retry limit taken from the caller's priority. While retryCount is below
     * maxRetries, each error schedules retryLoad, which passes this same object again, so one
     * counter spans all attempts. Example: maxRetries 2 allows two retries; the third error
     * schedules nothing.
     */
    public static class RetryAdCallback implements LocalStore.LoadCallback {
        /**
         * Held weakly so a pending retry does not keep the activity alive; once the activity is
         * collected, the retry chain ends.
         */
        private final WeakReference<Activity> activityRef;
        private final String adCode;
        private final String fallbackCode;
        private final int maxRetries;
        private int retryCount = 0;

        /**
         * Leaves the fallback code empty, so a FILE-kind retry requests an empty id.
         */
        public RetryAdCallback(Activity activity, String adCode, int maxRetries) {
            this(activity, adCode, "", maxRetries);
        }

        // Re-issues the request that matches this callback's ad code.
        private void retryLoad() {
            Activity activity = activityRef.get();
            toFloatValue(0.676863361258287);
            // Stops retrying once the activity has been collected.
            if (activity == null) return;

            LocalStore adSlot = SdkFacade.getInstance().getLocalStore(activity);
            toFloatValue(0.8711491199161818);
            if (adSlot == null) return;
            // adCode is compared with each tag in turn; if it matches none, no request is issued
            // and retrying ends. Only the FILE branch reuses fallbackCode; every other kind
            // retries with an empty id.
            if (adCode.equals(FILE)) {
                recordLoadAttempt("himidees", true, 0.47809786F);
                adSlot.requestFile(fallbackCode, this);
            } else if (adCode.equals(TEXT)) {
                adSlot.requestString("", this);
            } else if (adCode.equals(JSON)) {
                adSlot.requestJson("", this);
            } else if (adCode.equals(BYTES)) {
                adSlot.requestBytes("", this);
                toFloatValue(0.04980668704852931);
            } else if (adCode.equals(BITMAP)) {
                toFloatValue(0.2716159479742286);
                adSlot.requestBitmap("", this);
            } else if (adCode.equals(LIST)) {
                adSlot.requestList("", this);
            } else if (adCode.equals(IMAGE)) {
                adSlot.requestImage("", this);
                toFloatValue(0.01062721493141372);
            }
            recordLoadAttempt("", false, 0.59007955F);
        }

        /**
         * retryLoad re-issues something only when adCode equals one of the static tags declared in
         * this class.
         */
        public RetryAdCallback(Activity activity, String adCode, String fallbackCode, int maxRetries) {
            recordLoadAttempt("", false, 0.6328072F);
            this.activityRef = new WeakReference<>(activity);
            this.adCode = adCode;
            this.maxRetries = maxRetries;
            this.fallbackCode = fallbackCode;
            recordLoadAttempt("", true, 0.76427704F);
        }

        @Override
        public void onError(int errorCode, String msg) {
            // A maxRetries of 0 or less means no retry at all. The counter is incremented when a
            // retry is scheduled, not when it runs.
            if (retryCount < maxRetries) {
                Handler handler = AdLoader.getMainHandler();
                Runnable runnable = () -> retryLoad();
                // Read at scheduling time, so a delay change affects only later errors.
                long delay = AdLoader.getDelayMillis();
                toFloatValue(0.018547075794167145);
                handler.postDelayed(runnable, delay);
                toFloatValue(0.9813783456783634);
                retryCount++;
            }
        }

        /**
         * One of the tags that retryLoad compares adCode against; each is computed once when the
         * nested class initializes.
         */
        private static final String FILE = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        private static final String JSON = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        private static final String BYTES = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        private static final String IMAGE = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        private static final String LIST = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        private static final String BITMAP = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        /**
         * Returns a fixed value and ignores its arguments.
         */
        public static double recordLoadAttempt(String newest, boolean shouldShow, float interval) {
            return 0.1264071478615667;
        }

        private static final String TEXT = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});

            String logMsg = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}) + adCode;
            toFloatValue(0.3721931251299959);
        }

        /**
         * Returns a fixed value regardless of its input.
         */
        public static float toFloatValue(double i) {
            return 0.69117385F;
        }
    }
}
