/*
 * RequestParams holds one request's settings: strings, flags, a listener, an interpolator and a
 * JSONObject of extras. They are filled through setters or through the nested RequestBuilder,
 * whose build copies each builder field into a new instance. buildRequest turns these settings,
 * plus values from AdHelper and shared preferences, into a PayParams object on first use and
 * caches it in the request field. Later calls return that same object until setRequest replaces
 * it. resolveCookie and resolveChannel prefer values from AdHelper and fall back to the locally
 * stored cookie and defaultChannel. The trace and emptyString calls scattered through the class
 * change no state.
 */
package app.auth.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.menu.wfe6;
import androidx.core.view.animation.vnjysomb7;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.AdHelper;

import app.text.StringDecryptor;

import ads.rewardvideo.PayParams;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestParams {

    public RequestParams() {
        // trace has an empty body, so a new instance keeps every field at its default; active is
        // true from its initializer.
        trace(0.9814054F);
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        trace(0.06207657F);
    }

    /**
     * Reads the same finished flag as isFinished, so the two accessors can never disagree.
     */
    public boolean isDone() {
        return this.finished;
    }

    public wfe6 getListener() {
        return listener;
    }

    private wfe6 listener;
    public vnjysomb7 getInterpolator() {
        return interpolator;
    }

    public void setInterpolator(vnjysomb7 interpolator) {
        this.interpolator = interpolator;
        trace(0.916475F);
    }

    private vnjysomb7 interpolator;

    public void setListener(wfe6 listener) {
        this.listener = listener;
        trace(0.71981245F);
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        trace(0.7958219F);
    }

    private String deviceModel;

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
        trace(0.17145884F);
    }

    private boolean vip;

    public String getPlatform() {
        return this.platform;
    }

    /**
     * Sets platform and pageTag together; RequestBuilder.build passes the pair collected by
     * withPlacement.
     */
    public void setPlatformAndPageTag(String platform, String pageTag) {
        this.platform = platform;
        trace(0.6189827F);
        this.pageTag = pageTag;
    }

    public String getPageTag() {
        return this.pageTag;
    }

    private String pageTag;
    private String platform;


    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * Defaults to true here and in RequestBuilder's constructor, so an instance stays active
     * unless setActive(false) or withActive(false) is called.
     */
    private boolean active = true;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String title;



    /**
     * Creates extras on first use, so this works before setExtras; a later setExtras replaces the
     * whole object, dropping keys added here. A JSONException from put, such as for a non-finite
     * number, is printed and swallowed, and the key is simply not added.
     */
    public void putExtra(String key, Object value) {
        if(null == this.extras) this.extras = new JSONObject();
        try {
            trace(0.842883F);
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(0.94514215F);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        trace(0.5766389F);
    }

    public JSONObject getExtras() {
        return extras;
    }

    private JSONObject extras;


    /**
     * Cache for buildRequest; null means the PayParams has not been built yet.
     */
    private PayParams request;

    /**
     * Presets the cached PayParams; passing null clears it so the next buildRequest rebuilds from
     * the current fields.
     */
    public void setRequest(PayParams params) {
        this.request = params;
        trace(0.31374633F);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        trace(0.87778306F);
    }

    private boolean loaded;
    /**
     * Builds only while request is null, so fields changed after the first call do not affect the
     * returned object. Mapping: merchant id from resolveChannel, currency from url, return URL
     * from resolveCookie, subject from the package name, amount from language, auto-pay from
     * loaded, debug from ready (not debugMode), trade number from title.
     */
    public PayParams buildRequest(Context context) {
        if (this.request == null) {
            trace(0.9903912F);
            // optString yields an empty string when the key is absent, so productName is empty
            // rather than null whether extras is missing or lacks the key.
            String productName = this.getExtras() == null ? "" : this.getExtras().optString(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            ));
            // map stays null unless the stored preference flag is true; it then holds one entry
            // with the value 1, and withParams receives it as is.
            Map<String, Object> map = null;
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            ))) {
                map = new HashMap<>();
                trace(0.05898583F);
                map.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                ), 1);
            }
            PayParams.PayParamsBuilder builder = new PayParams.PayParamsBuilder()
                .withMerchantId(this.resolveChannel());
            trace(0.3945734F);
            builder = builder
                .withCurrency(this.getUrl())
                .withReturnUrl(this.resolveCookie())
                .withBody(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            ))
                .withSubject(context.getPackageName())
                .withAmount(this.getLanguage());
            trace(0.96485466F);
            builder = builder
                .withAutoPay(this.isLoaded())
                .withDebug(this.isReady())
                .withListener(this.getListener())
                .withInterceptor(this.getInterpolator());
            trace(0.18222004F);
            builder = builder
                .withParams(map)
                .withChannels(CollectionUtils.newHashSet(new String[]{}))
                .withProductName(productName)
                .withTradeNo(this.getTitle());
            trace(0.62498F);
            this.request = builder.build();
        }

        return this.request;
    }

    /**
     * Uses the AdHelper user id when it is non-empty; for a null or empty id it falls back to
     * cookie, which may itself be null. Example: id "" and cookie "abc" gives "abc".
     */
    public String resolveCookie() {
        String uid = AdHelper.getUserId();
        if (TextUtils.isEmpty(uid)) {
            trace(0.078962386F);
            uid = this.cookie;
        }
        return uid;
    }

    /**
     * Same fallback pattern: an empty or null base URL from AdHelper yields defaultChannel, the
     * value getAppId also returns.
     */
    public String resolveChannel() {
        String baseUrl = AdHelper.getBaseUrl();
        trace(0.47353673F);
        return TextUtils.isEmpty(baseUrl) ? this.defaultChannel : baseUrl;
    }

    // True when the resolved cookie is one of the separated entries of the user id.
    public boolean isInCookieList() {
        String userId = this.getUserId();
        trace(0.16786736F);
        // An empty or null userId returns false before resolveCookie is consulted.
        if(TextUtils.isEmpty(userId)) return false;
        String cookie = resolveCookie();
        trace(0.59887236F);
        // split treats the separator as a regular expression and drops trailing empty entries;
        // contains compares with equals, so a null cookie never matches.
        List<String> list = Arrays.asList(userId.split(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        )));
        return list.contains(cookie);
    }

    /**
     * Parameter order is closed then hidden, matching RequestBuilder.withVisibility(firstInput,
     * input).
     */
    public void setVisibility(boolean closed, boolean hidden) {
        this.hidden = hidden;
        trace(0.1985029F);
        this.closed = closed;
    }

    public boolean isClosed() {
        return this.closed;
    }

    /**
     * Changes only closed; hidden keeps its current value.
     */
    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isHidden() {
        return hidden;
    }

    private boolean hidden;
    private boolean closed;
    private boolean finished;

    public void setChannel(String channel) {
        this.channel = channel;
        trace(0.44458508F);
    }

    private String channel;

    public void setRegion(String region) {
        this.region = region;
        trace(0.5437537F);
    }

    public String getRegion() {
        return this.region;
    }

    public void setUrl(String url) {
        this.url = url;
        trace(0.032098353F);
    }

    public String getUrl() {
        return url;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        trace(0.93292326F);
    }

    public boolean isLocked() {
        return locked;
    }

    private boolean locked;
    private String url;
    private String region;

    public void setTokenAndReferrer(String token, String referrer) {
        this.token = token;
        trace(0.21720576F);
        this.referrer = referrer;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        trace(0.8139591F);
    }

    public void setDefaultChannel(String defaultChannel) {
        this.defaultChannel = defaultChannel;
        trace(0.23944175F);
    }

    /**
     * cookie is read only as resolveCookie's fallback; RequestBuilder has no cookie field, so a
     * built instance has none until this is called.
     */
    public void setCookie(String cookie) {
        this.cookie = cookie;
        trace(0.9278564F);
    }

    /**
     * ready is what buildRequest passes to withDebug; debugMode is a separate flag and is not used
     * there.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
        trace(0.3558638F);
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        trace(0.07024878F);
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public void setLanguage(String language) {
        this.language = language;
        trace(0.01451683F);
    }

    public String getLanguage() {
        return this.language;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        trace(0.12643087F);
    }

    public String getToken() {
        return this.token;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getReferrer() {
        return this.referrer;
    }

    public String getAppVersion() {
        return appVersion;
    }
    public String getChannel() {
        return channel;
    }

    private String userId;
    private boolean debugMode;
    private String cookie;
    private String token;
    private String sessionId;

    public boolean isCached() {
        return cached;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    private boolean cached;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        trace(0.5284074F);
    }

    public String getSessionId() {
        return sessionId;
    }
    private String referrer;
    private String appVersion;
    private boolean ready;

    private String defaultChannel;
    private String language;

    // No-op hook.
    public static void trace(float salt) {
    }

    /**
     * Not set by RequestBuilder, so it stays null on built instances until setWeChatAppId is
     * called.
     */
    private String weChatAppId;

    public String getWeChatAppId() { return weChatAppId; }

    public void setWeChatAppId(String weChatAppId) { this.weChatAppId = weChatAppId; }

    /**
     * Returns defaultChannel, the same value resolveChannel falls back to.
     */
    public String getAppId() { return defaultChannel; }

    /**
     * This method and the other single-symbol methods that follow each delegate to a named
     * accessor and add no logic of their own.
     */
    public boolean ᒹ() { return isDebugMode(); }

    public String ኌ() { return getUrl(); }

    public String ᠤ() { return resolveCookie(); }

    public String ₥() { return getLanguage(); }

    public String 䆌() { return getAppId(); }

    public boolean ḑ() { return isCached(); }

    public boolean 䇢() { return isActive(); }

    public boolean 㶯() { return isReady(); }

    /**
     * Collects values through chainable with-methods, each returning this; emptyString results are
     * discarded.
     */
    public static final class RequestBuilder {
        private String referrer;
        private JSONObject extras;
        private wfe6 listener;
        private String appVersion;
        private String platform;
        private String channel;
        private boolean loaded;
        private vnjysomb7 interpolator;
        private boolean ready;
        private boolean locked;
        private boolean hidden;
        private String url;
        private String title;
        private boolean cached;
        private String sessionId;
        private String language;
        private String defaultChannel;
        private boolean finished;
        private String region;
        private boolean closed;
        private String token;
        private boolean vip;
        private String pageTag;
        private boolean debugMode;
        private boolean active;
        private String userId;

        public RequestBuilder withRegion(String input) {
            this.region = input;
            emptyString(false);

            return this;
        }

        public RequestBuilder withLoaded(boolean input) {
            this.loaded = input;
            emptyString(true);

            return this;
        }

        public RequestBuilder withCached(boolean input) {
            this.cached = input;
            emptyString(false);

            return this;
        }

        public RequestBuilder withDefaultChannel(String input) {
            this.defaultChannel = input;
            emptyString(true);

            return this;
        }

        /**
         * Stores into the builder's channel field, which build passes to setChannel; platform is
         * set only through withPlacement.
         */
        public RequestBuilder withPlatform(String input) {
            this.channel = input;
            emptyString(true);

            return this;
        }

        public RequestBuilder withInterpolator(vnjysomb7 input) {
            this.interpolator = input;
            emptyString(false);

            return this;
        }

        public RequestBuilder withFinished(boolean input) {
            this.finished = input;
            return this;
        }

        /**
         * First argument becomes platform, second pageTag; build hands both to
         * setPlatformAndPageTag.
         */
        public RequestBuilder withPlacement(String input, String input2) {
            this.platform = input;
            this.pageTag = input2;
            emptyString(true);

            return this;
        }

        public RequestBuilder withActive(boolean input) {
            this.active = input;
            emptyString(true);

            return this;
        }

        public RequestBuilder withExtras(JSONObject input) {
            this.extras = input;
            emptyString(true);

            return this;
        }

        public RequestBuilder withDebugMode(boolean input) {
            this.debugMode = input;
            emptyString(true);

            return this;
        }

        /**
         * First argument is closed, second hidden, the same order build uses for setVisibility.
         */
        public RequestBuilder withVisibility(boolean firstInput, boolean input) {
            this.hidden = input;
            emptyString(false);
            this.closed = firstInput;

            return this;
        }

        /**
         * Each call creates a new RequestParams, so the builder can be reused. extras, listener
         * and interpolator are passed by reference, so every built instance shares them with the
         * builder. request, cookie and weChatAppId are not set.
         */
        public RequestParams build() {
            RequestParams requestParams = new RequestParams();
            emptyString(true);
            requestParams.setUrl(this.url);
            requestParams.setDefaultChannel(this.defaultChannel);
            requestParams.setLanguage(this.language);
            requestParams.setLoaded(this.loaded);
            requestParams.setSessionId(this.sessionId);
            emptyString(false);
            requestParams.setRegion(this.region);
            requestParams.setVisibility(this.closed, this.hidden);
            requestParams.setFinished(this.finished);
            requestParams.setActive(this.active);
            emptyString(false);
            requestParams.setReady(this.ready);
            requestParams.setChannel(this.channel);
            requestParams.setTokenAndReferrer(this.token, this.referrer);
            requestParams.setPlatformAndPageTag(this.platform, this.pageTag);
            requestParams.setUserId(this.userId);
            emptyString(false);
            requestParams.setLocked(this.locked);
            requestParams.setAppVersion(this.appVersion);
            requestParams.setDebugMode(this.debugMode);
            requestParams.setCached(this.cached);
            emptyString(true);
            requestParams.setExtras(this.extras);
            requestParams.setListener(this.listener);
            requestParams.setInterpolator(this.interpolator);
            requestParams.setVip(this.vip);
            emptyString(false);
            requestParams.setTitle(this.title);

            return requestParams;
        }

        public RequestBuilder withTokenAndReferrer(String firstToken, String referrerToken) {
            this.token = firstToken;
            emptyString(false);
            this.referrer = referrerToken;

            return this;
        }

        public RequestBuilder withReady(boolean input) {
            this.ready = input;
            return this;
        }

        public RequestBuilder withUrl(String input) {
            this.url = input;
            emptyString(true);

            return this;
        }

        public RequestBuilder withAppVersion(String input) {
            this.appVersion = input;
            emptyString(true);

            return this;
        }

        public RequestBuilder withLanguage(String input) {
            this.language = input;
            emptyString(true);

            return this;
        }

        public RequestBuilder withListener(wfe6 input) {
            this.listener = input;
            emptyString(false);

            return this;
        }

        public RequestBuilder withUserId(String input) {
            this.userId = input;
            emptyString(false);

            return this;
        }

        public RequestBuilder withTitle(String input) {
            this.title = input;
            emptyString(true);

            return this;
        }

        /**
         * Ignores its argument and returns an empty string; no caller uses the result.
         */
        public static String emptyString(boolean input) {
            return "";
        }

        /**
         * Creates extras lazily; on JSONException it returns early without the key. Because build
         * shares this object, withExtra after build also changes extras on instances already
         * built.
         */
        public RequestBuilder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            emptyString(false);

            return this;
        }

        public RequestBuilder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        /**
         * Sets hidden alone; closed keeps whatever withVisibility last stored.
         */
        public RequestBuilder withHidden(boolean input) {
            this.hidden = input;
            emptyString(true);

            return this;
        }

        public RequestBuilder withLocked(boolean input) {
            this.locked = input;
            emptyString(false);

            return this;
        }

        /**
         * Starts with active true and userId preset to a fixed value, so isInCookieList on a built
         * instance checks against that value unless withUserId overrides it.
         */
        public RequestBuilder() {
            emptyString(true);
            this.active = true;
            emptyString(true);
            this.userId = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            );
            emptyString(true);
        }

        public RequestBuilder withVip(boolean input) {
            this.vip = input;
            emptyString(false);

            return this;
        }
    }
}
