package binding;

/**
 * Holds the one pending WeChat bind request of a web page. The page registers a callback when its
 * script asks to bind; the WeChat entry activity reports the bind result through
 * {@link #notifyLogin(boolean)}, which hands it to the registered callback. The page unregisters
 * itself once it has handled a result.
 */
public class StringCipher {

    private static final StringCipher INSTANCE = new StringCipher();

    private Object owner;
    private BindCallback callback;

    public static StringCipher getInstance() {
        return INSTANCE;
    }

    /** Whether a bind request is pending. */
    public synchronized boolean isRegistered() {
        return callback != null;
    }

    public synchronized void register(Object owner, BindCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /** Drops the pending request if it belongs to the given owner. */
    public synchronized void unregister(Object owner) {
        if (this.owner == owner) {
            this.owner = null;
            this.callback = null;
        }
    }

    /** Reports a bind result to the pending request, if there is one. */
    public void notifyLogin(boolean success) {
        BindCallback current;
        synchronized (this) {
            current = callback;
        }
        if (current != null) {
            current.onResult(success);
        }
    }

    public interface BindCallback {
        void onResult(Boolean success);
    }
}
