/*
 * Builds fusion-auth tokens from the auth info held by ConfigManager and starts a verification
 * business on a background thread. startAuth needs both a token and a scheme code. Without them,
 * or in the ad SDK's test mode, nothing is created and no callback ever fires. Each of the three
 * resume helpers continues the scene with a fixed boolean and then forwards the given text to a
 * different listener method: onLoaded, onError or onShow.
 */
package app.auth.ui;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.permission.frcoitn4;

import app.ads.AdListener2;
import app.ads5.AdSdkManager;
import app.core.AppExecutors;
import app.device.ConfigManager;
import app.scene.PairMatcher;

/**
 * 采用一键登录SDK实现手机号验证
 */
public class FusionAuthHelper {

  public static PairMatcher sceneHandler;

  public static void setSceneHandler(PairMatcher handler) {
    sceneHandler = handler;
  }

  /** 获取token信息 */
  private static AlicomFusionAuthToken buildToken() {
    // Null is returned unless auth info exists and carries a non-empty token. Unlike startAuth,
    // this path does not check the scheme code.
    AlicomFusionAuthToken authToken = null;

    frcoitn4 authInfo = fetchAuthInfo();
    if (authInfo != null) {
      String token = authInfo.getToken();
      if (!TextUtils.isEmpty(token)) {
        authToken = new AlicomFusionAuthToken();
        authToken.setAuthToken(token);
      }
    }

    return authToken;
  }

  /**
   * 获取用户认证信息
   */
  private static frcoitn4 fetchAuthInfo() {
    final AdSdkManager adSdkManager = AdSdkManager.getInstance();
    // In test mode no auth info is used, so both token building and startAuth produce nothing.
    if (adSdkManager.isTestMode()) {
      return null;
    }

    return ConfigManager.getInstance().getAuthInfo();
  }

  public static void startAuth(final Activity activity, final String sceneId, AdListener2 listener, final AlicomFusionAuthUICallBack uiCallback) {
    // The whole setup runs on an executor, so this method returns at once and the callback is
    // registered asynchronously.
    AppExecutors.execute(() -> {
      final frcoitn4 authInfo = fetchAuthInfo();

      if (authInfo != null) {
        final String token = authInfo.getToken();

        final String schemeCode = authInfo.getSchemeCode();

        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
          final AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
          authToken.setAuthToken(token);
          final AlicomFusionBusiness business = new AlicomFusionBusiness();
          // The application context is used for initialisation, while AuthCallback keeps the
          // activity to start the scene UI later. The callback is attached only after
          // initWithToken.
          business.initWithToken(activity.getApplicationContext(),schemeCode, authToken);
          business.setAlicomFusionAuthCallBack(new AuthCallback(business,activity,sceneId, uiCallback,listener));
        }
      }
    });
  }

  public static void startAuthSimple(final Activity activity, final String sceneId,AdListener2 listener) {
    // Passes a null UI callback, which AuthCallback forwards unchanged to
    // startSceneWithTemplateId.
    FusionAuthHelper.startAuth(activity, sceneId, listener,null);
  }

  public static AlicomFusionAuthToken getToken() {
    return buildToken();
  }

  /**
   * 继续场景并回调结果
   * @param business 融合认证实例
   * @param sceneId 场景id
   * @param newToken 回调给监听器的内容
   * @param listener 结果回调
   */
  public static void resumeWithCallback(AlicomFusionBusiness business, String sceneId, String newToken, AdListener2 listener) {
    resumeSceneWithCallback(business, sceneId, newToken, listener);
  }

  private static void resumeSceneWithCallback(AlicomFusionBusiness business, String sceneId, String newToken, AdListener2 listener) {
    // Continues the scene with false, then hands the text to onLoaded. A null listener only skips
    // the notification.
    business.continueSceneWithTemplateId(sceneId, false);

    if (listener != null) {
      listener.onLoaded(newToken);
    }
  }

  /**
   * 继续场景并回调错误
   * @param business 融合认证实例
   * @param sceneId 场景id
   * @param newToken 回调给监听器的内容
   * @param listener 结果回调
   */
  public static void resumeWithError(AlicomFusionBusiness business, String sceneId, String newToken, AdListener2 listener) {
    failSceneWithCallback(business, sceneId, newToken, listener);
  }

  private static void failSceneWithCallback(AlicomFusionBusiness business, String sceneId, String newToken, AdListener2 listener) {
    business.continueSceneWithTemplateId(sceneId, false);

    if (listener != null) {
      listener.onError(newToken);
    }
  }

  /**
   * 以true继续场景并回调
   */
  public static void finishScene(AlicomFusionBusiness business, String sceneId, String newToken, AdListener2 listener) {
    finishSceneWithCallback(business, sceneId, newToken, listener);
  }

  private static void finishSceneWithCallback(AlicomFusionBusiness business, String sceneId,  String newToken, AdListener2 listener) {
    // This is the only helper here that continues the scene with true, and it follows that with
    // onShow.
    business.continueSceneWithTemplateId(sceneId, true);

    if (listener != null) {
      listener.onShow(newToken);
    }
  }
}
