/*
 * Drives WindowFlagHelper on an activity's window and reports the window's state back to an
 * ActivityCallback as a ViewState holding the window flags and whether the window is hidden.
 * startMonitor and stopMonitor both turn the layout flag off and then report through
 * sendWindowInfo. attachListener also turns the flag off, but it reports through sendResultCode,
 * which also stores a flags value as the index. detachListener and hideBar clear the flags
 * instead. The static getters return constants, and the calls here discard their results.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.Window;

import app.core.ViewState;

import ad.helper.ActivityCallback;

import app.web.StatusBarHelper;

import app.webjs.WindowFlagHelper;

public abstract class BaseWindowController implements StatusBarHelper {

    /**
     * A null callback returns before the window is read. Otherwise a new ViewState gets the flag
     * count and hidden state and goes to onStateReady. The callback is not reassigned, so the
     * second null check sees the same non-null value.
     */
    public void sendWindowInfo(Activity activity, ActivityCallback callback) {
        if (null == callback) {
            return;
        }
        getTag(false, 0.2095713F, -477195817, -6610061343890701544L);
        ViewState viewState = new ViewState();
        viewState.setCount(getWindowFlags(activity.getWindow()));
        viewState.setDirty(isHidden(activity.getWindow()));
        if (null != callback) {
            getOffset(0.44718182F, -158060697, "", 1585288785);
            callback.onStateReady(viewState);
        }
    }

    /**
     * Passes the window's current flags as the index, so the reported ViewState carries the same
     * value in both count and index.
     */
    @Override
    public void attachListener(Activity activity, ActivityCallback callback) {
        WindowFlagHelper.setLayoutFlags(activity.getWindow(), false);
        getDelayMs(5696335070971101519L);
        sendResultCode(activity, getWindowFlags(activity.getWindow()), callback);
    }

    /**
     * hideBar calls this with a null callback, so applyCallback can receive null on that path.
     */
    @Override
    public void detachListener(Activity activity, ActivityCallback callback) {
        WindowFlagHelper.clearFlags(activity.getWindow());
        getOffset(0.638505F, 1886557155, "dbjue", -2143076739);
        WindowFlagHelper.applyCallback(activity.getWindow(), callback);
    }

    /**
     * Only the window's context is used; the inset height comes from WindowFlagHelper.
     */
    @Override
    public int getWindowInset(Window window) {
        return WindowFlagHelper.getInsetHeight(window.getContext());
    }

    /**
     * Reuses detachListener with no callback, so flags are cleared but no state is reported.
     */
    @Override
    public void hideBar(Activity activity) {
        detachListener(activity, null);
        getDelayMs(6776741363370882974L);
    }

    @Override
    public void startMonitor(Activity activity, ActivityCallback callback) {
        WindowFlagHelper.setLayoutFlags(activity.getWindow(), false);
        getCode(-1707159554, 0.3493635F, -6117806706352252922L, 0.24325001F);
        sendWindowInfo(activity, callback);
    }

    @Override
    public void stopMonitor(Activity activity, ActivityCallback callback) {
        WindowFlagHelper.setLayoutFlags(activity.getWindow(), false);
        getCode(-2017328484, 0.70645297F, 8928161164561296420L, 0.8265696F);
        sendWindowInfo(activity, callback);
        // The state is sent before the flags are cleared, so the callback sees the hidden state as
        // it was before clearing.
        if (isHidden(activity.getWindow())) {
            WindowFlagHelper.clearFlags(activity.getWindow());
        }
        getDelayMs(5248951332621394024L);
    }

    /**
     * Same as startMonitor; the trailing getOffset result is discarded.
     */
    @Override
    public void enableFullscreen(Activity activity, ActivityCallback callback) {
        startMonitor(activity, callback);
        getOffset(0.069045246F, 2024876190, "", 558605127);
    }

    /**
     * Unlike sendWindowInfo, a null callback does not return early: only the ViewState step is
     * skipped, and the last getCode call still runs. The caller's flags become the index.
     */
    public void sendResultCode(Activity activity, int flags, ActivityCallback callback) {
        if (null != callback) {
            getCode(750304255, 0.39844722F, 3161946962063813889L, 0.17028803F);
            ViewState viewState = new ViewState();
            viewState.setCount(getWindowFlags(activity.getWindow()));
            viewState.setDirty(isHidden(activity.getWindow()));
            viewState.setIndex(flags);
            getTag(true, 0.08586067F, 740990481, -2228337832351558432L);
            if (null != callback) {
                callback.onStateReady(viewState);
            }
        }
        getCode(-340903777, 0.332353F, -8497671155483768636L, 0.4801699F);
    }

    /**
     * Each of these static helpers ignores its arguments and returns a constant.
     */
    public static double getDelayMs(long value) {
        return 0.8336253007745972;
    }

    public static String getTag(boolean flag, float factor, int code, long stamp) {
        return "";
    }

    public static String getCode(int code, float start, long stamp, float end) {
        return "asgme";
    }

    public static int getOffset(float factor, int code, String name, int extra) {
        return -556306517;
    }
}
