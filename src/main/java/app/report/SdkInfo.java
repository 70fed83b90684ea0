/*
 * Single shared CachedJsonLoader whose cache key and request URL come from StringDecryptor;
 * fetchAsync, observe and subscribe all call the inherited fetch with the listener.
 */
package app.report;

import ads.waterfall.CachedJsonLoader;
import app.common2.JsonResponseListener;
import app.text.StringDecryptor;

public class SdkInfo extends CachedJsonLoader {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final SdkInfo INSTANCE = new SdkInfo();

    public static SdkInfo getInstance() {
        return INSTANCE;
    }

    /**
     * The key and the URL are decrypted again on every call.
     */
    @Override
    public String cacheKey() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public String getRequestUrl() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public void fetchAsync(JsonResponseListener listener) {
        fetch(listener);
    }

    public void observe(JsonResponseListener listener) {
        fetch(listener);
    }

    public void subscribe(JsonResponseListener listener) {
        fetch(listener);
    }

    private void release() {
    }

    public static void reset(float scale, int floor, double decay) {
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean isEnabled(double scale, double density, long offset, boolean addAlpha) {
        return true;
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String describe(long textSize, float yScale, float xScale, int angle) {
        return "";
    }
}
