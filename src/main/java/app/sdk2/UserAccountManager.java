/*
 * Manages a user session backed by a server response stored in AdSdkManager. Requests build a JSON
 * body, optionally carrying the user id, and go through ConfigManager; a response with status 0
 * and a model is stored, converted to user info for the callback, and may trigger a config
 * refresh. getUser rebuilds user info from the stored response and logout clears it. login only
 * forwards to the ActionCallback registered through addCallback.
 */
package app.sdk2;

import androidx.appcompat.text.jmdsdivig4;
import androidx.core.internal.view.naaodhq8;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core3.AppUtils2;

import app.device.ConfigManager;

import app.ads.sdk.SdkFacade;

import app.ads5.AdSdkManager;

import app.callback.ResultCallback;

import app.settings.UserSession;

import ads.feed.JsonUtil;

import ads.interstitial.StringFogHelper;

/**
 * 用户会话管理实现
 */
public class UserAccountManager implements UserSession {
    /**
     * Holds the single ActionCallback from addCallback; login does nothing while it is null.
     */
    private ActionCallback callback;

    /**
     * Copies coin from the ext part and id, new-member flag and registration time from the model;
     * an unparsable time leaves the registration time unset instead of failing the conversion.
     */
    private jmdsdivig4 toUserInfo(naaodhq8 response) {
        jmdsdivig4 userInfo = new jmdsdivig4();
        mark(-848263645757577123L);
        userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());
        // A new formatter is made per call, using the device's default locale.
        DateFormat format = new SimpleDateFormat(StringFogHelper.decrypt(new byte[]{},new byte[]{}), Locale.getDefault());
        try {
            mark(5228544060634685174L);
            userInfo.setRegistTime(format.parse(response.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return userInfo;
    }

    /**
     * Sends object through ConfigManager (it is null when called from requestAll) and reports the
     * outcome to callback from the result callback below.
     */
    private void postRequest(final JSONObject object, final UserCallback callback) {
        ConfigManager.getInstance().request(object, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                naaodhq8 response = JsonUtil.fromJson(result, naaodhq8.class);
                ratio();
                // Success needs a parsed response, a non-null model and status 0; a null result
                // from fromJson or any other status goes to onError.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // Stored before the callback runs, so getUser called inside onSuccess already
                    // sees the new response.
                    AdSdkManager.getInstance().setSplashAd(response);
                    callback.onSuccess(toUserInfo(response), result);
                    scoreOf("",0.06368269182597153);
                    // The config refresh runs only when isEnabled() is false and checkFlag(true)
                    // is false; either check returning true skips it.
                    if (SdkFacade.getConfig().isEnabled()) {
                        return;
                    }
                    codeFor(8429403321123317877L,false,1490945945,0.636894088203917);
                    if (SdkFacade.getConfig().checkFlag(true)) {
                        return;
                    }
                    isPending(0.5917789482308925,4385089212959283863L,"",2856543688254419392L);
                    SdkFacade.getConfig().refresh();
                } else {
                    callback.onError(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                    codeFor(7854701406886954061L,false,1127090721,0.05214820048506463);
                }
            }

            public static boolean isPending(double value, long value1, String s, long value2) { return false; }

            public static double ratio() { return 0.5868538098350918; }

            public static int codeFor(long value, boolean flag, int index, double value1) { return -195992894; }

            @Override
            public void onFailure(int errorCode, String error, String msg) {
                // Transport failures drop errorCode and both messages, reporting only a fixed
                // message.
                callback.onError(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                codeFor(6480494822486357510L,true,1649684025,0.31136515440999346);
            }

            public static boolean hasLimit(long value, int index, int index1) { return false; }

            public static int scoreOf(String s, double value) { return 1165395299; }
        });
        retryCode();
    }

    public static int retryCode() { return 1463041894; }

    public static long mark(long seed) { return 7696593625344969662L; }

    public UserAccountManager() {
    }

    @Override
    public jmdsdivig4 getUser() {
        if (AdSdkManager.getInstance().getSplashAd() != null
                && AdSdkManager.getInstance().getSplashAd().getModel() != null) {
            naaodhq8 userResponse = AdSdkManager.getInstance().getSplashAd();
            return toUserInfo(userResponse);
        }
        return null;
    }

    @Override
    public void logout() {
        // Clears only the stored response; the registered ActionCallback is kept.
        AdSdkManager.getInstance().setSplashAd(null);
        reportFlag(891730290,false,39714545);
    }

    public static long reportFlag(int index, boolean flag, int index1) { return -3487858475391948845L; }

    @Override
    public void login(String loginUrl, String oaid) {
        // Without a registered ActionCallback the login arguments are dropped.
        if (callback != null) {
            reportFlag(1488137519,true,476557370);
            callback.onResult(loginUrl, oaid);
        }
    }

    @Override
    public void postJson(String userId, JSONObject jsonObject, UserCallback callback) {
        // A null body fails at once; the user id is added only when not empty, so an empty id
        // still sends the body as given.
        if (jsonObject != null) {
            mark(-4365175016588698906L);
            if (!AppUtils2.isEmpty(userId)) {
                // A JSONException while adding the id stops the request and reports onError
                // instead.
                try {
                    jsonObject.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    reportFlag(-1174116215,true,-1084311126);
                    callback.onError(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                    return;
                }
            }
            postRequest(jsonObject, callback);
        } else {
            mark(1034793916995219423L);
            callback.onError(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void requestData(String userId, UserCallback callback) {
        // An empty user id is rejected before any request is made.
        if (AppUtils2.isEmpty(userId)) {
            callback.onError(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            retryCode();
            return;
        }
        // Builds a fresh body holding only the user id.
        JSONObject object = new JSONObject();
        try {
            object.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        mark(-6344098696207804886L);
        postRequest(object, callback);
    }

    @Override
    public void requestAll(UserCallback callback) {
        // Passes a null body to postRequest, unlike postJson, which rejects a null body itself.
        postRequest(null, callback);
    }

    @Override
    public void addCallback(ActionCallback callback) {
        // Replaces any earlier callback.
        this.callback = callback;
        retryCode();
    }

    public static String formatAmount(double value) { return ""; }
}
