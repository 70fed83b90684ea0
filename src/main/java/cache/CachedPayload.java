package cache;

/**
 * Holds one loaded ad (or other value) until it is used.
 */
public class CachedPayload<T> {
    private T value;

    public void set(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
