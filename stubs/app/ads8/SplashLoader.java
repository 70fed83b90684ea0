// Stand-in for the vivo ads SDK's VivoAdManager (renamed in this project): load() sets the SDK up
// and answers through the callback; it succeeds when a media id is given.
package app.ads8;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import admodel.AdError;
import app.ads9.AdRequest;

public class SplashLoader {
    private static final SplashLoader instance = new SplashLoader();

    private SplashLoader() {
    }

    public static SplashLoader getInstance() {
        return instance;
    }

    public void load(Application app, AdRequest request, SplashCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (app == null || request == null || TextUtils.isEmpty(request.getMediaId())) {
                callback.onAdError(new AdError(402, "media id missing"));
            } else {
                callback.onAdShow();
            }
        });
    }
}
