package ads.feed;

/**
 * Creates its instance on the first get() and hands out the same one afterwards.
 */
public abstract class SingletonHolder<T> {
    private volatile T instance;

    public abstract T create();

    public final T get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = create();
                }
            }
        }
        return instance;
    }
}
