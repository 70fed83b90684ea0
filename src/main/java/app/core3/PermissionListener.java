package app.core3;

import android.app.Activity;

import androidx.core.graphics.glctwfcgg9;

import app.settings.UserSession;

/**
 * App update and reward steps: user data for a user id, the update check, and coins from a finished task.
 */
public interface PermissionListener {

    void onResult(UserSession.UserCallback callback, String userId);

    void onPermission(Activity activity, boolean showLatest);

    @Deprecated
    void checkUpdate(Activity activity, String placement);

    void onCompleted(glctwfcgg9 account);
}
