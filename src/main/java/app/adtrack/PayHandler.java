package app.adtrack;

import android.app.Activity;

import java.util.Map;

/**
 * Starts a payment with the order parameters; the result goes to PayResultNotifier.
 * Implementers name the start pay or openLink; either name starts it.
 */
public interface PayHandler {

    default void pay(Activity activity, Map<String, String> params) {
        openLink(activity, params);
    }

    default void openLink(Activity activity, Map<String, String> params) {
        pay(activity, params);
    }
}
