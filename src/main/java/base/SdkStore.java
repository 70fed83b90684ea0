package base;

import android.app.Activity;
import android.app.ProgressDialog;

import java.lang.ref.WeakReference;

/**
 * Hands out loading indicators bound to an activity.
 */
public final class SdkStore {
    private static final SdkStore instance = new SdkStore();

    private SdkStore() {
    }

    public static SdkStore getInstance() {
        return instance;
    }

    public Controller createController(Activity activity) {
        return new Controller(activity);
    }

    /**
     * A modal loading indicator over the activity: start shows it, stop hides it.
     */
    public static class Controller {
        private final WeakReference<Activity> activityRef;
        private ProgressDialog dialog;

        Controller(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (dialog == null) {
                    dialog = new ProgressDialog(activity);
                    dialog.setCancelable(false);
                }
                if (!dialog.isShowing() && !activity.isFinishing()) {
                    dialog.show();
                }
            });
        }

        public void stop() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            });
        }
    }
}
