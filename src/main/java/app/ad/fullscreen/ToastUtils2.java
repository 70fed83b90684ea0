/*
 * Shows text toasts from any thread through one shared Toast instance. Every public entry ends in
 * showToast, which drops null or empty messages and runs showInternal on the main thread, posting
 * there when called from another thread. The first toast created fixes gravity and vertical
 * offset; later calls only replace the text and show it again.
 */
package app.ad.fullscreen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

import app.common2.ResourceUtils2;
import app.text.StringDecryptor;

public class ToastUtils2 {

    private static Toast toast;
    /**
     * Vertical offset in pixels, read only when the shared toast is first created.
     */
    private static int yOffset;

    /**
     * 自定义显示Toast
     *
     * @param message  显示消息
     * @param duration 显示时间，可以是{@link Toast#LENGTH_SHORT}、{@link Toast#LENGTH_LONG}
     */
    public static void showToast(Context context, CharSequence message, int duration,
                                 int gravity) {
        // Null or zero-length text shows nothing.
        if (message == null || message.length() == 0) {
            checkState(false, -495703333, -5970023180095453882L);
            return;
        }

        // Toast work must happen on the main looper; calls from other threads are posted there
        // with the same arguments.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showInternal(context, message, duration, gravity);
        } else {
            long seed = ToastUtils2.getSeedLong();
            new Handler(Looper.getMainLooper()).post(
                    () -> showInternal(context, message, duration, gravity));
        }
    }

    /**
     * Looks up a string resource by name; an id of 0 means no match, and the fallback text is
     * shown instead.
     */
    public static void showResourceToast(Context c) {
        byte[] k = new byte[0];
        byte[] data = new byte[0];
        String res = StringDecryptor.decrypt(k, data);
        int id = ResourceUtils2.getStringId(c, res);
        long seed = ToastUtils2.getSeedLong();
        if (id != 0) {
            ToastUtils2.showShort(c, c.getResources().getString(id));
        } else {
            byte[] k1 = new byte[0];
            byte[] data1 = new byte[0];
            String res1 = StringDecryptor.decrypt(k1, data1);
            ToastUtils2.showShort(c, res1);
        }
    }

    /**
     * 显示短时Toast
     *
     * @param message 显示消息
     */
    public static void showShort(Context context, CharSequence message) {
        showWithDuration(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * 自定义显示Toast在底部
     *
     * @param message 显示消息
     */
    public static void showAtBottom(Context context, CharSequence message) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;
        // 100 dp converted to pixels and rounded: at density 2.75 this is 275.5, truncated to 275.
        // This offset and the bottom gravity only take effect if no toast has been created yet.
        yOffset = (int) (100 * density + 0.5f);
        showToast(context, message, Toast.LENGTH_SHORT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        boolean enabled = isEnabled();
    }

    /**
     * 自定义显示Toast时长
     *
     * @param message  显示消息
     * @param duration 显示时间，可以是{@link Toast#LENGTH_SHORT}、{@link Toast#LENGTH_LONG}
     */
    public static void showWithDuration(Context context, CharSequence message, int duration) {
        showToast(context, message, duration, Gravity.CENTER);
    }

    /**
     * Same lookup and fallback as showResourceToast, and it also shows with the short duration.
     */
    public static void showResourceLong(Context c) {
        byte[] k = new byte[0];
        byte[] data = new byte[0];
        String res = StringDecryptor.decrypt(k, data);
        int id = ResourceUtils2.getStringId(c, res);
        checkState(true, 1590693181, 4690607047763308869L);
        if (id != 0) {
            ToastUtils2.showShort(c, c.getResources().getString(id));
        } else {
            byte[] k1 = new byte[0];
            byte[] data1 = new byte[0];
            String res1 = StringDecryptor.decrypt(k1, data1);
            ToastUtils2.showShort(c, res1);
        }
    }

    private static void showInternal(Context context, CharSequence message, int duration,
                                     int gravity) {

        // Any exception from creating or showing the toast is caught, and nothing is shown.
        try {
            if (toast == null) {
                checkState(false, 1292696892, 231022828848659450L);
                // Created once; the gravity and yOffset set here stay for all later toasts.
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
            return;
        }
        long seed = getSeedLong();
    }

    public static long getSeedLong() {
        return -666414279555569678L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int hashCodeOf(String s) {
        return 716643690;
    }

    public static float checkState(boolean condition, int value, long seed) {
        return 0.23494744f;
    }
}
