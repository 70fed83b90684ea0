package app.sdk2;

import android.view.ViewGroup;

import androidx.concurrent.futures.AdLoadRequest;

/**
 * What a caller asks of one ad show: the ad code, where it goes, and how it is loaded and shown.
 * A request with a backup allowed may be retried once after a failure.
 */
public class RewardRequestBuilder {

    private static final int MAX_RETRIES = 1;

    private String adCode;
    private int adType;
    private ViewGroup container;
    private boolean vertical = true;
    private boolean cached;
    private boolean autoBackup;
    private boolean showLoading = true;
    private boolean soundOn;
    private boolean clearOnClick;
    private int retries;

    public RewardRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardRequestBuilder setAdId(String adCode) {
        return setAdCode(adCode);
    }

    public RewardRequestBuilder setCode(String adCode) {
        return setAdCode(adCode);
    }

    public RewardRequestBuilder setCodeId(String adCode) {
        return setAdCode(adCode);
    }

    public RewardRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public RewardRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /** Use an ad loaded ahead of time when there is one. */
    public RewardRequestBuilder setAutoCache(boolean cached) {
        this.cached = cached;
        return this;
    }

    public RewardRequestBuilder setCache(boolean cached) {
        return setAutoCache(cached);
    }

    /** Try again (with the backup source) when the ad fails. */
    public RewardRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /** Show a loading layer while the ad loads. */
    public RewardRequestBuilder setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public RewardRequestBuilder setShowDialog(boolean showLoading) {
        return setShowLoading(showLoading);
    }

    public RewardRequestBuilder setSoundOn(boolean soundOn) {
        this.soundOn = soundOn;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdType() {
        return adType;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    /** Whether the show goes with the loading layer. */
    public boolean isSkippable() {
        return showLoading;
    }

    public boolean canRetry() {
        return autoBackup && retries < MAX_RETRIES;
    }

    public void incrementRetry() {
        retries++;
    }

    /** Starts over on another source (null: the default one); counts as a retry. */
    public void resetSource(String adCode, String source) {
        if (adCode != null) {
            this.adCode = adCode;
        }
        cached = false;
        retries++;
    }

    @Override
    public String toString() {
        return "RewardRequestBuilder{adCode=" + adCode + ", adType=" + adType + ", vertical=" + vertical
                + ", cached=" + cached + ", autoBackup=" + autoBackup + ", soundOn=" + soundOn + '}';
    }
}
