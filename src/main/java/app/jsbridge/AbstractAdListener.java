/*
 * Base listener for ad events whose click, show and error handlers each call
 * StringDecryptor.decrypt and keep no result. Subclasses override only the events they need. The
 * error handler builds its text from the code and message between decrypted pieces.
 */
package app.jsbridge;

import app.ads2.AdLoader;
import app.text.StringDecryptor;

public abstract class AbstractAdListener implements AdLoader.AdEventListener {
    private static final String TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + (StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
