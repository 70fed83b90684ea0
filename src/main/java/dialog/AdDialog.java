package dialog;

import android.app.Activity;

/**
 * Dialog that shows an ad page described by a JSON string (ad type and content); the ad facade
 * (AdShowHelper) keeps one per activity and ad code.
 */
public interface AdDialog {

    void showDialog(Activity activity, int adType, String json, DialogListener listener);

    void dismiss();

    interface DialogListener {

        void onDialogClose();

        /** The user confirmed; carries the device id to keep and the result text for the caller. */
        void onDialogConfirm(String deviceId, String result);
    }
}
