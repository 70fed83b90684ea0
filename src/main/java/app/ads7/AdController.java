/*
 * Contract for an ad unit: loadAd takes a container and a listener, showAd adds a flag for an
 * overlay, and destroy releases the unit. Progress is reported through AdListener2, most of whose
 * callbacks are marked for the main thread. The static helpers take no part in that flow and
 * return fixed values or do nothing.
 */
package app.ads7;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdController {

    interface AdListener2 {

        @MainThread
        void onAdShow(String price, String type);

        @MainThread
        void onAdClicked();

        /**
         * Unlike most callbacks here, onSkip and onTimeout carry no MainThread annotation, so
         * implementations should not assume the UI thread.
         */
        void onSkip();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String msg);

        void onTimeout();

        /**
         * Each static helper in this listener ignores its inputs and returns one fixed value.
         */
        static double computeBid(long price, double factor, double multiplier, boolean flag) {
            return 0.3048612959202863;
        }

        static long computeEcpm(long cost, float bid, String ecpm) {
            return 5832988793748855885L;
        }

        static double computeSpread(boolean flag, int cost, int ecpm, float bid) {
            return 0.3281296079702296;
        }

        static long computeRevenue(double impressions, String clicks, double ecpm) {
            return -4674879698780607252L;
        }

        static long computeCost(long impressions, float clicks, float revenue, double margin) {
            return 6637973192434243698L;
        }

    }

    void loadAd(ViewGroup container, @NonNull final AdListener2 listener);

    void showAd(ViewGroup container, @NonNull final AdListener2 listener, boolean withOverlay);

    void destroy();

    static void pauseTimer(long ms) {

    }

    static double computeScale(float data, int limit, long originalData) {
        return 0.9424938226746498;
    }

    static void logTag(String txt) {

    }

    static long computeDuration(float interval) {
        return -2518290174090852398L;
    }

    static float computeDefaultRatio() {
        return 0.5354957F;
    }
}
