/*
 * Interprets ConfigManager's reply to a verified id and moves the owning AuthCallback's scene
 * forward. When the reply has a body object, a non-empty new token is stored with its expiry. Then
 * one fixed code finishes the scene, another fixed code flags a retry, and any other code reports
 * the log as an error. Without a body, a retry is flagged only for one fixed event code together
 * with a present false flag. Every other path, including parse failures and request failure,
 * reports the error.
 */
package app.auth.ui;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.callback.ResultCallback;
import app.device.ConfigManager;

import ads.interstitial.StringFogHelper;

/**
 * 验证结果回调
 */
public class TokenVerifyCallback implements ResultCallback {
  private final AuthCallback outer;
  private final AlicomFusionEvent event;

  public TokenVerifyCallback(AuthCallback outer, AlicomFusionEvent event) {
    this.outer = outer;
    this.event = event;
  }

  @Override
  public void onSuccess(String response) {
    try {
      JSONObject object = new JSONObject(response);
      JSONObject body = object.optJSONObject(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
      if (body != null) {
        String errorCode = body.optString(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        String newToken = body.optString(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

        // The token is stored before the code is checked, so it is kept even when the reply then
        // leads to an error. optInt yields 0 when the expiry field is missing.
        if (!TextUtils.isEmpty(newToken)) {
          int expireTime = body.optInt(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
          ConfigManager.getInstance().storeConfig(newToken, expireTime);
        }

        if (TextUtils.equals(errorCode, StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
          outer.retryPending = false;
          FusionAuthHelper.finishScene(outer.business, outer.sceneId, newToken, outer.listener);
        } else if (TextUtils.equals(errorCode, StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
          // Setting retryPending lets the next onTemplateFinish with a non-matching code report
          // the log; meanwhile the scene continues with false.
          outer.retryPending = true;

          outer.business.continueSceneWithTemplateId(outer.sceneId, false);
        } else {
          FusionAuthHelper.resumeWithError(outer.business, outer.sceneId, outer.errorLog.toString(), outer.listener);
        }
      } else {
        // Both the original event's code and the presence of the flag field are required;
        // otherwise the error path is taken.
        if (StringFogHelper.decrypt(new byte[] {}, new byte[] {}).equals(event.getErrorCode()) && object.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
          boolean flag = object.optBoolean(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

          if (!flag){
            outer.retryPending = true;

            outer.business.continueSceneWithTemplateId(outer.sceneId, false);
          } else {
            FusionAuthHelper.resumeWithError(outer.business, outer.sceneId, outer.errorLog.toString(), outer.listener);
          }
        } else {
          FusionAuthHelper.resumeWithError(outer.business, outer.sceneId, outer.errorLog.toString(), outer.listener);
        }
      }
    } catch (Throwable e) {
      FusionAuthHelper.resumeWithError(outer.business, outer.sceneId, outer.errorLog.toString(), outer.listener);
    }
  }

  @Override
  public void onFailure(int status, String message, String errorCode) {
    FusionAuthHelper.resumeWithError(outer.business, outer.sceneId, outer.errorLog.toString(), outer.listener);
  }

}
