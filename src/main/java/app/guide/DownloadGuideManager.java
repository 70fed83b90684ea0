package app.guide;

import android.app.Application;

/**
 * Puts the download guide over ad screens for the rest of the process, once the ad configuration is in.
 */
public class DownloadGuideManager {

    private static final DownloadGuideManager INSTANCE = new DownloadGuideManager();

    private FloatingViewManager guide;

    public static DownloadGuideManager getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleGuide(Application application) {
        if (guide != null || application == null) {
            return;
        }
        guide = new FloatingViewManager(application);
        guide.init();
    }
}
