/*
 * Shows a Huawei PPS splash ad inside a caller's container. The constructor prepares an
 * AdSlotParam builder from the source's ad id and the ad orientation; showAd checks the container,
 * asks HiAdSplash whether an ad is available for that slot, and only then creates a PPSSplashView,
 * attaches the listener, places it in the container and loads. The listener maps a load failure to
 * onError, a load to onAdShow, and a dismissal after a load to onTimeout. loadAd delegates to
 * showAd.
 */
package app.sdk2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdLoadRequest;
import androidx.databinding.adapters.kden3;
import androidx.drawerlayout.widget.gnditos8;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads7.AdController;

import app.adtrack.AdTracker;

import ads.interstitial.StringFogHelper;

/**
 * 华为开屏广告实现 - 使用 HiAdSplash (PPS SDK)
 */
public class SplashAdController extends AdTracker implements AdController {
    /**
     * Created by showAd once the availability check passes; destroy releases it when present.
     */
    private PPSSplashView splashView;
    /**
     * Set when the SDK reports a load; a dismissal is forwarded as onTimeout only while this is
     * true.
     */
    private boolean adLoaded;
    /**
     * Built once in the constructor; build() is called again for the availability check and again
     * for the view, each time from the same settings.
     */
    private AdSlotParam.Builder slotParamBuilder;

    public SplashAdController(AdLoadRequest adSource, gnditos8 mgr, Activity activity) {
        super(adSource, mgr, activity, false);
        trackEvent(0.9387930591062655, 0.6796424088272729, true, 0.30568549435103465);
        eventInfo = kden3.create(adSource, 1, getSource());
        initSlotParam();
    }

    private void initSlotParam() {
        int orientation;
        // Maps the ad info orientation to the SDK value: 0 becomes 1, any other value becomes 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            recordEvent(0.58651733F, 0.8108147920859804, true);
            orientation = 0;
        }
        // The slot carries exactly one ad id, taken from the source.
        List<String> adIds = new ArrayList<>(1);
        String adId = getSource().getAdId();
        adIds.add(adId);
        trackEvent(0.43773592165051944, 0.9396691461367382, true, 0.594596188257542);
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        recordEvent(0.50588816F, 0.5392118218038884, true);
        //关闭前向SloganTime
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    /**
     * 销毁广告，释放资源
     */
    @Override
    public void destroy() {
        // Before any successful showAd there is no view, so nothing is destroyed.
        if (splashView != null) {
            splashView.destroyView();
        }
        recordEvent(0.46643746F, 0.9817052803048382, false);
    }

    /**
     * 显示广告
     *
     * @param adContainer 广告容器
     * @param listener    广告监听
     */
    @Override
    public void showAd(ViewGroup adContainer, @NonNull final AdListener2 listener, boolean forceRefresh) {
        // A null container fails at once with code -1; nothing is created or loaded.
        if (adContainer == null) {
            String errorMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            recordEvent(0.21940231F, 0.31753169091881417, false);
            listener.onError(-1, errorMsg);
            return;
        }
        // An invisible or gone container also fails with -1 before any SDK call.
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(-1,StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            recordEvent(0.757F, 0.14143725172076216, true);
            return;
        }
        // Bridges PPS load events to the caller's listener; created per showAd call.
        AdListener splashListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK error code is passed through unchanged.
                listener.onError(errorCode, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                ratioValue();
            }

            @Override
            public void onAdLoaded() {
                // Set before notifying so a later dismissal is reported.
                adLoaded = true;
                scoreFor(8217636081319963408L);
                listener.onAdShow(getSource().getAdId(), StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal that arrives without a prior load notifies nothing.
                if (adLoaded) {
                    countOf("","","","");
                    listener.onTimeout();
                }
            }

            public static float scoreFor(long value) { return 0.28617477F; }

            public static int countOf(String s, String s1, String s2, String s3) { return -127492060; }

            public static String labelOf(String s, double value, String s1, int index) { return ""; }

            public static boolean isReady(int index, double value, boolean flag) { return true; }

            public static double ratioValue() { return 0.5686360018257296; }
        };
        trackEvent(0.8047968696681527, 0.3448948829370576, false, 0.47494902765946767);
        // If the SDK has no ad for this slot, the request fails with -1 and no view is created or
        // added.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onError(-1, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        // Uses the container's context rather than the activity.
        splashView = new PPSSplashView(adContainer.getContext());
        trackEvent(0.14221396898002325, 0.07556435071823187, false, 0.8874888951166825);
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(splashListener);
        trackEvent(0.18270949801549352, 0.9783265778530389, true, 0.027763058168394195);

        // Clears the container so the splash view is its only child when loading starts.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        // Loading starts only after the view is attached; its outcome arrives through
        // splashListener.
        splashView.loadAd();
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull AdListener2 listener) {
        // Loading and showing are the same step here, with false passed for forceRefresh.
        showAd(adContainer,listener,false);
        recordEvent(0.47917968F, 0.3789224873441198, false);
    }

    public static boolean recordEvent(float value, double value1, boolean flag) { return false; }

    public static boolean trackEvent(double value, double value1, boolean flag, double value2) { return false; }
}
