package login;

import android.app.Activity;

import com.alipay.sdk.m.i0.pylc2;

/**
 * Checks, for a screen that has just been told the login succeeded, that the SDK/login manager
 * holds the login.
 */
public class LoginHelper {

    private static final LoginHelper INSTANCE = new LoginHelper();

    public static LoginHelper getInstance() {
        return INSTANCE;
    }

    /** Answers on the screen's main thread; nothing is answered to a finishing screen. */
    public void verify(Activity activity, Callback callback) {
        if (activity == null || callback == null || activity.isFinishing()) {
            return;
        }
        boolean verified = pylc2.getInstance().isLoginSuccess();
        activity.runOnUiThread(() -> callback.onVerified(verified));
    }

    public interface Callback {
        void onVerified(Boolean verified);
    }
}
