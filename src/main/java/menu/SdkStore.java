package menu;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps, for the running app, the last result text of each reward pop-up placement.
 */
public class SdkStore {

    private static final SdkStore INSTANCE = new SdkStore();

    private final Map<String, String> values = new HashMap<>();

    public static SdkStore getInstance() {
        return INSTANCE;
    }

    public synchronized void store(String key, String value) {
        values.put(key, value);
    }

    public synchronized void remove(String key) {
        values.remove(key);
    }

    /** Hands the text kept under the key to the callback; nothing is called when there is none. */
    public void fetch(String key, Callback callback) {
        String value;
        synchronized (this) {
            value = values.get(key);
        }
        if (value != null && callback != null) {
            callback.onSuccess(value);
        }
    }

    public interface Callback {
        void onSuccess(String json);
    }
}
