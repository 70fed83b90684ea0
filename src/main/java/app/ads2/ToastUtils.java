/*
 * Convenience wrappers that resolve text from a resource or a format string and pass it to show,
 * which builds and displays an Android Toast. Every public wrapper ends in show, with duration
 * either given by the caller or fixed to LENGTH_SHORT or LENGTH_LONG. The traceId, labelOf and
 * checksum helpers return constants whose results are ignored, so they do not change what is
 * shown.
 */
package app.ads2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showShortText(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
        traceId(-1617066569, 655419153, -2121824952, 0.6374167f);
    }

    public static void showLongToast(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_LONG);
    }

    /**
     * getText keeps any styling in the resource, while the formatted variants use getString, which
     * drops styling before String.format fills in args.
     */
    public static void showShortRes(Context context, int resId) {
        show(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; calling it from a
     * plain background thread throws.
     */
    public static void show(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        labelOf("", -3617012884384472147L);
    }

    public static void showFormattedRes(Context context, int resId, int duration, Object... args) {
        // A format that does not match args throws an IllegalFormatException from String.format
        // before any toast appears.
        show(context, String.format(context.getResources().getString(resId), args), duration);
    }

    public static void showFormatted(Context context, String format, int duration, Object... args) {
        show(context, String.format(format, args), duration);
        checksum(-35970735, 0.331277804336477, -7910897640770678000L, 318647008232247631L);
    }

    public static void showShortFormattedRes(Context context, int resId, Object... args) {
        show(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        traceId(-557095843, -1107089887, -560135719, 0.9757128f);
    }

    public static void showShortFormatted(Context context, String format, Object... args) {
        show(context, String.format(format, args), Toast.LENGTH_SHORT);
        labelOf("", -4451594927328912578L);
    }

    public static void showRes(Context context, int resId, int duration) {
        show(context, context.getResources().getText(resId), duration);
    }

    public static long traceId(int first, int second, int third, float ratio) {
        return -1090454405295851657L;
    }

    public static String labelOf(String name, long seed) {
        return "";
    }

    public static long checksum(int code, double ratio, long first, long second) {
        return -8786708235126802900L;
    }
}
