// Stand-in for the Alicom fusion auth SDK's AlicomFusionBusiness (one-tap phone sign-in). Phone
// sign-in is not available here: once initialised with a callback, the SDK token check fails
// through onSDKTokenAuthFailure, and a started scene ends through onTemplateFinish, both with a
// "not available" event. No token or verify id is ever handed out. Callbacks arrive on the main thread.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    private static final String TAG = "AlicomFusionBusiness";
    private static final String CODE_NOT_AVAILABLE = "STAND_IN_NOT_AVAILABLE";
    private static final String MSG_NOT_AVAILABLE = "phone number sign-in is not available on this device";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AlicomFusionAuthToken authToken;
    private AlicomFusionAuthCallBack callBack;
    private boolean initialized;
    private boolean tokenChecked;
    private boolean destroyed;

    public synchronized void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        Log.d(TAG, "initWithToken: scheme " + schemeCode);
        authToken = token;
        initialized = true;
        tokenChecked = false;
        checkToken();
    }

    public synchronized void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack authCallBack) {
        callBack = authCallBack;
        checkToken();
    }

    public synchronized void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        Log.d(TAG, "startSceneWithTemplateId: " + templateId);
        final AlicomFusionAuthCallBack target = destroyed ? null : callBack;
        if (target != null) {
            mainHandler.post(() -> target.onTemplateFinish(notAvailable()));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        Log.d(TAG, "continueSceneWithTemplateId: " + templateId + ", " + success + " (no scene running)");
    }

    public void stopSceneWithTemplateId(String templateId) {
        Log.d(TAG, "stopSceneWithTemplateId: " + templateId);
    }

    /** Spelled as the SDK spells it. */
    public synchronized void destory() {
        destroyed = true;
        callBack = null;
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void checkToken() {
        if (!initialized || tokenChecked || destroyed || callBack == null) {
            return;
        }
        tokenChecked = true;
        final AlicomFusionAuthCallBack target = callBack;
        final AlicomFusionAuthToken token = authToken;
        mainHandler.post(() -> target.onSDKTokenAuthFailure(token, notAvailable()));
    }

    private static AlicomFusionEvent notAvailable() {
        return new AlicomFusionEvent(CODE_NOT_AVAILABLE, MSG_NOT_AVAILABLE);
    }
}
