/*
 * Declares the user-session contract: login and logout, fetching user data through requestData,
 * postJson and requestAll, and registering ActionCallback listeners for state changes. Results
 * arrive asynchronously through UserCallback as either the user object plus an extra string, or an
 * error message. loadUser defaults to requestAll, so implementers supply only requestAll for both.
 */
package app.settings;

import androidx.appcompat.text.jmdsdivig4;

import org.json.JSONObject;

/**
 * 用户会话管理
 */
public interface UserSession {

    jmdsdivig4 getUser();

    void login(String account, String token);

    void logout();

    void requestData(String action, UserCallback callback);

    void postJson(String action, JSONObject extra, UserCallback callback);

    default void loadUser(UserCallback callback) {
        requestAll(callback);
    }

    void addCallback(ActionCallback callback);

    void requestAll(UserCallback callback);

    /**
     * 用户状态变化回调
     */
    interface ActionCallback {
        static double placeholderDouble(String hashedFlag, boolean isBlocked, int rank) {
            return 0.3851547918785182d;
        }

        /**
         * Receives the state before and after a change, in that order.
         */
        void onResult(String prevState, String currentState);
    }

    /**
     * 用户请求回调
     */
    interface UserCallback {
        void onSuccess(jmdsdivig4 user, String extra);
        /**
         * The failure path carries only a message, with no user object.
         */
        void onError(String msg);

        static long placeholderLongFloat(float variance) {
            return 7325889208246787282L;
        }
    }

    static float defaultRatio() {
        return 0.84698766f;
    }

}
