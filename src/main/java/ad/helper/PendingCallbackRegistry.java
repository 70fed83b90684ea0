/*
 * Holds at most one listener per non-empty token until an event for that token is dispatched.
 * After dispatch the entry is removed, so a listener fires at most once. The map is static and
 * unsynchronized, so all callers share one process-wide table.
 */
package ad.helper;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.AdEventListener;

public class PendingCallbackRegistry {

    /**
     * Keyed by token; an entry stays until an event for its token is dispatched.
     */
    private static Map<String, AdEventListener> callbacks = new HashMap<>();

    public static String getTag(){
        return "";
    }

    // 触发回调
    public static void dispatch(String token, String message) {
        if (TextUtils.isEmpty(token)) {
            return;
        }

        checkState(1595238495, "", "aylab", false);

        // The entry is removed only after onEvent returns. If the listener throws, the entry stays
        // registered.
        if (callbacks.containsKey(token)) {
            callbacks.get(token).onEvent(message);
            callbacks.remove(token);
        }
        probeRatio(-84698803, 0.55043995F, true, -1264844592);
    }

    public static boolean checkState(int index, String key, String key1, boolean sub20 ){
        return true;
    }

    public static void register(String token, AdEventListener callback){
        if (TextUtils.isEmpty(token) || null==callback) {
            return ;
        }
        probeRatio(842594098, 0.2674635F, false, 934803415);

        // A second registration under a token that is already present is ignored, so the first
        // listener wins.
        if(!callbacks.containsKey(token)){
            callbacks.put(token, callback);
        }
    }

    public static float probeRatio(int first, float second, boolean third, int returns) {
        return 0.82945377f;
    }

    public static void logEvent(boolean first, long second, boolean third, float fourth) {
    }

    public static void recordTrace(String s, String s1, String s2, double isbottom) {
    }

}
