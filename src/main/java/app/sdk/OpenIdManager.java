/*
 * Lazily creates a single IdProvider through OpenIdProviderFactory and uses it to fetch an
 * identifier synchronously. getOpenId rejects a null context and main-thread calls, then calls
 * ensureProvider and asks the provider. It returns null when there is no provider or the provider
 * throws. The initialized flag stops a creation that produced null from being retried.
 */
package app.sdk;

import android.content.Context;
import android.os.Looper;

import app.sdk2.OpenIdProviderFactory;

public class OpenIdManager {

    public static boolean initialized;
    public static IdProvider provider;

    /**
     * 同步方法，不能在主线程掉用.
     */
    public synchronized static String getOpenId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        ensureProvider(context);
        if (provider != null) {
            try {
                return provider.getIdentifier(context);
            } catch (Exception e) {
                // ignore
            }
        }
        return null;
    }

    public static void ensureProvider(Context context) {
        // The outer check avoids locking once setup is done, and the inner check under the class
        // lock stops two threads from both creating a provider.
        if (provider == null && !initialized) {
            synchronized (OpenIdManager.class) {
                if (provider == null && !initialized) {
                    provider = OpenIdProviderFactory.create(context);
                    initialized = true;
                }
            }
        }
    }
}
