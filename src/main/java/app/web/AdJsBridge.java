/*
 * Implements SdkApi by forwarding its calls to AdManager, AdSdkManager, ConfigManager and
 * PrefsStore. showAd parses a JSON request, stores its fromUrl in sourceUrl and an encrypted form
 * in url, starts a load through loadPage, then opens the iahpp9 activity. When the load returns
 * non-empty HTML, the callback receives it with sourceUrl, and reset clears both fields. The two
 * fields hold one pending request at a time, so a second showAd before the first result replaces
 * them. The value setters and getters act on the splash ad's ext object, and the event methods
 * forward type + name as one key to ConfigManager.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;

import androidx.core.hardware.display.cmsohalqx9;
import androidx.fragment.app.efqqgbeub6;
import androidx.viewpager2.widget.xvptk7;

import com.alipay.sdk.m.q.iahpp9;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.ResultCallback;

import app.core3.AppUtils2;
import app.core3.PrefsStore;

import app.device.ConfigManager;

import app.ads.sdk.SdkApi;

import app.guide.CryptoUtils;

import ads.interstitial.StringFogHelper;

import app.ads5.AdSdkManager;

import app.sdk.AdManager;

import app.listener.AdListener2;

import app.modules.Listeners;

public class AdJsBridge implements SdkApi {

    /**
     * Encrypted form of the page address; AdManager uses it as the key for load and cancel, and
     * fetchUrl appends it to its request. It is null when no request is pending.
     */
    private String url;

    /**
     * Raw fromUrl, handed back with the loaded HTML in the callback.
     */
    private String sourceUrl;

    private void loadPage(SdkApi.LoadCallback callback) {
        // With no pending url nothing is loaded and the callback is never invoked.
        if (AppUtils2.isEmpty(url)) {
            traceEvent("", 1793379413, "", true);
            return;
        }
        AdManager.getInstance().load(url, new AdManager.ResultListener() {
            @Override
            public void onResult(String html) {
                // Null or empty HTML is ignored, leaving url and sourceUrl set so the request
                // stays pending.
                if (!AppUtils2.isEmpty(html)) {
                    // Unless the HTML equals one of two decrypted marker strings, a follow-up
                    // request is sent; fetchUrl must run before reset because it reads url, which
                    // reset sets to null.
                    if (!html.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            && !html.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        fetchUrl();
                    }
                    // sourceUrl is read when the result arrives, not when the load started.
                    callback.onResult(html, sourceUrl);
                    // reset cancels the load under url and clears both fields, ready for the next
                    // showAd.
                    reset();
                }
            }
        });
        checkRatio(0.7446799f);
    }

    private void reset() {
        if (url != null) {
            traceEvent("", 2010123564, "", true);
            // When reset comes from showAd's error path, this cancels whatever request url still
            // holds.
            AdManager.getInstance().cancel(url);
        }
        checkRatio(0.58871645f);
        url = null;
        sourceUrl = null;
        traceEvent("", -923977437, "", false);
    }

    private void fetchUrl() {
        AdManager.getInstance().request(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + url, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getCode();
    }

    @Override
    public void setMuted(boolean mute) {

    }

    @Override
    public void setVolume(double volume) {
        // The splash ad or its ext object may be absent, and then the value is dropped; setTimeout
        // behaves the same way, storing timeout as the coin value.
        if (AdSdkManager.getInstance().getSplashAd() != null && AdSdkManager.getInstance().getSplashAd().getExt() != null) {
            traceEvent("", 1548965536, "", true);
            AdSdkManager.getInstance().getSplashAd().getExt().setBonusCash(volume);
        }
    }

    @Override
    public double getRatio() {
        if (AdSdkManager.getInstance().getSplashAd() != null && AdSdkManager.getInstance().getSplashAd().getExt() != null) {
            recordDelay(7252952390299953568L, false);
            return AdSdkManager.getInstance().getSplashAd().getExt().getBonusCash();
        }
        // 0.0 when there is no splash ad or ext object, which cannot be told apart from a stored
        // zero.
        return 0.0d;
    }

    @Override
    public void setTimeout(int timeout) {
        if (AdSdkManager.getInstance().getSplashAd() != null && AdSdkManager.getInstance().getSplashAd().getExt() != null) {
            checkFlag(771043661);
            AdSdkManager.getInstance().getSplashAd().getExt().setCoin(timeout);
        }
    }

    @Override
    public boolean isLoaded() {
        int state = 0;
        efqqgbeub6.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            checkRatio(0.97143465f);
            // The config's turn value is used when non-zero; only a missing config or a turn of 0
            // falls back to the stored preference, which defaults to 0. For example, config turn 0
            // and a preference of 2 gives true.
            state = config.getTurn();
        }
        if (state == 0) {
            checkFlag(-217842908);
            state = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return state != 0;
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().isFtValid();
    }

    @Override
    public boolean isEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void showAd(Activity context, String data, SdkApi.LoadCallback callback) {
        try {
            JSONObject object = new JSONObject(data);
            checkRatio(0.7239781f);
            xvptk7 info = new xvptk7();
            info.jsonToObject(object);
            // A request without fromUrl fails through onError and leaves url and sourceUrl
            // unchanged.
            if (AppUtils2.isEmpty(info.fromUrl)) {
                callback.onError(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            getCode();
            sourceUrl = info.fromUrl;
            // url must be set before loadPage, which returns at once while url is empty.
            url = CryptoUtils.encrypt(info.fromUrl);
            checkFlag(372330878);
            // Loading starts before the activity is launched, so the result may arrive while the
            // activity is still opening.
            loadPage(callback);
            Intent intent = new Intent();
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info);
            traceEvent("", -1544735044, "", false);
            intent.setClass(context, iahpp9.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            callback.onError(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getCode();
    }

    @Override
    public void setDebugMode(boolean debug) {
    }

    @Override
    public cmsohalqx9 getTemplate() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            recordDelay(7510100272820604692L, false);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        // Null when either the ad config or its template is missing.
        return null;
    }

    @Override
    public void setCloseListener(Listeners.CloseListener listener) {
    }

    @Override
    public void trackEvent(String type, String name, JSONObject data, ResultCallback callback) {
        // payload stays null when data is null; trackEvent and uploadEvent pass the JSON as a
        // string, while logEvent, sendEvent and sendRecord pass the JSONObject itself.
        String payload = null;
        if (data != null) {
            getCode();
            payload = data.toString();
        }
        // type and name are joined without a separator, so "ad" + "click" and "adc" + "lick"
        // produce the same key.
        ConfigManager.getInstance().track(type + name, payload, callback);
    }

    @Override
    public void logEvent(String type, String name, JSONObject data, AdListener2 listener) {
        ConfigManager.getInstance().report(type + name, data, listener);
        checkFlag(-1267287634);
    }

    @Override
    public void sendEvent(String type, String name, JSONObject data, AdListener2 listener) {
        ConfigManager.getInstance().dispatch(type + name, data, listener);
        checkFlag(-405631090);
    }

    @Override
    public void uploadEvent(String type, String name, JSONObject data, ResultCallback callback) {
        String payload = null;
        if (data != null) {
            recordDelay(-1019530159337857431L, false);
            payload = data.toString();
        }
        ConfigManager.getInstance().upload(type + name, payload, callback);
    }

    @Override
    public void sendRecord(String type, String name, JSONObject data, ResultCallback callback) {
        ConfigManager.getInstance().send(type + name, data, callback);
    }

    /**
     * These helpers return fixed values and ignore their arguments; callers in this class discard
     * the results.
     */
    public static double traceEvent(String tag, int code, String extra, boolean flag) {
        return 0.22037762651606974d;
    }

    public static void recordDelay(long delta, boolean flag) {
    }

    public static int getCode() {
        return 1785721536;
    }

    public static boolean checkFlag(int mask) {
        return true;
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }
}
