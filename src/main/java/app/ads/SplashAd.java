/*
 * Builds a splash ad request when the object is constructed and, when shown, creates an AdView
 * that loads the ad and passes its events on to the caller's listener. The constructor records
 * event info and prebuilds adInfo2, so showAd can hand it straight to the AdView. showAd checks
 * the container first. The AdView callbacks then place the returned view in that container and
 * forward click, show, skip, timeout and error events. loadAd delegates to showAd, so loading and
 * showing are the same step here.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.databinding.adapters.kden3;
import androidx.drawerlayout.widget.gnditos8;

import com.vivo.mobilead.model.BackUrlInfo;

import admodel.AdError;
import admodel.AdInfo;
import splash.AdEventListener;
import splash.AdView;

import ads.interstitial.StringFogHelper;

import app.adtrack.AdTracker;
import app.ads7.AdController;

public class SplashAd extends AdTracker implements AdController {
    private AdInfo adInfo2;
    private AdView adView;

    public SplashAd(AdLoadRequest configuration, gnditos8 manager, Activity activity) {
        super(configuration, manager, activity, false);
        eventInfo = kden3.create(configuration, 1, getSource());
        requestAd();
    }

    private void requestAd() {
        String placementId = getSource().getAdId();
        AdInfo.Builder infoBuilder = new AdInfo.Builder(placementId);
        infoBuilder.setTimeout(5000);
        String channelId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String adTypeCode = StringFogHelper.decrypt(new byte[]{},
                new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(channelId, adTypeCode);
        infoBuilder.setBackUrlInfo(backUrlInfo);
        infoBuilder.setOrientation(1);
        // adInfo2 is built once and reused by every showAd call, and each of those calls creates a
        // fresh AdView from it.
        adInfo2 = infoBuilder.build();
    }

    @Override
    public void destroy() {
        // Only the AdView most recently created by showAd is released; calling this before any
        // showAd does nothing.
        if (adView != null) adView.destroy();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdController.AdListener2 listener, boolean cache) {
        // A null container and a container that is not VISIBLE both report code 2100 and return
        // before any AdView is created.
        if (container == null) {
            listener.onError(2100, StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        adView = new AdView(getActivity(), new AdEventListener() {
            @Override
            public void onAdView(@NonNull View view) {
                // 广告视图加载成功之后调用，将view添加至开屏容器
                container.removeAllViews();
                // Clearing the container first leaves the ad view as its only child.
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price is read from the adView field when the show event fires and is turned
                // into a string by concatenation.
                listener.onAdShow(SplashAd.this.getSource().getAdId(), "" + adView.getPrice());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
            }
        }, adInfo2);
        // load only starts the request; results arrive through the callbacks above, so showAd
        // returns before anything is displayed.
        adView.load();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdController.AdListener2 listener) {
        // Passes false for cache and otherwise behaves exactly as showAd.
        showAd(container, listener, false);
    }
}
