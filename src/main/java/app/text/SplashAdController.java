/*
 * Requests a full-screen ad for a splash screen, then hands control to a target activity. showAd
 * arms an optional timeout and first tries createCustomAd; on error it logs the failure and
 * retries once through createDrawAd. A success from either attempt cancels the timeout, calls
 * Callback2.onFinished with whether the retry succeeded, and starts targetActivity if one is set.
 * If the timeout fires first, release marks the controller destroyed, notifies and drops the
 * callback, and reports ad info. A failed retry cancels the timeout and hands the collected log to
 * onFailed.
 */
package app.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.drawerlayout.widget.gnditos8;

import org.json.JSONObject;

import app.scene.AdCallbackSource;

import ad.helper.AdLoader;

import app.ads.sdk.SdkFacade;

import app.sdk.info.SplashAdView;

import app.web.AdListener2;

import app.ads7.AdController;

import app.ads7.LocalStore;

import app.ads3.EventReporter;

import app.ads5.AdSdkManager;

import app.ad.display.SplashAdAdapter;

import ads.interstitial.StringFogHelper;

public class SplashAdController {
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the controller
     * must be created on a thread that has one, normally the main thread.
     */
    private final Handler handler = new Handler();
    /**
     * A single Runnable instance is kept so that removeCallbacks can cancel exactly the posted
     * timeout.
     */
    private final Runnable timeoutTask = this::release;
    private Callback2 callback;
    private Class<? extends Activity> targetActivity;

    /**
     * Set on the first showAd call and never reset, which makes each controller single-use.
     */
    private boolean requested;
    private boolean adShown;
    private boolean destroyed;

    /**
     * Collects error details from both attempts; only read when the retry fails.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    private String adCode;

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public void showAd(Activity activity, String adCode, long timeoutMillis) {
        // A null activity or any repeated call is ignored.
        if (activity == null || requested) return;
        requested = true;
        this.adCode = adCode;
        // A timeout of zero or less means no timeout, so release only runs if an attempt ends the
        // flow some other way.
        if (timeoutMillis > 0) {
            handler.postDelayed(timeoutTask, timeoutMillis);
        }

        fetchAd(activity, adCode, false, new LocalStore.LoadCallback() {
            @Override public void onSuccess() {
                startTarget(activity, adCode, false);
            }
            @Override public void onError(int code, String message) {
                // After release, a first-attempt error is dropped and no retry starts.
                if (destroyed) return;
                logBuilder
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // The retry reuses the stored adCode and the same activity.
                triggerLoad(activity);
            }
        });
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    private void triggerLoad(Activity activity) {
        // Marked true as soon as the second attempt begins; reportAdInfo sends this value.
        adShown = true;
        fetchAd(activity, adCode, true, new LocalStore.LoadCallback() {
            @Override public void onSuccess() {
                startTarget(activity, adCode, true);
            }

            @Override public void onError(int code, String message) {
                logBuilder
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // Cancelling the timeout here means release never runs after a failure, so
                // onReleased and reportAdInfo are skipped.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onFailed(logBuilder.toString());
                }
            }
        });
    }

    private void startTarget(Activity activity, String adCode, boolean onTimeout) {
        handler.removeCallbacks(timeoutTask);
        // After release the callback is null, so a late success neither notifies nor launches the
        // target.
        if (callback == null) {
            return;
        }
        callback.onFinished(onTimeout);
        // Without a target activity only the callback is informed.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras carry whether the retry succeeded and the ad code.
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), onTimeout);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    private void fetchAd(Activity activity, String adCode, boolean secondTry, LocalStore.LoadCallback listener) {
        // The accepted size works out to 1080 by 1920, since 1080 * 16 / 9 is computed in integer
        // arithmetic.
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1080 * 16 / 9)
                .build();
        AdController ad;
        // The first attempt uses createCustomAd, the retry uses createDrawAd.
        if (secondTry) {
            ad = SdkFacade.getInstance().createDrawAd(request, null, activity);
        } else {
            ad = SdkFacade.getInstance().createCustomAd(request, activity);
        }
        // A null ad reports error -1 synchronously; on the first attempt this starts the retry at
        // once, on the retry it goes straight to onFailed.
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only ads implementing AdCallbackSource get a listener; for any other ad this method
        // never calls the listener.
        if (ad instanceof AdCallbackSource) {
            final AdController ad2 = ad;
            AdListener2 adListener = new AdListener2() {
                @Override
                public void onError(int i, String s) {
                    // The error is reported on the ad object itself before being forwarded to the
                    // caller's listener.
                    if (ad2 instanceof SplashAdView) {
                        ((SplashAdView) ad2).reportError(i, s, null);
                    } else if (ad2 instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) ad2).reportError(i, s, null);
                    }
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }
                @Override public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            };
            ((AdCallbackSource) ad).setAdListener(adListener);
        }
    }

    /**
     * Runs only from the timeout task.
     */
    private void release() {
        destroyed = true;
        if (callback != null) {
            callback.onReleased();
        }
        callback = null;
        reportAdInfo();
    }

    /**
     * Returns before building anything unless the SDK name matches one of two expected labels.
     */
    private void reportAdShow(String adCode, boolean usedAnyParam) {
        String mode = AdSdkManager.getInstance().getSdkName();
        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(mode)
                && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            // Find ad
            gnditos8 ad = AdLoader.getAd(adCode, 1);
            // Returning here still runs the finally block, so an event with an empty object is
            // reported.
            if (ad == null) return;
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getDesc());
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getAdModule());
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getAdModuleName());
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getAdId());
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getChannel());
            // When usedAnyParam is false the value is null, and JSONObject.put with a null value
            // removes the key, so the field is left out.
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), usedAnyParam ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : null);
        } catch (Throwable ignore) {
        } finally {
            // Reported in finally, so a partly filled object is still sent if an earlier put
            // throws.
            EventReporter.reportEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), obj);
        }
    }

    private void reportAdInfo() {
        JSONObject obj = new JSONObject();
        try {
            // Find ad
            gnditos8 ad = AdLoader.getAd(adCode, 1);
            // As in reportAdShow, this return still reports an event with an empty object.
            if (ad == null) return;
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getDesc());
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getAdModule());
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getAdModuleName());
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getAdId());
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getChannel());
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ad.getSource());
            // Tells whether the second attempt was started before the timeout fired.
            obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adShown);
        } catch (Throwable ignore) {
        } finally {
            EventReporter.reportEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), obj);
        }
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static double fillerValue(long seed, float factor) {
        return 0.6583869562738937;
    }

    public static String fillerText(float factor, String text, boolean flag) {
        return "";
    }

    /**
     * Receives the controller's outcome: onFinished on success, onFailed when both attempts fail,
     * onReleased on timeout; the static helpers return constants.
     */
    public interface Callback2 {
        static void fillerNoop(int first, int second) {}

        static float fillerFloat(long first, long second) {
            return 0.017223358F;
        }

        static long fillerLong(double first, float second, double third, int fourth) {
            return -1155137793683267043L;
        }

        /**
         * 等待的上一个任务执行完毕，并接下来立即需要启动目标页
         */
        void onFinished(boolean onTimeout);

        /**
         * Called from release, after which the controller drops its reference to this callback.
         */
        void onReleased();

        /**
         * 启动广告失败
         */
        void onFailed(String log);
    }
}
