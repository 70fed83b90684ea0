package app.sdk;

import app.kit.FullScreenAd;
import app.text.StringDecryptor;

public abstract class AdCallbackAdapter implements FullScreenAd.AdListener2 {

    private final static String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{}
    );

    @Override
    public void onAdShow(String source) {
        String line = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}
        ) + source;
        float value = scoreOfAd("", 614880288424738102L);
    }

    @Override
    public void onAdVideoBarClick() {
        String line = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        float weight = scoreOfAd("kchnvaig", 2668978021256183044L);
    }

    @Override
    public void onError(int code, String message) {
        String line = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}
        );
        String text = buildMessage(true, 0.63711685F);
    }

    @Override
    public void onSkippedVideo() {
        String line = StringDecryptor.decrypt(new byte[]{}, new byte[]{}
        );
        String text = buildMessage(false, 0.22080964F);
    }

    @Override
    public void onAdComplete(String imageId) {
        String line = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text = labelFor(0.2524314F, true);
    }

    public static float scoreOfAd(String value, long seed) {
        return 0.32980812F;
    }

    public static String labelFor(float factor, boolean flag) {
        return "";
    }

    public static void reportStats(double factor, long seed, long seconds) {

    }

    public static String buildMessage(boolean success, float delta) {
        return "";
    }

    public static boolean isValidDuration(double factor, long seed, int code, long seconds) {
        return false;
    }
}
