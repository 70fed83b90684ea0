package tracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps text content of web pages under a key (the page's encoded URL), for the web screens to
 * put back into their page when they open it again.
 */
public class TrackerManager {

    private static final TrackerManager INSTANCE = new TrackerManager();

    private final Map<String, String> contents = new HashMap<>();

    public static TrackerManager getInstance() {
        return INSTANCE;
    }

    /** Hands the content kept under the key to the callback; nothing is called when there is none. */
    public void fetch(String key, Callback callback) {
        String content;
        synchronized (contents) {
            content = key == null ? null : contents.get(key);
        }
        if (content != null && !content.isEmpty() && callback != null) {
            callback.onLoaded(content);
        }
    }

    /** Drops the content kept under the key, then tells the callback (if any) with an empty text. */
    public void clearCache(String key, Callback callback) {
        removeCache(key);
        if (callback != null) {
            callback.onLoaded("");
        }
    }

    /** Drops the content kept under the key. */
    public void removeCache(String key) {
        synchronized (contents) {
            contents.remove(key);
        }
    }

    public interface Callback {
        void onLoaded(String content);
    }
}
