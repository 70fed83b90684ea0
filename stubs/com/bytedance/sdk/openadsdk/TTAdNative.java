// Stand-in for the Pangle (CSJ) SDK's TTAdNative: answers each load request through the
// caller's listener on the main thread (posted), with an ad object that shows no ad, priced as the
// mediation prices the slot; a code id without a slot answers the load's error.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import server.BackendServer;

public class TTAdNative {

    private static final int ERROR_NO_CODE_ID = -1;
    private static final String MESSAGE_NO_CODE_ID = "no ad slot with this code id";

    private static JsonObject prices;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
        post(() -> {
            if (TextUtils.isEmpty(priceOf(adSlot.getCodeId()))) {
                listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            int count = Math.max(1, adSlot.getAdCount());
            for (int i = 0; i < count; i++) {
                ads.add(new TTFeedAd(context, adSlot, newEcpmInfo(adSlot)));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(final AdSlot adSlot, final NativeExpressAdListener listener) {
        post(() -> {
            if (TextUtils.isEmpty(priceOf(adSlot.getCodeId()))) {
                listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            int count = Math.max(1, adSlot.getAdCount());
            for (int i = 0; i < count; i++) {
                ads.add(new TTNativeExpressAd(context, adSlot, newEcpmInfo(adSlot)));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadSplashAd(final AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        post(() -> {
            if (TextUtils.isEmpty(priceOf(adSlot.getCodeId()))) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, newEcpmInfo(adSlot));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
        post(() -> {
            if (TextUtils.isEmpty(priceOf(adSlot.getCodeId()))) {
                listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(adSlot, newEcpmInfo(adSlot));
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener listener) {
        post(() -> {
            if (TextUtils.isEmpty(priceOf(adSlot.getCodeId()))) {
                listener.onError(ERROR_NO_CODE_ID, MESSAGE_NO_CODE_ID);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(newEcpmInfo(adSlot));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    private static MediationAdEcpmInfo newEcpmInfo(AdSlot adSlot) {
        // served by the stand-in itself, without bidding, at the price the mediation sets for the slot
        return new MediationAdEcpmInfo("pangle", null, adSlot.getCodeId(),
                UUID.randomUUID().toString(), priceOf(adSlot.getCodeId()), 0);
    }

    /** The eCPM of a slot as the mediation's console sets it: the stand-ins' data file, "slotEcpm"; null when none. */
    private static String priceOf(String codeId) {
        JsonElement price = codeId == null ? null : prices().get(codeId);
        return price == null ? null : price.getAsString();
    }

    /** The data file's slot prices, read once. */
    private static synchronized JsonObject prices() {
        if (prices == null) {
            try (Reader reader = Files.newBufferedReader(BackendServer.DATA_FILE, StandardCharsets.UTF_8)) {
                prices = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("slotEcpm");
            } catch (IOException | RuntimeException e) {
                prices = null;
            }
            if (prices == null) {
                prices = new JsonObject();
            }
        }
        return prices;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
}
