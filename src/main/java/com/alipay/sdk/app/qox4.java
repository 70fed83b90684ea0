package com.alipay.sdk.app;

import android.app.Application;

import com.alipay.sdk.interior.SplashConfig;
import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.m.s.ovqck5;
import com.tencent.mmkv.MMKV;

import app.auth.ui.RequestParams;
import app.sdk.Probe;

/**
 * The app's Application base: hands the instance out as {@link #ᘢ}, initialises MMKV before anything reads
 * it, and starts the SDK/login manager and the splash manager with what the subclass configures.
 */
public abstract class qox4 extends Application {

    public static qox4 ᘢ;

    private final Store store = new Store();

    @Override
    public void onCreate() {
        super.onCreate();
        ᘢ = this;
        if (!ḑ().ᦇ()) {
            ḑ().ᒹ();
        }
        if (ᠤ()) {
            pylc2.getInstance().init(this, 㱎());
            pylc2.getInstance().setListener(గ());
            ovqck5.㲒().ᶪ(this, ᄛ());
        }
    }

    /** The key-value store that the start initialises first. */
    public Store ḑ() {
        return store;
    }

    /** Whether this app starts the SDK and splash managers at process start. */
    public boolean ᠤ() {
        return false;
    }

    /** The request parameters the SDK/login manager starts with. */
    public RequestParams 㱎() {
        return null;
    }

    /** A probe that replaces the automatic login once the SDK is ready, or null. */
    public Probe గ() {
        return null;
    }

    /** The splash configuration. */
    public SplashConfig ᄛ() {
        return new SplashConfig();
    }

    /** Initialises MMKV once per process. */
    public final class Store {
        private boolean initialized;

        public boolean ᦇ() {
            return initialized;
        }

        public void ᒹ() {
            MMKV.initialize(qox4.this);
            initialized = true;
        }
    }
}
