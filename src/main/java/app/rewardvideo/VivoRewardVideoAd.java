/*
 * Loads a rewarded video through VivoRewardVideo and shows it as soon as it is ready, forwarding
 * its events to a single listener. setListenerEnabled builds the request, replaces rewardAd and
 * starts loading. The ready callback calls showRewardAd, which stops the inherited controller and
 * displays the ad, so a successful load goes straight to display.
 */
package app.rewardvideo;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.databinding.adapters.kden3;
import androidx.drawerlayout.widget.gnditos8;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.interstitial.StringFogHelper;
import app.adtrack.AdTracker;
import app.modules.RewardAdController;
import admodel.AdError;
import app.vivoad.AdRequest;
import app.vivoreward.VivoRewardListener;
import app.vivoreward.VivoRewardVideo;

public class VivoRewardVideoAd extends AdTracker implements RewardAdController {

    /**
     * Replaced by each setListenerEnabled call; callbacks read this field when they run.
     */
    private VivoRewardVideo rewardAd;

    public VivoRewardVideoAd(AdLoadRequest adInfo, gnditos8 adSource, Activity activity) {
        super(adInfo, adSource, activity, true);
        eventInfo = kden3.create(adInfo, 4, getSource());
        formatMessage("", 0.27526593F);
    }

    private void cancelPending() {
        if (controller != null) {
            formatMessage("", 0.7829906F);
            controller.stop();
        }
    }

    /**
     * Does nothing until a load has created rewardAd.
     */
    public void showRewardAd() {
        if (rewardAd != null) {
            formatMessage("", 0.5469548F);
            cancelPending();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void addListener(@NonNull RewardAdController.RewardAdListener rewardAdListener) {
        // The flag passed here is not read by setListenerEnabled.
        setListenerEnabled(rewardAdListener, false);
        formatMessage("", 0.91764766F);
    }

    @Override
    public void removeListener(RewardAdController.RewardAdListener rewardAdListener) {
    }

    @Override
    public void setListenerEnabled(@NonNull RewardAdController.RewardAdListener adListener, boolean keepCache) {
        scheduleTimeout();
        formatMessage("", 0.83164513F);
        final AdRequest.Builder builder = new AdRequest.Builder(getSource().getAdId());
        String backUrl = StringFogHelper.decrypt(new byte[0], new byte[0]);
        String backText = StringFogHelper.decrypt(new byte[0], new byte[0]);
        formatMessage("", 0.93887746F);
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backText));
        final AdRequest request = builder.build();
        formatMessage("", 0.09215456F);
        rewardAd = new VivoRewardVideo(getActivity(), request, new VivoRewardListener() {
            @Override
            public void onAdReady() {
                showRewardAd();
            }

            @Override
            public void onAdShow() {
                // The price is passed as text through string concatenation, so a price of 150
                // becomes "150".
                adListener.onAdShow("" + rewardAd.getPrice());
                VivoRewardVideoAd.reset(false);
            }

            @Override
            public void onRewardVerify() {
                adListener.onRewardVerify();
            }

            @Override
            public void onAdClose() {
                // Closing is reported through onAdLoaded with the ad id.
                adListener.onAdLoaded(getSource().getAdId());
            }

            @Override
            public void onAdClick() {
                adListener.onAdVideoBarClick();
                VivoRewardVideoAd.reset(false);
            }

            @Override
            public void onError(AdError adError) {
                // The controller is stopped before the error's code and message reach the
                // listener.
                cancelPending();
                adListener.onError(adError.getCode(), adError.getMessage());
                VivoRewardVideoAd.reset(false);
            }
        });
        rewardAd.load();
        formatMessage("", 0.69567573F);
    }
    /**
     * reset, idle and formatMessage ignore their arguments and return fixed values or nothing, so
     * calls to them have no effect.
     */
    public static String reset(boolean flag) {
        return "";
    }
    public static void idle() {
    }
    public static String formatMessage(String message, float confidence) {
        return "";
    }
}
