/*
 * Keeps one ad per key in a process-wide map and serves queued requests for that key in order.
 * Each AdCache instance builds its key in the constructor and registers an entry in the shared
 * static map. load and loadWithListener then append a PendingRequest and call processQueue.
 * processQueue takes one request at a time: it hands a cached ad to that request's provider, or
 * starts a load through that provider, and every load callback calls processQueue again so the
 * queue drains step by step. The static getCachedResult and hasCached read the same map without
 * queueing anything.
 */
package ads;

import androidx.constraintlayout.motion.widget.ggye2;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.callback.DedupFilter;
import app.guide.DataExtractor;
import cache.CachedPayload;
import text.StringDecoder;
import app.web.AdListener2;
import app.webjs.Logger;

/**
 * 앱 전체 범위(application-wide)에서 광고 로딩 및 캐시를 관리하는 클래스입니다.
 * @param <TAd> AdProvider가 반환하는 광고 객체 타입
 * @param <TListener> AdProvider가 사용하는 리스너 타입
 */
public class AdCache<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Receives the outcome of one AdProvider.load call; the callbacks built in processQueue
     * implement both methods, and each of their paths ends by calling processQueue.
     */
    public interface AdLoadCallback<TAd> {
        void error(int errorCode, String errorMessage);
        void onLoaded(String tag, TAd ad);
        static boolean checkFlag(long salt, float input, String tag) { return false; }

        static int computeDelay(boolean enabled, long salt, double weight) { return 1290592175; }

        static int getPriority() { return -723668221; }

        static void reset() {}
    }

    /**
     * Supplies ads for a key: load fetches one and reports through the callback, show displays a
     * cached ad to a request's target, and reportError is used for targets that are not
     * AdListener2.
     */
    public interface AdProvider<TAd, TListener> {
        void load(AdLoadCallback<TAd> adLoadCallback);
        void show(TAd ad, TListener listener);

        /**
         * 광고 로드 실패 시 호출됩니다.
         * @param errorCode 에러 코드
         * @param errorMessage 에러 메시지
         * @param listener 요청에 연결된 리스너
         */
        void reportError(int errorCode, String errorMessage, TListener listener);
        static int computeBackoff(double rate, int count, double decay, float scale) { return 779420971; }

        static double computeRatio(float input, boolean flag, boolean enabled) { return 0.32730311197796325; }

        static long computeTimeout(long base, String tag, float factor) { return -4690587689817120429L; }

        static int computeRetry(double value, boolean active) { return -273611820; }
    }

    /**
     * Per-key state shared by every AdCache instance with that key: the cached ad, when it was
     * stored, whether a load is running, and the FIFO of waiting requests. Code that swaps the
     * value, or that checks and sets loading together, locks on the entry itself.
     */
    public static class CacheEntry<TAd> {
        private boolean loading;
        private final LinkedList<PendingRequest> queue;
        private long timestamp;
        private TAd value;

        public static double computeWeight(int index, long seed) { return 0.07484809995705899; }
        public static String labelFor(double score) { return ""; }
        public static void recordMetrics(int level, int depth, long seed, float factor) {}
        
        public static void noteState(boolean flag, String label) {}

        public static long computeDeadline(float input, double base, boolean enabled, boolean flag) { return -9178671772774119913L; }

        /**
         * Set true before a provider load starts and cleared first in both callbacks, so the no-ad
         * branch of processQueue knows whether to wait or start a load.
         */
        public void setLoading(boolean loading) {
            this.loading = loading;
            computeWeight(2110182915, -2163508479395539351L);
        }

        /**
         * Starts not loading with an empty queue; the AdCache constructor creates entries with a
         * null value and the current time.
         */
        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            noteState(false, "");
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
        }
    }

    /**
     * One queued call: the provider to load or show with, and the target, which is an AdListener2
     * from load or a provider listener from loadWithListener; processQueue branches on which kind
     * the target is.
     */
    public static class PendingRequest {
        private final AdProvider adapter;
        private final Object target;

        public PendingRequest(AdProvider adapter, Object target) {
            this.target = target;
            this.adapter = adapter;
        }

        public static float computeScore(int count, int index, String tag) { return 0.21583062F; }

        public static boolean isReady(String label, long offset) { return false; }

        public static boolean checkValid(double factor, double base, int index, String label) { return true; }

        public static int computeSlot(float input, String tag) { return 1824033273; }

        public static double computeShare(int y, String label, float scale, String suffix) { return 0.5081043394499432; }
    }

    /**
     * Static, so every AdCache with the same key shares one CacheEntry; the constructor adds
     * entries and nothing here removes them.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap();
    /**
     * Set by destroy2; once true, processQueue stops starting a refill load after it shows an ad.
     */
    private boolean destroyed;
    private final String key;

    /**
     * Passing 0 means an entry counts as expired once it is more than 3,000,000 ms (50 minutes)
     * old; getEntry then drops its value.
     */
    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    /**
     * Builds the key the same way as the constructor, so it only finds entries made with matching
     * name, index and appKey. A hit needs a non-null value that is not stale with a 3000 ms margin
     * and that is a CachedPayload; the text DataExtractor pulls from it goes into a ggye2 flagged
     * true. Any other case, including a missing key, gives ggye2(false, null, index).
     */
    public static ggye2 getCachedResult(String name, int index, String appKey) {
        traceEvent("", false, 1992174508);
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, Integer.valueOf(index), appKey);
        // If the formatted pattern comes out empty, the parts are joined with slashes, the same
        // fallback the constructor uses, so lookups and instances agree on the key.
        key = key.isEmpty() ? name + "/" + index + "/" + appKey : key;
        ggye2 result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            traceEvent("", false, 1044587347);
            if (entry != null && entry.value != null && !isStale(entry.timestamp, 3000)) {
                if (entry.value instanceof CachedPayload) {
                    String text = DataExtractor.extract((CachedPayload) entry.value);
                    result = new ggye2(true, text, index);
                }
            }
        }
        traceEvent("", false, -739482721);
        return result != null ? result : new ggye2(false, null, index);
    }

    /**
     * Uses the same key and freshness rules as getCachedResult but accepts any non-null value, not
     * only a CachedPayload. Its second argument fills the key slot that the constructor fills with
     * appId; it is not compared with the entry's age.
     */
    public static boolean hasCached(String name, int maxAge, String appKey) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, Integer.valueOf(maxAge), appKey);
        key = key.isEmpty() ? name + "/" + maxAge + "/" + appKey : key;
        traceScalar(0.778383F, "", 1369227235, false);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.value != null && !isStale(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Leaves the queue and the shared entry as they are; queued requests are still served, and
     * only the refill load after a show is skipped.
     */
    public void destroy2() {
        this.destroyed = true;
        traceScalar(0.86932576F, "", -683449483, true);
    }

    /**
     * Handles one request per call and relies on recursion or a later load callback to reach the
     * next. getEntry runs first, so a value more than 50 minutes old is dropped before the branch
     * on entry.value.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(this.key);
        traceScalar(0.96623546F, "", 237477082, false);
        Logger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain; this is the normal stop after the last request is served.
        if (entry.queue.size() == 0) {
            Logger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceStamp(9073826390237134372L);
            return;
        }
        traceStamp(1216792327395398177L);
        PendingRequest pendingRequest = (PendingRequest) entry.queue.removeFirst();
        if (pendingRequest == null) {
            return;
        }
        // With an ad in hand, an AdListener2 target is only told that an ad is ready and the ad
        // stays cached; any other target consumes it.
        if (entry.value != null) {
            traceEvent("", true, 1048243322);
            if (pendingRequest.target instanceof AdListener2) {
                Logger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdListener2) pendingRequest.target).onSuccess();
                traceEvent("", true, 420029932);
                // The ad was left in place, so the next queued request can still take it.
                processQueue();
                return;
            }
            traceStamp(-7969256735178991888L);
            Object cachedValue = null;
            Logger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceEvent("", true, 796731442);
            // Reading and clearing the value under the entry lock lets only one caller take this
            // ad; a second caller racing here sees null.
            synchronized (entry) {
                cachedValue = entry.value;
                entry.value = null;
            }
            traceStamp(8801958491171415974L);
            // The ad was taken in between, so the request goes back to the front to keep its place
            // and waits for the next processQueue call.
            if (cachedValue == null) {
                entry.queue.addFirst(pendingRequest);
                return;
            }
            traceStamp(1948934020578929391L);
            // The ad is shown with the provider that queued this request, not necessarily the one
            // that loaded it.
            pendingRequest.adapter.show(cachedValue, pendingRequest.target);
            Logger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceScalar(0.06655061F, "", -141708284, false);
            // After destroy2 no refill starts; the next request is processed at once and, finding
            // no ad, starts its own load if none is running.
            if (this.destroyed) {
                processQueue();
                return;
            }
            traceEvent("", false, -332113365);
            // Refill: the slot was just emptied, so a new ad loads in the background for later
            // requests. These callbacks notify no target.
            entry.setLoading(true);
            pendingRequest.adapter.load(new AdLoadCallback<TAd>() {
                @Override
                public void error(int errorCode, String errorMessage) {
                    // A failed refill is only logged; the queue continues, and the next request
                    // without an ad tries its own load.
                    AdCache.CacheEntry entry2 = entry;
                    entry2.setLoading(false);
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                    score(-378094876, "", -8290799632098778429L, 0.5486261316866955);
                    AdCache.this.processQueue();
                }

                public static String tagFor(double weight, String salt) { return ""; }

                public static String flagLabel(boolean flag) { return ""; }

                public static void recordTick(boolean level, float factor) {}

                public static double score(int index, String seed, long offset, double rate) { return 0.5857657965592273; }

                public static long stamp() { return 8355137000317680078L; }

                @Override
                public void onLoaded(String sdkInfo, TAd ad) {
                    AdCache.CacheEntry entry2 = entry;
                    entry2.setLoading(false);
                    tagFor(0.3011297735859032, "");
                    // When markSeen returns true the ad is not stored, and the queue goes on as if
                    // nothing had loaded.
                    if (DedupFilter.markSeen(ad)) {
                        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdCache.this.processQueue();
                        return;
                    }
                    stamp();
                    // Storing the ad with a fresh timestamp restarts its 50-minute lifetime.
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    score(1989198871, "", -42691663627760298L, 0.29241098369095186);
                    AdCache.this.processQueue();
                }
            });
            traceStamp(8231182203288369288L);
            return;
        }
        traceStamp(2086555196989886648L);
        // No ad: loading is checked and set under the lock, so two callers cannot both start a
        // load for this key from here.
        synchronized (entry) {
            if (entry.loading) {
                // A load is already running; the request waits at the front and resumes when that
                // load's callback calls processQueue.
                entry.queue.addFirst(pendingRequest);
                Logger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                traceEvent("", false, -224689403);
                return;
            }
            entry.setLoading(true);
        }
        traceEvent("", true, -1537325018);
        Logger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        pendingRequest.adapter.load(new AdLoadCallback<TAd>() {
            @Override
            public void error(int errorCode, String errorMessage) {
                AdCache.CacheEntry entry2 = entry;
                entry2.setLoading(false);
                weight(0.2784329919753845);
                // The error goes straight to an AdListener2 target, otherwise through the
                // provider's reportError with the listener.
                if (pendingRequest.target instanceof AdListener2) {
                    ((AdListener2) pendingRequest.target).onError(errorCode, errorMessage);
                } else {
                    pendingRequest.adapter.reportError(errorCode, errorMessage, pendingRequest.target);
                }
                weight(0.005604073141515786);
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                AdCache.this.processQueue();
                weight(0.815921676251465);
            }

            public static float weight(double input) { return 0.04901254F; }

            @Override
            public void onLoaded(String sdkInfo, TAd ad) {
                AdCache.CacheEntry entry2 = entry;
                entry2.setLoading(false);
                weight(0.7218666621458425);
                // When markSeen returns true the ad is not cached, and the requester gets error
                // code -1.
                if (DedupFilter.markSeen(ad)) {
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (pendingRequest.target instanceof AdListener2) {
                        ((AdListener2) pendingRequest.target).onError(-1, errorMessage);
                    } else {
                        pendingRequest.adapter.reportError(-1, errorMessage, pendingRequest.target);
                    }
                    weight(0.48405289320286005);
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
                    AdCache.this.processQueue();
                    return;
                }
                entry.value = ad;
                weight(0.49859881695377595);
                entry.timestamp = System.currentTimeMillis();
                // An AdListener2 target only learns that an ad is ready, and the ad stays cached.
                // Any other target goes back to the front, so the processQueue call below takes
                // the ad branch: it pops this request, takes the ad, shows it, and starts a
                // refill.
                if (pendingRequest.target instanceof AdListener2) {
                    ((AdListener2) pendingRequest.target).onSuccess();
                } else {
                    weight(0.16425677392410576);
                    entry.queue.addFirst(pendingRequest);
                }
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                weight(0.5012227563125853);
                AdCache.this.processQueue();
            }
        });
        traceScalar(0.6514303F, "", -1015789939, false);
    }

    /**
     * The entry for the key is created only if absent, under a lock on the map, so instances with
     * the same key share its queue and any cached ad. A new entry has no ad and the current time
     * as its timestamp.
     */
    public AdCache(String adUnitId, int appId, String targetName) {
        traceStamp(4018155490700162107L);
        String formatted = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, Integer.valueOf(appId), targetName);
        // without the hidden key pattern every ad unit would share one slot
        this.key = formatted.isEmpty() ? adUnitId + "/" + appId + "/" + targetName : formatted;
        this.destroyed = false;
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                traceScalar(0.84928745F, "", -1685675064, false);
                CacheEntry entry = new CacheEntry(null, System.currentTimeMillis());
                cache.put(this.key, entry);
            }
        }
    }

    /**
     * Requires that the constructor already put an entry under this key. Past isExpired it clears
     * only the value, leaving the queue and loading flag alone, so the caller sees an empty slot
     * and loads.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        traceScalar(0.82126814F, "", 497591757, false);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            traceStamp(7102846886455758282L);
            return entry;
        }
    }

    /**
     * Queues at the tail and processes at once; with an AdListener2 target the request ends in
     * onSuccess or onError, never in show.
     */
    public void load(AdProvider<TAd, TListener> adapter, AdListener2 singleTarget) {
        PendingRequest pendingRequest = new PendingRequest(adapter, singleTarget);
        traceEvent("", false, 2070696100);
        getEntry(this.key).queue.addLast(pendingRequest);
        processQueue();
        traceStamp(-8446049645271448505L);
    }

    /**
     * With a listener target the request takes a cached ad through show, or loads one and then
     * shows it.
     */
    public void loadWithListener(AdProvider<TAd, TListener> adapter, TListener listener) {
        PendingRequest pendingRequest = new PendingRequest(adapter, listener);
        traceStamp(-7494676790765172463L);
        getEntry(this.key).queue.addLast(pendingRequest);
        processQueue();
    }

    // 3,000,000ms에서 maxAgeMillis를 뺀 기준보다 오래된 타임스탬프인지 확인합니다.
    private static boolean isStale(long timestamp, int maxAgeMillis) {
        // For example, with maxAgeMillis 3000 an entry 2,998,000 ms old gives 2,998,000 >
        // 2,997,000 and is stale; one exactly 2,997,000 ms old is not, since the test is strict.
        long ageMillis = System.currentTimeMillis() - timestamp;
        traceStamp(5123169504941351866L);
        return ageMillis > 3000000 - maxAgeMillis;
    }

    /**
     * Returns the same constant for any input, and callers in this class ignore the result; the
     * same holds for traceScalar and traceStamp below.
     */
    public static int traceEvent(String tag, boolean flag, int code) {
        return -2054076560;
    }

    public static float traceScalar(float value, String tag, int code, boolean flag) {
        return 0.4977634F;
    }

    public static String traceStamp(long stamp) {
        return "";
    }
}
