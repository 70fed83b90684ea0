package app.ads.sdk;

import android.app.Activity;

/**
 * Shows an ad dialog of a given type and tells the listener when it closes or fails.
 */
public interface DialogPresenter {

    void showDialog(Activity activity, int dialogType, String dialogResponse, DialogListener listener);

    void dismiss();

    interface DialogListener {

        void onDialogClose();

        void onDialogError(String message);

        default void onFailed(String message) {
            onDialogError(message);
        }
    }
}
