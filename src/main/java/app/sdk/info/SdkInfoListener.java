package app.sdk.info;

/**
 * An object whose public methods web pages may call through the JS bridge.
 */
public interface SdkInfoListener {
}
