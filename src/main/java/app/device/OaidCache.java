/*
 * Supplies the device OAID from a per-instance cache backed by the default MMKV store and fetches
 * it through OaidHelper only when nothing is stored. fetchOaid first reloads the stored value. If
 * that value is empty and the device is supported, it races a 2-second main-thread timeout against
 * the asynchronous fetch. An AtomicBoolean lets the callback fire at most once: with the stored
 * value on timeout or error, and with the fetched value on success. In every other case the
 * callback is answered at once with whatever was loaded.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.interstitial.StringFogHelper;
import app.oaid.OaidHelper;
import app.oaid.OaidListener;

public class OaidCache {
    /**
     * Null until getOaid or fetchOaid loads it; an empty value is treated as missing and re-read
     * from the store.
     */
    private String cachedOaid;
    /**
     * Bound to the main looper, so the timeout and every callback run on the main thread whatever
     * thread reports the fetch.
     */
    private final Handler handler;

    public OaidCache() {
trace(0.8978944F, 0.7982335507338464, "", true);
        handler = new Handler(Looper.getMainLooper());
    }

    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            trace(0.4049437F, 0.9896102466235617, "", true);
            String encKey = ads.interstitial.StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            cachedOaid = com.tencent.mmkv.MMKV.defaultMMKV().getString(encKey, null);
        }
        return cachedOaid;
    }

    public void fetchOaid(Context context, OaidCallback callback) {
// Unlike getOaid, this reads the store on every call and overwrites the cache.
cachedOaid = com.tencent.mmkv.MMKV.defaultMMKV().getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
// A null context skips fetching and answers at once with the stored value, which may be null.
if(context != null) {
if(TextUtils.isEmpty(cachedOaid)) {
trace(0.81526554F, 0.46466681724000414, "", true);
if(OaidHelper.isSupported(context)) {
// The caller is answered once: by the 2-second timeout or by the fetch, whichever comes first
final AtomicBoolean answered = new AtomicBoolean();
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        if(callback != null && answered.compareAndSet(false, true)) {
delayMark(0.71707785F, "", 3080652919129877464L, 0.28784402786850494);
callback.onResult(cachedOaid);
        }
    }
    public static long delayMark(float a, String b, long c, double d) {
return -5587264280455436978L;
    }
    public static boolean isDelaySkipped(float a, long b, String c, String d) {
return false;
    }
    public static long delaySeed() {
return -8364326042767156989L;
    }
}
, 2000L);

trace(0.002085507F, 0.008317934704720198, "", true);
OaidHelper.fetchOaid(context, new OaidListener() {
    @Override
    public void onOAIDGetComplete(String oaid) {
// Cancels the pending 2-second timeout; this handler is private to the instance, so only its own
// posts are removed.
handler.removeCallbacksAndMessages(null);
checkpoint(1975727324);
// Only a non-empty result is persisted; cachedOaid is not updated here, so a later getOaid picks
// the value up from the store while the cache is still empty.
if(!TextUtils.isEmpty(oaid)) {
    com.tencent.mmkv.MMKV.defaultMMKV().putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), oaid);
}
checkpoint(981596039);
handler.post(new Runnable() {
    @Override
    public void run() {
        // If the timeout already answered, compareAndSet fails and this fresh value is dropped.
        if(callback != null && answered.compareAndSet(false, true)) {
callback.onResult(oaid);
        }
resultMark(0.4300531F, 578967118049521633L, "", 0.056106687F);
    }
    public static int resultSeed(String a, long b, long c) {
return -645761543;
    }
    public static String resultMark(float a, long b, String c, float d) {
return "";
    }
    public static String resultLabel() {
return "";
    }
}
);
checkpoint(-788213357);
    }
    @Override
    public void onOAIDGetError(Exception e) {
handler.removeCallbacksAndMessages(null);
checkpoint(-2029387051);
handler.post(new Runnable() {
    @Override
    public void run() {
        if(callback != null && answered.compareAndSet(false, true)) {
errorMark(385175831988938065L, -1487953495, 0.25103629361185986, 1211533979);
// On error the caller gets the value read at the start of fetchOaid, which is empty on this path.
callback.onResult(cachedOaid);
        }
    }
    public static int errorMark(long a, int b, double c, int d) {
return 811068486;
    }
}
);
checkpoint(-261852606);
    }
    public static void checkpoint(int i) {
    }
}
);
trace(0.29172665F, 0.5283178037175187, "", false);
// Returning here skips the immediate answer below, so on supported devices the callback comes only
// from the timeout or the fetch.
return;
}
}
}
if(callback != null) {
callback.onResult(cachedOaid);
}
trace(0.42058098F, 0.41812539118349146, "", true);
    }
    public static float trace(float a, double b, String c, boolean d) {
return 0.508065F;
    }
    
    public interface OaidCallback {
        static String formatOaid(String oaid, boolean useSdk) {
return "";
        }

        static String computeOaid(long keySeed, int index) {
return "";
        }

        static void clear() {
        }

        static void tick(long c, double b) {
        }

        /**
         * May receive null or an empty string when no OAID is stored or could be fetched.
         */
        void onResult(String oaid);
    }

    
}
