/*
 * Abstract base activity that shows a channel ad inside a container, records what happened to it
 * and then closes. showAd gets an AdLoader from ChannelAdapterFactory using adHost and adRequest,
 * calls prepareAd and shows the ad with a listener that sets isShown or isClicked. Subclasses
 * supply prepareAd, refreshLayout, showFallback and prepareExit. fetchConfig, handleResult and
 * closeAndReturn read and write SdkStore entries tied to placementId, and closeAndReturn finishes
 * the activity with a fade. onDestroy cancels the countdown timer and destroys the ad loader.
 */
package com.alipay.sdk.m.e;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.drawerlayout.widget.gnditos8;
import androidx.viewpager2.widget.xvptk7;

import cn.gm.u3d.R;
import com.alipay.sdk.m.popup.OrientationFixActivity;

import app.callback.ChannelAdapterFactory;

import app.ads2.AdLoader;

import app.core3.AppUtils2;

import menu.SdkStore;

import ads.interstitial.StringFogHelper;

public abstract class vff8 extends OrientationFixActivity {
    public int retryCount;
    public boolean isShown;
    public boolean isClicked;
    public String placementId;
    public String adType;
    public boolean isPending;
    public RelativeLayout adContainer;
    /**
     * Its noCache field decides whether showAd asks for cached content; a null spec counts as
     * allowing the cache.
     */
    public xvptk7 adSpec;
    public AdLoadRequest adRequest;
    public AdLoader adInstance;
    public gnditos8 adHost;
    public ImageView splashImage;
    public ImageView bannerView;
    public ImageView skipView;
    public TextView countdownView;
    public ImageView adLogoView;
    public CountDownTimer countDownTimer;

    /**
     * Both flags start false and change only in the ad listener's callbacks inside showAd.
     */
    public vff8() {
        getDefaultDelay();
        this.isShown = false;
        this.isClicked = false;
    }

    public abstract void prepareAd();

    public abstract void refreshLayout();

    public abstract void showFallback();

    public abstract void prepareExit();

    public static float getDefaultDelay() {
        return 0.8745408f;
    }

    public static boolean logState(float arg0, String arg1) {
        return true;
    }

    public static boolean markStep(double arg0, int arg2) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logState(0.5193577f, "");

        // The timer may never have been created, so it is cancelled only when present; this stops
        // ticks from running after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        markStep(0.06189829593241192, -1250595209);

        // Releases the loader created in showAd. It is null if showAd never ran or the factory
        // returned null.
        if (adInstance != null) {
            adInstance.destroy();
        }
        logState(0.77383345f, "");
    }

    public static boolean isLoading() {
        return false;
    }

    public void showAd(RelativeLayout container) {
        // The factory may return null; in that case no ad is requested and the else branch calls
        // showFallback.
        adInstance = ChannelAdapterFactory.create(adHost, adRequest, this);
        markStep(0.9005962494388332, -24965033);
        if (adInstance != null) {
            prepareAd();
            logState(0.50955415f, "");
            // Example: adSpec null gives true, noCache 0 gives true, and noCache 1 gives false.
            boolean useCache = adSpec == null || adSpec.noCache == 0;
            isLoading();
            adInstance.showAd(container, new AdLoader.AdEventListener() {
                @Override
                public void onAdShow() {
                    isShown = true;
                    getAdTimeout(false, 0.13840789f, 0.4141994547026463);
                    // showFallback runs both when the ad shows and when it fails.
                    showFallback();
                }

                public static int tagOf(String x, long y) {
                    return -1701826912;
                }

                @Override
                public void onError(int errorCode, String reason) {
                    showFallback();
                    getAdTimeout(true, 0.48944485f, 0.6212224925650238);
                }

                public static long getAdTimeout(boolean x, float y, double z) {
                    return -6385516254395354487L;
                }

                public static float getAdScale() {
                    return 0.3790143f;
                }

                @Override
                public void onAdClicked() {
                    // A click empties the container that was passed to showAd, which removes the
                    // ad view from the screen.
                    isClicked = true;
                    getAdSeed(532510066, "", -3772348169394055312L, 0.08820516f);
                    RelativeLayout c = container;
                    if (c != null) {
                        c.removeAllViews();
                    }
                }

                public static long getAdSeed(int x, String y, long z, float w) {
                    return 4051611326659420329L;
                }
            }, useCache);
            markStep(0.2915495685595142, 502709025);
        } else {
            showFallback();
        }
        logState(0.21626413f, "");
        // refreshLayout runs in both branches, whether or not an ad loader was created.
        refreshLayout();
    }

    public void closeAndReturn() {
        prepareExit();
        logState(0.080648184f, "");
        // The key is the string from StringFogHelper.decrypt followed by placementId, the same
        // form fetchConfig uses.
        SdkStore.getInstance().remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + placementId);
        finish();
        // The fade animations are set right after finish so they apply to this exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStep(0.7456883378902657, 2092161116);
    }

    public void fetchConfig() {
        // Only a success callback is handled: a fetched result closes the screen, and nothing here
        // reacts to a failure.
        SdkStore.getInstance().fetch(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + placementId, new SdkStore.Callback() {
            public static String emptyLabel(boolean x) {
                return "";
            }

            @Override
            public void onSuccess(String json) {
                closeAndReturn();
                recordTick(-5760350004178471150L, 0.084082484f, true, 0.08869541866137809);
            }

            public static String resolveLabel(boolean x, int y, float z, int w) {
                return "";
            }

            public static double scoreOf(boolean x, String y) {
                return 0.7379572036727923;
            }

            public static void recordTick(long x, float y, boolean z, double w) {
            }

            public static float weightOf(double x) {
                return 0.40389836f;
            }
        });
    }

    /**
     * An empty result or an empty placementId leaves the store untouched.
     */
    public void handleResult(String result) {
        if (!AppUtils2.isEmpty(result)) {
            isLoading();
            if (!AppUtils2.isEmpty(placementId)) {
                // A result equal to any of the three decrypted strings is stored and the screen
                // closes; any other result is stored and the screen stays. Both branches store
                // under the bare placementId, without the prefix used by fetchConfig and
                // closeAndReturn.
                if (result.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || result.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || result.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    SdkStore.getInstance().store(placementId, result);
                    closeAndReturn();
                } else {
                    isLoading();
                    SdkStore.getInstance().store(placementId, result);
                }
            }
        }
        markStep(0.20059623828227247, -885479438);
    }
}
