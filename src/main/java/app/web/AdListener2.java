package app.web;

/**
 * Result of an ad load started through {@link app.scene.AdCallbackSource}.
 */
public interface AdListener2 {

    void onSuccess();

    void onError(int code, String message);
}
