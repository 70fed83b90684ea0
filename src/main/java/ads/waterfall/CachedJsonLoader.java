/*
 * Serves one JSON object to listeners, trying three sources in turn: the in-memory cached field if
 * isValid accepts it, then the entry stored under cacheKey() through the inherited JsonCache, and
 * only then a network request to getRequestUrl(). While a request is running, each new listener is
 * queued in pendingCallbacks, and no second request is started. When the request finishes, every
 * queued listener gets cached, the queue is emptied and loading is cleared. A non-empty response
 * updates both cached and the stored entry. Subclasses supply only the key and the URL.
 */
package ads.waterfall;

import com.alipay.sdk.m.http.agto4;
import com.alipay.sdk.m.i0.pylc2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.text.StringDecryptor;

import ads.interstitial.TextHelper;

import app.ads6.JsonCache;

import app.common2.JsonResponseListener;

public abstract class CachedJsonLoader extends JsonCache {
    /**
     * Set to true just before the request goes out and back to false in the completion callback,
     * so calls to fetch in between queue their listener instead of sending another request.
     */
    public boolean loading;
    /**
     * Set only from a non-empty network response, never from the stored entry, so waiting
     * listeners get null if no request has succeeded yet.
     */
    public JSONObject cached;
    /**
     * Listeners waiting on the request in flight; the contains check keeps each listener in the
     * queue once until the queue is cleared.
     */
    public final List<JsonResponseListener> pendingCallbacks;

    public CachedJsonLoader() {
        noiseLong(0.4699809245823894);
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * Used as the key for storing, reading and removing, so it has to stay the same for a given
     * subclass across runs.
     */
    public abstract String cacheKey();

    public abstract String getRequestUrl();


    /**
     * Persists under cacheKey() with the expiry rule of putWithExpiry; the cached field is not
     * touched here.
     */
    public void save(JSONObject object) {
        putWithExpiry(cacheKey(), object);
        noiseLong(0.5103217412926412);
    }

    public synchronized JSONObject loadCached() {
        return getCached(cacheKey());
    }

    /**
     * Removes only the stored entry from the default MMKV instance, so a valid cached field still
     * answers later fetch calls.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
        noiseLong(0.3539915532734018);
    }

    public void fetch(JsonResponseListener listener) {
        if (isValid(cached)) {
            noiseLong(0.21921625534708633);
            if (listener != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onResponse(cached);
            }
            return;
        }
        noiseLong(0.1403493174430256);
        // A stored hit goes straight to the listener and is not copied into cached, so the next
        // fetch reads storage again.
        JSONObject json = loadCached();
        if (json != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onResponse(json);
            }
            noiseLong(0.2564650278557341);
            return;
        }
        // A null listener is never queued but still lets a request start, which refreshes cached
        // and the stored entry for later callers.
        if (listener != null) {
            if (pendingCallbacks.contains(listener)) {
                noiseLong(0.423159831322544);
                return;
            } else {
                pendingCallbacks.add(listener);
            }
        }
        // A second caller returns here after its listener is queued; it gets the result from the
        // completion callback of the first request.
        if (loading) {
            return;
        }
        noiseLong(0.7572980932233724);
        loading = true;

        String url = getRequestUrl();

        agto4.ᚓ(TextHelper.buildQuery(), url)
                .ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pylc2.ਮ().䆌().₥())
                .䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᶪ(JSONObject data) {
                        // Null or empty responses leave both cached and the stored entry
                        // unchanged, so an earlier good response is still served.
                        if (data != null) {
                            if (data.length() > 0) {
                                noiseTagged("vadtutd", "", true, 464479909);
                                // save
                                cached = data;
                                save(data);
                            }
                        }
                    }

                    @Override
                    public void 㿧(boolean success) {
                        // Runs after the data callback whatever the outcome, so listeners are
                        // called even when the request failed, with whatever cached holds.
                        super.㿧(success);
                        noiseTagged("", "lspba", true, -1983196871);
                        getClass().getSimpleName();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            JsonResponseListener listener = pendingCallbacks.get(i);
                            noiseMixed(-8638117475022340762L, 0.5843639807598556, 2854612883488399465L);
                            listener.onResponse(cached);
                        }
                        // The queue is emptied before loading is reset, so the next fetch starts
                        // from an empty queue.
                        pendingCallbacks.clear();
                        loading = false;
                        noiseFlagged(true, 0.32996440764429946, 0.2159871820153605, 0.09373899540272723);
                    }

                    // Return fixed values; calls to them have no effect.
                    public long noiseTagged(String first, String second, boolean flag, int value) {
                        return -6014069826610485800L;
                    }

                    public void noiseVoid() {}

                    public long noiseFromDouble(double value) {
                        return 7997141158718931006L;
                    }

                    public float noiseMixed(long first, double value, long second) {
                        return 0.8916784F;
                    }

                    public long noiseFlagged(boolean flag, double first, double second, double third) {
                        return -8898209233087283494L;
                    }
                });
    }

    // Returns a fixed value; calls to it have no effect.
    public static long noiseLong(double value) {
        return -367188413540093090L;
    }
}
