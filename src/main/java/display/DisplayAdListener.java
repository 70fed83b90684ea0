package display;

import app.ads2.AdLoader;
import app.jsbridge.AbstractAdListener;

/**
 * Banner ad event listener that hands every event on to the caller's listener, when there is one.
 */
public class DisplayAdListener implements AdLoader.AdEventListener {

    private final AbstractAdListener callback;

    public DisplayAdListener(AbstractAdListener callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
