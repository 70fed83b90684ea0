package app.ads.sdk;

import android.app.Activity;

import androidx.core.hardware.display.cmsohalqx9;

import org.json.JSONObject;

import app.callback.ResultCallback;
import app.listener.AdListener2;
import app.modules.Listeners;

/**
 * The app-side services the SDK layer uses: the user's coin and cash, the ad template, web ads
 * and event uploads to the back end.
 */
public interface SdkApi {

    void setMuted(boolean mute);

    /** Stores the user's cash. */
    void setVolume(double volume);

    /** The user's cash. */
    double getRatio();

    /** Stores the user's coins. */
    void setTimeout(int timeout);

    boolean isLoaded();

    boolean isReady();

    boolean isEnabled();

    void showAd(Activity context, String data, LoadCallback callback);

    void setDebugMode(boolean debug);

    cmsohalqx9 getTemplate();

    void setCloseListener(Listeners.CloseListener listener);

    /** GET to type + name with the data's fields as query parameters. */
    void trackEvent(String type, String name, JSONObject data, ResultCallback callback);

    void logEvent(String type, String name, JSONObject data, AdListener2 listener);

    void sendEvent(String type, String name, JSONObject data, AdListener2 listener);

    /** POST of the data to type + name. */
    void uploadEvent(String type, String name, JSONObject data, ResultCallback callback);

    void sendRecord(String type, String name, JSONObject data, ResultCallback callback);

    default void setCoin(int coin) {
        setTimeout(coin);
    }

    default void setCash(double cash) {
        setVolume(cash);
    }

    default cmsohalqx9 getConfig() {
        return getTemplate();
    }

    default cmsohalqx9 getData() {
        return getTemplate();
    }

    default void getRequest(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        trackEvent(baseUrl, path, params, callback);
    }

    default void postRequest(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        uploadEvent(baseUrl, path, params, callback);
    }

    interface LoadCallback {

        void onResult(String html, String url);

        void onError(String message);
    }
}
