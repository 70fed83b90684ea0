package com.alipay.sdk.m.antiaddiction;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps track of the activity at the top of the app, once registered with the application.
 */
public class fxegovnpxc6 implements Application.ActivityLifecycleCallbacks {

    private static final fxegovnpxc6 INSTANCE = new fxegovnpxc6();

    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private boolean registered;

    public static fxegovnpxc6 㲒() {
        return INSTANCE;
    }

    /** Starts tracking the activities of the given application (once). */
    public synchronized void 䆌(Application application) {
        if (registered || application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The activity at the top, or null when there is none (or it is finishing). */
    public Activity ڥ() {
        Activity activity = topActivity.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (topActivity.get() == activity) {
            topActivity = new WeakReference<>(null);
        }
    }
}
