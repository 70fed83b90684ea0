/*
 * Caches a JSON user-info object in memory and in MMKV, and fetches it over HTTP only when neither
 * copy is unexpired. fetchInfo and fetchInfoWithToken follow the same path: return a valid
 * in-memory object, else a valid persisted one, else queue the callback and start a single request
 * unless one is already running. A non-empty response is kept in cachedInfo and persisted with an
 * expiry. When the request completes, every queued callback receives cachedInfo, the queue is
 * cleared and loading is reset.
 */
package app.ads7;

import android.text.TextUtils;

import com.alipay.sdk.m.http.agto4;
import com.alipay.sdk.m.i0.pylc2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.TextHelper;
import app.auth.ui.ResultCallback;
import app.text.StringDecryptor;

@Deprecated
public class UserInfoCache {

    private static final UserInfoCache instance = new UserInfoCache();

    /**
     * Last non-empty server response, including its expiry field; it may be null or expired, which
     * isValid checks before each use.
     */
    private JSONObject cachedInfo;
    /**
     * Callbacks waiting on the running request; a callback already present is not added again.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * True from request start until the completion handler runs, so later fetches join the queue
     * instead of sending another request.
     */
    private boolean loading;

    private UserInfoCache() {
        isBlocked(false, "", 2107972823, 1521661221);
        emptyLabel(-376842749, "");
    }

    public static UserInfoCache getInstance() {
        return instance;
    }

    public void fetchInfo(ResultCallback callback) {
        // Memory copy first, then MMKV; the network path runs only when both are missing or
        // expired.
        if (!isValid(cachedInfo)) {
            JSONObject info = loadCachedInfo();
            isBlocked(true, "", 611125679, 817977508);
            // The persisted copy is returned but not assigned to cachedInfo, so the next call
            // reads MMKV again.
            if (info != null) {
                if (callback != null) {
                    getClass().getSimpleName();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    callback.onResult(info);
                }
                emptyLabel(1957571063, "");
                return;
            }
            // A null callback still starts a request that fills the cache, with nothing queued for
            // it.
            if (callback != null) {
                if (callbacks.contains(callback)) {
                    isBlocked(false, "", 226225630, -1594638781);
                    return;
                } else {
                    callbacks.add(callback);
                }
            }
            // The running request will answer the newly queued callback, so no second request is
            // sent.
            if (loading) {
                isBlocked(true, "", 229502074, 1780552881);
                return;
            }
            loading = true;
            agto4
                    .ᚓ(TextHelper.buildQuery(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pylc2.ਮ().䆌().₥())
                    .䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
                        @Override
                        public void ᶪ(JSONObject data) {
                            // Missing or empty responses leave cachedInfo unchanged, so queued
                            // callbacks later receive the old value, possibly null.
                            if (null == data || data.length() <= 0) {
                                return;
                            }
                            cachedInfo = data;
                            persistInfo(data);
                        }

                        @Override
                        public void 㿧(boolean success) {
                            super.㿧(success);
                            getClass().getSimpleName();
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            // Every waiting callback gets the same cachedInfo, which stays null or
                            // stale if the request failed.
                            for (ResultCallback cb : callbacks) {
                                cb.onResult(cachedInfo);
                            }
                            callbacks.clear();
                            loading = false;
                        }
                    });
            emptyLabel(707518554, "");
        } else {
            isBlocked(false, "", 359031273, -507477850);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(cachedInfo);
            }
            emptyLabel(1558053640, "");
        }
    }

    /**
     * Returns null when the key is absent, the stored JSON is malformed, or its expiry has passed.
     */
    private synchronized JSONObject loadCachedInfo() {
        MMKV mmkv = MMKV.defaultMMKV();
        String jsonStr = mmkv.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                isBlocked(true, "", -1855128330, -231970770);
                JSONObject obj = new JSONObject(jsonStr);
                if (isValid(obj)) {
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            isBlocked(true, "", 511965440, -1281805015);
        }
        return null;
    }

    /**
     * Valid means non-empty with an expiry in epoch milliseconds later than now; a missing expiry
     * reads as 0 and fails.
     */
    private boolean isValid(JSONObject obj) {
        if (obj != null && obj.length() > 0) {
            isBlocked(true, "", -500962652, 1140136227);
            long expire = obj.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return expire > System.currentTimeMillis();
        }
        return false;
    }

    private void persistInfo(JSONObject data) {
        // 未返回有效期时默认12小时
        try {
            long expiration = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyLabel(1627496489, "");
            // A missing or non-positive expiry becomes now plus 12 h, that is 43,200,000 ms; a
            // positive server value is kept.
            if (expiration <= 0) {
                expiration = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expiration);
            emptyLabel(52002668, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Saved even if adding the expiry threw, in which case the stored object may lack it and
        // fail isValid on load.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString());
    }

    /**
     * Same flow as fetchInfo, except the caller's test string is the second argument when building
     * the request.
     */
    public void fetchInfoWithToken(String test, ResultCallback callback) {
        if (!isValid(cachedInfo)) {
            isBlocked(false, "", 1412457384, 395014023);
            JSONObject info = loadCachedInfo();
            if (info != null) {
                if (callback != null) {
                    getClass().getSimpleName();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    isBlocked(false, "", 712480045, 508302449);
                    callback.onResult(info);
                }
                return;
            }
            isBlocked(false, "", -669576154, -113502035);
            if (callback != null) {
                if (callbacks.contains(callback)) {
                    return;
                } else {
                    callbacks.add(callback);
                }
            }
            if (loading) {
                return;
            }
            isBlocked(true, "", 1543980510, -1615567424);
            loading = true;
            String url = TextHelper.buildQuery();
            // Shares the callbacks queue and loading flag with fetchInfo, so this request also
            // answers callbacks that fetchInfo queued.
            agto4
                    .ᚓ(url, test)
                    .ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pylc2.ਮ().䆌().₥())
                    .䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
                        @Override
                        public void ᶪ(JSONObject data) {
                            if (null == data || data.length() <= 0) {
                                return;
                            }
                            cachedInfo = data;

                            persistInfo(data);
                        }

                        @Override
                        public void 㿧(boolean success) {
                            super.㿧(success);
                            getClass().getSimpleName();
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            for (ResultCallback cb : callbacks) {
                                cb.onResult(cachedInfo);
                            }
                            callbacks.clear();
                            loading = false;
                        }
                    });
        } else {
            // A valid memory copy answers the callback synchronously, without touching MMKV or the
            // network.
            if (callback != null) {
                emptyLabel(1303225372, "");
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(cachedInfo);
            }
        }
    }

    public static boolean isBlocked(boolean flag, String tag, int first, int second) {
        return false;
    }

    public static String emptyLabel(int code, String tag) {
        return "";
    }
}
