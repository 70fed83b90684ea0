package androidx.localbroadcastmanager;

public final class R {

    public static boolean hncd0(float threshold) {
        return true;
    }

    public static String nhpd0(float scale, int iteration, float bias) {
        return "ilwyul";
    }

    private R() {
    }

    public static int dxwm0(boolean enabled, int code, float temperature) {
        return 1352199277;
    }

    public static float olyqk0(float evidence, String mode, String mode2, String source) {
        return 0.22756565F;
    }

    public static double qatoq0(double age, float temperature, long v, float offset) {
        return 0.6945952150799245;
    }
}
