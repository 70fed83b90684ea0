package app.login;

import com.alipay.sdk.m.i0.pylc2;

/**
 * Hands the outcome of a WeChat login to whoever waits for the login (the splash screen).
 */
public class LoginState {

    private static final LoginState INSTANCE = new LoginState();

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public void notifyLogin(boolean success) {
        pylc2.getInstance().notifyResult(success, null);
    }
}
