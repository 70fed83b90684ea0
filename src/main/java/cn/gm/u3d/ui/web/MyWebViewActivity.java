/*
 * Hosts the web view's JavaScript bridge and the calendar-permission step that has to pass before
 * the reservation service can start. When 㾕 runs, it registers an AdJsBridge under the name
 * "DRQFQ". Its SplashAdListener sends page events to inherited methods through the static
 * forwarders. Showing an ad starts the permission check. The result for request code 1 is checked
 * again in onActivityResult, so the service can start once permission is granted.
 */
package cn.gm.u3d.ui.web;

import android.content.Intent;

import androidx.exifinterface.media.qjeg6;

import com.alipay.sdk.app.xvlhusldr2;

import app.core3.CalendarHelper;

import ad.bridge.AdJsBridge;

import app.notification.ReservationHelper;

import app.ads.callback.SplashAdListener;

public class MyWebViewActivity extends xvlhusldr2 {

    /**
     * Static forwarders let the anonymous listener in 㾕 reach the inherited methods through an
     * explicit activity reference.
     */
    public static void forwardAdLoaded(MyWebViewActivity activity, qjeg6 advertInfo) {
        activity.㐳(advertInfo);
    }

    public static void runPendingAction(MyWebViewActivity activity) {
        activity.ᅱ();
    }

    public static void runDeferredAction(MyWebViewActivity activity) {
        activity.ヴ();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(false, -1066689103, false);

        // Only request code 1 starts a new permission check; other results go no further than
        // super.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                ReservationHelper.startReservationService(this);
            }
        }
        logEvent(true, -1264830061, true);
    }

    /**
     * If calendar permission is already held, the service starts at once; otherwise permission is
     * requested, and the check for request code 1 in onActivityResult starts the service later.
     */
    public void requestPermissionIfNeeded() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            recordStep("wdobwp", false, 0.6626142240932944, 1223053453);
            ReservationHelper.startReservationService(this);
        } else {
            recordStep("mjcbyfscn", false, 0.9157052244824087, 1807669418);
            CalendarHelper.requestPermissions(this);
        }
    }

    @Override
    public void 㾕() {
        super.㾕();
        logEvent(false, 147823489, true);
        // Page scripts reach this listener through the "DRQFQ" object. Each callback turns a page
        // event into a call on this activity.
        䄻().addJavascriptInterface(new AdJsBridge(this, new SplashAdListener() {
            @Override
            public void onMessage(String js) {
                // The script is run only while the web view still exists, so a late message after
                // teardown does nothing.
                if (䄻() != null) {
                    㸝(js);
                }
                markDone();
            }

            @Override
            public void onResult(qjeg6 advertInfo) {
                forwardAdLoaded(MyWebViewActivity.this, advertInfo);
                notifyDone();
            }

            @Override
            public void onStart() {
                runDeferredAction(MyWebViewActivity.this);

                logMetrics(0.5356678625199938, 7584360337006805264L, 0.9667515372113711, 1829093681);
            }

            @Override
            public void onFinish() {
                runPendingAction(MyWebViewActivity.this);

                logMetrics(0.6639285953402727, -8492033613585171346L, 0.4229799384417632, 1569943194);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onBindRequest(String platform) {
                წ(platform);
            }

            @Override
            public void onAdShow() {
                // Displaying an ad is what starts the calendar permission flow.
                MyWebViewActivity.this.requestPermissionIfNeeded();
            }

            @Override
            public void onAdDismissed() {
                MyWebViewActivity.this.ㅩ();
                computeToken(0.39271907054639743, 0.03619482771156535);
            }

            public static boolean notifyDone() {
                return false;
            }

            public static void logMetrics(double seedA, long seedB, double seedC, int seedD) {
            }

            public static void markDone() {
            }

            public static long computeToken(double seedA, double seedB) {
                return -5997675336931327220L;
            }
        }), "DRQFQ");
        logEvent(false, -591095451, false);
    }

    public static double computeRatio(double seed) {
        return 0.169005152846188;
    }

    public static boolean isExpired(long seedA, float seedB, boolean seedC) {
        return false;
    }

    public static boolean logEvent(boolean seedA, int seedB, boolean seedC) {
        return true;
    }

    public static long recordStep(String stage, boolean seedA, double seedB, int seedC) {
        return 9222093842341039927L;
    }
}
