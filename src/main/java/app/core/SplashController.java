package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.efqqgbeub6;

import org.json.JSONException;
import org.json.JSONObject;

import ads.RewardAdApi;
import app.ads5.AdSdkManager;
import app.device.ConfigManager;
import app.text.AdLoader;

/**
 * The app's ad switch. The server's ad configuration says whether ads are turned off (adTurn 0) or
 * limited (turn 0); a risk report that asks to block suspends ads for the rest of the process.
 * Until the configuration is in, the state is not known.
 */
public class SplashController implements RewardAdApi {

    private RewardAdListener listener;
    private volatile boolean suspended;
    private boolean muted;
    private boolean shownOnce;

    private static efqqgbeub6.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    private static boolean isKnown() {
        return config() != null;
    }

    private int stateCode() {
        if (!isKnown()) {
            return RewardAdListener.CODE_LOADING;
        }
        return suspended ? RewardAdListener.CODE_ERROR : RewardAdListener.CODE_SUCCESS;
    }

    @Override
    public void initWithListener(Context context, RewardAdListener listener) {
        this.listener = listener;
        if (listener != null) {
            listener.onRewardEvent(stateCode());
        }
    }

    @Override
    public void loadAd(Context context, RewardAdListener adListener) {
        if (adListener != null) {
            adListener.onRewardEvent(stateCode());
        }
    }

    @Override
    public boolean isEnabled(boolean fallback) {
        efqqgbeub6.AdConfigModel config = config();
        return config == null ? fallback : config.getAdTurn() == 0;
    }

    @Override
    public boolean isEnabled() {
        return isEnabled(false);
    }

    @Override
    public boolean isSuspended() {
        return suspended;
    }

    @Override
    public boolean isRestricted() {
        return suspended;
    }

    @Override
    public boolean isLimited() {
        efqqgbeub6.AdConfigModel config = config();
        return config != null && config.getTurn() == 0;
    }

    /** Whether ads are blocked; the fallback while the state is not known. */
    @Override
    public boolean checkFlag(boolean fallback) {
        return isKnown() ? suspended : fallback;
    }

    /** Asks the server for the ad configuration again. */
    @Override
    public void refresh() {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.requestConfig(manager.getOaid());
    }

    /** A risk check fired: it is reported, and block suspends ads. */
    @Override
    public void reportEvent(boolean block, String type, String message) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("block", block);
            payload.put("message", message);
        } catch (JSONException ignored) {
            // the report goes out without the details
        }
        ConfigManager.getInstance().reportError(type, payload);
        if (block) {
            suspended = true;
            if (listener != null) {
                listener.onRewardEvent(RewardAdListener.CODE_ERROR);
            }
        }
    }

    @Override
    public void showAdOnce(Activity activity, String placementId, boolean immediate) {
        if (shownOnce || !isAvailable()) {
            return;
        }
        shownOnce = true;
        AdLoader.showInteractionAd(activity, placementId);
    }

    @Override
    public void showRewardAd(Activity activity, String placementId) {
        if (isAvailable()) {
            AdLoader.showRewardAd(activity, placementId);
        }
    }

    @Override
    public void showRewardAdWithListener(Activity activity, String placementId, RewardAdListener adListener) {
        boolean available = isAvailable();
        if (available) {
            AdLoader.showRewardAd(activity, placementId);
        }
        if (adListener != null) {
            adListener.onRewardEvent(available ? RewardAdListener.CODE_SUCCESS : stateCode() == RewardAdListener.CODE_LOADING
                    ? RewardAdListener.CODE_LOADING : RewardAdListener.CODE_ERROR);
        }
    }

    @Override
    public boolean isLoaded() {
        return isKnown();
    }

    @Override
    public boolean isAvailable() {
        return isKnown() && !isEnabled() && !suspended;
    }

    /** Sets whether ads play muted; returns the previous setting. */
    @Override
    public boolean setMuted(boolean mute) {
        boolean previous = muted;
        muted = mute;
        return previous;
    }

    @Override
    public boolean isClosed() {
        return suspended;
    }

    @Override
    public void destroyAd() {
        listener = null;
    }
}
