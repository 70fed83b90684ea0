package ad.helper;

import app.core.ViewState;

/**
 * Receives the window state that a window controller worked out for an activity.
 */
public interface ActivityCallback {

    void onStateReady(ViewState state);
}
