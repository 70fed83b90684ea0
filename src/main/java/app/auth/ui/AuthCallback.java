/*
 * Receives the fusion-auth SDK's token and verification callbacks for one scene and decides
 * whether to continue, restart, stop or report that scene. Each SDK event's error message is
 * appended to a shared log, and that log is what the listener receives when the flow fails.
 * Verified ids are sent to ConfigManager and judged by TokenVerifyCallback, which reads and sets
 * retryPending on this object. A later template-finish event with a non-matching code reports the
 * log only when that flag is set. Tokens come from FusionAuthHelper.getToken, and a successful
 * token auth starts the scene after a 500 ms delay.
 */
package app.auth.ui;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.AdListener2;
import app.callback.ResultCallback;
import app.core.AppExecutors;
import app.device.ConfigManager;

import ads.interstitial.StringFogHelper;

/**
 * token处理回调
 */
public class AuthCallback implements AlicomFusionAuthCallBack {
  /**
   * Set by TokenVerifyCallback when the server asks for another attempt. onTemplateFinish reads it
   * to decide whether to report the log.
   */
  boolean retryPending;
  /**
   * Collects the SDK events' error messages, each followed by a fixed separator. Its whole text is
   * passed to the listener on resume or error.
   */
  final StringBuilder errorLog;

  public final Activity activity;
  public final AlicomFusionBusiness business;
  public final AlicomFusionAuthUICallBack uiCallback;
  public final String sceneId;
  public final AdListener2 listener;

  public AuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallback, AdListener2 listener) {
    this.business = business;
    this.activity = activity;
    this.sceneId = sceneId;
    this.uiCallback = uiCallback;
    this.listener = listener;
    this.retryPending = false;
    this.errorLog = new StringBuilder();
  }

  @Override
  public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

    String code = alicomFusionEvent.getErrorCode();

    // The scene is stopped before either branch runs, so the restart below begins a fresh run
    // instead of continuing the old one.
    business.stopSceneWithTemplateId(sceneId);

    // A code outside the four fixed values leads to reporting the log only when a retry was
    // requested. A matching code offers a restart, unless the listener is null, not ready, or
    // cancels.
    if (!StringFogHelper.decrypt(new byte[] {}, new byte[] {}).equals(code)
            && !StringFogHelper.decrypt(new byte[] {}, new byte[] {}).equals(code)
            && !StringFogHelper.decrypt(new byte[] {}, new byte[] {}).equals(code)
            && !StringFogHelper.decrypt(new byte[] {}, new byte[] {}).equals(code)) {
      if (retryPending) {
        FusionAuthHelper.resumeWithCallback(business, sceneId, errorLog.toString(), listener);
      }
    } else {
      if (listener != null && listener.isReady()) {
        // If onCancel returns true, the scene is stopped again. Otherwise it is started anew with
        // the same UI callback.
        if (listener.onCancel()) {
          business.stopSceneWithTemplateId(sceneId);
        } else {
          business.startSceneWithTemplateId(activity, sceneId, uiCallback);
        }
      }
    }
  }

  @Override
  public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onVerifySuccess(String verifyId, String type, AlicomFusionEvent alicomFusionEvent) {
    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

    // The verify id is checked remotely, and TokenVerifyCallback then chooses between finishing,
    // retrying or reporting an error.
    ConfigManager.getInstance().requestConfig(verifyId, new TokenVerifyCallback(this, alicomFusionEvent));
  }

  @Override
  public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String verifyId) {
    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

    // A failed verification continues the scene with false and does not notify the listener here.
    business.continueSceneWithTemplateId(sceneId, false);
  }

  @Override
  public void onHalfWayVerifySuccess(String verifyId, String type, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult callback) {
    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

    // The type string, not the verify id, is sent for the half-way check. The SDK is told true
    // only when a fixed field of the JSON reply equals a fixed value, and false on a mismatch, a
    // parse error or a request failure.
    ConfigManager.getInstance().requestConfig(type, new ResultCallback() {
      @Override
      public void onSuccess(String response) {
        try {
          JSONObject object = new JSONObject(response);
          String result = object.optString(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

          if (TextUtils.equals(result, StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            callback.verifyResult(true);
          } else {
            callback.verifyResult(false);
          }
        } catch (Throwable e) {
          callback.verifyResult(false);
        }
      }

      @Override
      public void onFailure(int index, String errorCode, String detail) {
        callback.verifyResult(false);
      }
    });
  }

  @Override
  public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
  }

  @Override
  public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent alicomFusionEvent) {
    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

    // The scene is stopped and the instance destroyed, and only then is the accumulated log handed
    // to the listener through onLoaded.
    business.stopSceneWithTemplateId(sceneId);
    business.destory();

    FusionAuthHelper.resumeWithCallback(business, sceneId, errorLog.toString(), listener);
  }

  @Override
  public void onSDKTokenAuthSuccess() {
    // Starting the scene is deferred by 500 ms through AppExecutors instead of running inside this
    // callback.
    AppExecutors.postDelayed(500L, new Runnable() {
      @Override
      public void run() {
        business.startSceneWithTemplateId(activity, sceneId, uiCallback);
      }
    });
  }

  @Override
  public String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent alicomFusionEvent) {
    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

    // This side supplies no phone number; the event message is only logged.
    return null;
  }

  @Override
  public AlicomFusionAuthToken onSDKTokenUpdate() {
    // A new token is built on each request. It is null in test mode or when no non-empty token is
    // stored.
    return FusionAuthHelper.getToken();
  }
}
