/*
 * Declares how a mediated native ad is bound to an Activity's views: implementers register the
 * container with its clickable, creative and other views plus an interaction listener and view
 * binder, take an AdEventListener for show, click and error events, and release resources in
 * destroy.
 */
package app.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
    static boolean isSupported() {
        return true;
    }

    static double scoreFor(float a, float b, double c, String d) {
        return 0.505738919446908d;
    }

    static void notifyShown(double weight, boolean visible) {
    }

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickable, List<View> creatives, List<View> others, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    void setEventListener(AdEventListener listener);

    void destroy();

    public interface AdEventListener {
        static float scaleValue(float v) {
            return 0.8465042f;
        }

        static void reportCode(int code) {
        }

        @MainThread
        <T> void onAdShow(T t);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int i, String str);
    }
}
