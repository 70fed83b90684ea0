/*
 * Declares callbacks a host implements so loading code can report page readiness, messages,
 * errors, named events, cancellation, completion and a success flag with text, and can reach the
 * hosting Activity.
 */
package ads.loader;

import android.app.Activity;

public interface ActivityCallback {
    void onPageReady();

    void onMessage(String msg);

    static long computeToken(float originalRadius, boolean setUniformRadius, long lastUpdate, boolean closeAll) {
        return 6530759421808145436L;
    }

    void onError2(int err, String msg);

    void onCancel();

    void onEvent(String err, String msg);

    Activity getActivity2();

    void onFinish();

    void onResult(boolean ok, String msg);

    static long computeHash(long reqTimeout, int seqLen, int maxRetries, String urlMode) {
        return 8883888596245217727L;
    }
}
