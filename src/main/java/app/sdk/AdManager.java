package app.sdk;

import java.util.HashMap;
import java.util.Map;

import app.core.AppExecutors;

/**
 * Results of web ads, kept by key (the hash of the ad page's URL): a page posts its result with
 * {@link #request}, the bridge that opened it receives it through {@link #load}. The last result of a key
 * is kept, so a listener that comes later still gets it.
 */
public class AdManager {

    public interface ResultListener {
        void onResult(String result);
    }

    private static final AdManager INSTANCE = new AdManager();

    private final Map<String, ResultListener> listeners = new HashMap<>();
    private final Map<String, String> results = new HashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void load(String key, ResultListener listener) {
        String result;
        synchronized (this) {
            listeners.put(key, listener);
            result = results.get(key);
        }
        if (result != null && listener != null) {
            deliver(listener, result);
        }
    }

    public void request(String key, String result) {
        ResultListener listener;
        synchronized (this) {
            results.put(key, result);
            listener = listeners.get(key);
        }
        if (listener != null) {
            deliver(listener, result);
        }
    }

    public synchronized void cancel(String key) {
        listeners.remove(key);
        results.remove(key);
    }

    private static void deliver(ResultListener listener, String result) {
        AppExecutors.runOnUiThread(() -> listener.onResult(result));
    }
}
