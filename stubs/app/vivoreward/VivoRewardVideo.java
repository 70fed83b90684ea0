// Stand-in for the vivo ads SDK's reward video (renamed into the project as app.vivoreward.VivoRewardVideo):
// shows no ad. load() answers "ready"; show() answers shown, reward verified and closed, in that order, on the
// main thread. A request without a position id fails.
package app.vivoreward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import admodel.AdError;
import app.vivoad.AdRequest;

public class VivoRewardVideo {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdRequest request;
    private final VivoRewardListener listener;
    private boolean ready;

    public VivoRewardVideo(Activity activity, AdRequest request, VivoRewardListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (request == null || request.getPositionId() == null || request.getPositionId().isEmpty()) {
                listener.onError(new AdError(-1, "no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** The ad's price; no ad was sold here. */
    public int getPrice() {
        return 0;
    }
}
