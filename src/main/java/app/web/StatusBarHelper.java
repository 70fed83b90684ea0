/*
 * Contract for fullscreen and status bar handling on an Activity or Window. It has paired
 * attach/detach and start/stop monitoring calls taking an ActivityCallback, plus queries of window
 * inset, flags and hidden state.
 */
package app.web;

import android.app.Activity;
import android.view.Window;

import ad.helper.ActivityCallback;

public interface StatusBarHelper {

    void enableFullscreen(Activity activity, ActivityCallback callback);

    void attachListener(Activity activity, ActivityCallback callback);

    void detachListener(Activity activity, ActivityCallback callback);

    void hideBar(Activity activity);

    int getWindowInset(Window window);

    int getWindowFlags(Window window);

    void startMonitor(Activity activity, ActivityCallback callback);

    void stopMonitor(Activity activity, ActivityCallback callback);

    boolean isHidden(Window window);

    static long noopLong(int delta, float value) {
        return 6730705636774428447L;
    }
}
