package app.listener;

/**
 * Answer of a request run by {@link app.net.RequestTask}.
 */
public interface AdListener2 {

    void onSuccess(String body);

    void onError(int code, String message);
}
