package app.core2;

import android.app.Application;

import app.ads5.AdSdkManager;
import app.fragment.StatusListener;
import ads.rewardvideo.PayParams;

/** Starts the SDK core (AdSdkManager): its set-up at process start, then its config load and registration. */
public final class SdkInitializer {

    private SdkInitializer() {
    }

    /** Sets the SDK core up with the app's parameters. */
    public static void start(Application app, PayParams params) {
        AdSdkManager.getInstance().init2(app, params);
    }

    /** Sets the SDK core up with the parameters it already holds. */
    public static void prepare(Application app) {
        AdSdkManager.getInstance().init2(app, null);
    }

    public static void configure(Application app, PayParams params) {
        AdSdkManager.getInstance().init2(app, params);
    }

    /** Loads the config from the back end and reports to the listener. */
    public static void configureWithListener(Application app, PayParams params, StatusListener listener) {
        AdSdkManager.getInstance().startInit(app, params, listener);
    }

    public static void registerListener(StatusListener listener) {
        AdSdkManager.getInstance().registerListener(listener);
    }
}
