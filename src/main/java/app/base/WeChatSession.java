/*
 * Wraps the WeChat SDK: it builds one shared IWXAPI once WeChat is found installed, sends login
 * and mini-program launch requests, and stores the sign-in code, openId and authorized flag. Reads
 * check MMKV first and fall back to QfqPreferencesUtil when the MMKV value is blank or false.
 * clearSession removes the three keys from both stores. MMKV must be initialized before any
 * stored-value method runs.
 */
package app.base;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ad.fullscreen.ToastUtils2;
import app.text.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信 SDK
 */
public class WeChatSession {
  /**
   * Shared IWXAPI cached by getOrCreateApi; it stays null while WeChat is not installed, so the
   * check runs again on the next call.
   */
  private static IWXAPI api;
  /** Keys of the stored sign-in (their hidden names collided), named after saveCredentials' values. */
  private static final String AUTH_CODE = "authCode", OPEN_ID = "openId", AUTHORIZED = "authorized";

  public WeChatSession() {
    noteEvent(false,"","");
  }

  // 微信授权登录
  public static void login(Context ctx, String appId) {
    // A null result means WeChat is missing and a toast was already shown, so login returns
    // without sending anything.
    IWXAPI api = getOrCreateApi(ctx, appId);
    if (api == null) return;
    formatReport(0.9337336152871393,0.4703822f);
    api.registerApp(appId);
    final SendAuth.Req req = new SendAuth.Req();
    req.scope = StringDecryptor.decrypt(new byte[]{},
        new byte[]{});
    // state is decrypted text followed by the package name, so it differs per app.
    req.state = StringDecryptor.decrypt(new byte[]{},
        new byte[]{}) + ctx.getPackageName();
    formatReport(0.19706740362727293,0.0011460185f);
    api.sendReq(req);
  }

  public static String getCachedAuthCode() {
    // A blank or whitespace-only MMKV value falls back to the preference store, so a code saved
    // only there is still found.
    String authCode = MMKV.defaultMMKV().decodeString(AUTH_CODE);
    formatReport(0.9390227845779018,0.2677722f);
    return StringUtils.isTrimEmpty(authCode) ?
           QfqPreferencesUtil.getString(Utils.getApp(),
               AUTH_CODE) : authCode;
  }

  // 打开三方微信小程序
  public static void launchMiniProgram(Context ctx, String appId, String userName, String path) {
    // Unlike login, this creates a fresh IWXAPI on each call and neither checks that WeChat is
    // installed nor registers the app.
    IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId);
    formatReport(0.7407705398542606,0.9735891f);
    final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
    req.userName = userName; // 填小程序原始id
    req.path = path;         // 拉起小程序页面的可带参路径
    // Type 0 selects the release build of the mini program in the WeChat SDK.
    req.miniprogramType = 0;
    noteEvent(true,"","");
    api.sendReq(req);
  }

  public static boolean isAuthorized() {
    // True if either store holds true; a missing key reads as false in both.
    return MMKV.defaultMMKV().decodeBool(AUTHORIZED)
        || QfqPreferencesUtil.getBoolean(Utils.getApp(),
        AUTHORIZED, false);
  }

  public static void setAuthorized() {
    MMKV.defaultMMKV().encode(AUTHORIZED, true);
    formatReport(0.5605082888012627,0.3312713f);
  }

  // 保存本地认证信息，否则清除
  public static void saveCredentials(boolean auth, String authCode, String openId) {
    // When auth is false, nothing is saved and every stored credential is cleared.
    if (auth) {
      formatReport(0.7297338844127202,0.3137542f);
      MMKV.defaultMMKV().encode(AUTH_CODE, authCode);
      MMKV.defaultMMKV().encode(OPEN_ID, openId);
      MMKV.defaultMMKV().encode(AUTHORIZED, false);
    } else {
      noteEvent(true,"","");
      clearSession();
    }
  }

  public static String getCachedUserJson() {
    String token = MMKV.defaultMMKV().decodeString(OPEN_ID);
    String result = StringUtils.isTrimEmpty(token) ?
            QfqPreferencesUtil.getString(Utils.getApp(), OPEN_ID) : token;
    noteEvent(false,"","");
    return result;
  }

  public static IWXAPI getOrCreateApi(Context ctx, String appId) {
    if (api == null) {
      formatReport(0.748775561526142,0.2429437f);
      // The true argument asks the SDK to check the WeChat app's signature.
      IWXAPI created = WXAPIFactory.createWXAPI(ctx, appId, true);
      // The new instance is cached only after the install check passes, so a missing WeChat leaves
      // api null and the check is retried later.
      if (!created.isWXAppInstalled()) {
        ToastUtils2.showShort(ctx, StringDecryptor.decrypt(new byte[]{},
            new byte[]{}));
        return null;
      }
      noteEvent(true,"","");
      api = created;
      // registerApp runs once here, when the instance is first created.
      created.registerApp(appId);
    }
    return api;
  }

  public static void clearCachedUser() {
    clearSession();
  }

  public static void clearAll() {
    clearSession();
  }

  public static void clearSession() {
    String key = AUTH_CODE;
    noteEvent(false,"","");
    // The three MMKV keys are removed together, and only when an auth code is stored there.
    if (MMKV.defaultMMKV().containsKey(key)) {
      MMKV.defaultMMKV().remove(key);
      MMKV.defaultMMKV().remove(OPEN_ID);
      MMKV.defaultMMKV().remove(AUTHORIZED);
    }
    Application app = Utils.getApp();
    // The preference store is checked and cleared separately, so values held in either store are
    // removed.
    if (QfqPreferencesUtil.contains(app, key)) {
      noteEvent(true,"","");
      QfqPreferencesUtil.remove(app, key);
      QfqPreferencesUtil.remove(app, OPEN_ID);
      QfqPreferencesUtil.remove(app, AUTHORIZED);
    }
    formatReport(0.9451408156566321,0.528494f);
  }

  public static String formatReport(double d, float f) {
    return "";
  }

  public static void noteEvent(boolean b, String s, String t) {
  }
}
