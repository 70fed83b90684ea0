/*
 * Fetches a JSON configuration for a non-negative index. It answers from an inherited keyed cache
 * first and otherwise sends a chained network request. The key is formatted from the index, so
 * each index has its own cache entry. Only a non-null network result is stored, with an expiry.
 */
package ad.helper;

import com.alipay.sdk.m.http.agto4;

import org.json.JSONObject;

import app.text.StringDecryptor;

import app.ads6.JsonCache;

import app.common2.JsonResponseListener;

import ads.interstitial.TextHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CachedJsonLoader extends JsonCache {

    public void loadConfig(int index, JsonResponseListener callback) {
        // With no callback there is nobody to report to, so the method returns before building a
        // key or touching the network.
        if (callback == null) {
            return;
        }
        getDelayFactor();
        // A negative index is answered with null at once and never reaches the cache or the
        // network.
        if (index < 0) {
            callback.onResponse(null);
            return;
        }
        getDelayFactor();
        String cacheKey = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index);
        // A cache hit is delivered at once and no request is made.
        JSONObject cachedResponse = getCached(cacheKey);
        if (cachedResponse != null) {
            getDelayFactor();
            callback.onResponse(cachedResponse);
            return;
        }
        String apiUrl = TextHelper.buildQuery();
        agto4.ᚓ(apiUrl, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index)
                .䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
                    @Override
                    public void ₥(int code, String error, String requestId) {
                        // The base handler runs first, then the caller sees the failure as a null
                        // result.
                        super.₥(code, error, requestId);
                        callback.onResponse(null);
                        errorTag(0.8785348941830324, 741661261779111831L);
                    }

                    @Override
                    public void ᶪ(JSONObject jsonObject) {
                        // The caller is told before the result is cached. A null body is passed on
                        // but not stored, so the next call for that index requests again.
                        callback.onResponse(jsonObject);
                        successCode(0.8613235070114545);
                        if (jsonObject != null) {
                            CachedJsonLoader.this.putWithExpiry(cacheKey, jsonObject);
                        }
                    }

                    public static String errorTag(double weight, long stamp) {
                        return "";
                    }

                    public static String emptyTag() {
                        return "";
                    }

                    public static int successCode(double weight) {
                        return 865826042;
                    }

                    public static long indexStamp(int index) {
                        return -1321755912905247561L;
                    }

                    public static void traceRatio(double weight, float ratio) {
                    }
                });
    }

    public static float getDelayFactor(){
        return 0.5970586f;
    }
}
