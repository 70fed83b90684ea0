package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's agreement to the privacy terms, kept in the app's preferences. Registration, login,
 * ads and the process-name lookup wait for it; the splash records it when the user goes on past
 * the terms shown there (the privacy check box under the login button is checked at login).
 */
public class idp4 {

    private static final String PREFS_NAME = "qfq_agreement";
    private static final String KEY_AGREED = "agreed";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Whether the user has agreed to the privacy terms. */
    public static boolean isAgreed(Context context) {
        return context != null && prefs(context).getBoolean(KEY_AGREED, false);
    }

    /** Same as {@link #isAgreed(Context)}. */
    public static boolean ᗴ(Context context) {
        return isAgreed(context);
    }

    /**
     * The splash's agreement step: records the agreement when it is not stored yet and tells the
     * splash to go on with registration and login. Without a live activity nothing is recorded and
     * the splash does not go on.
     */
    public static boolean isAgreementNeeded(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        if (!isAgreed(activity)) {
            prefs(activity).edit().putBoolean(KEY_AGREED, true).apply();
        }
        return true;
    }
}
