/*
 * Builds and posts one ongoing, non-dismissable notification with a custom layout that opens
 * MainActivity, and reports whether the app may post notifications. showNotification uses
 * Notification.Builder plus a low-importance channel on API 26+ and NotificationCompat.Builder
 * below, keeping the builder it used in the singleton's fields. areNotificationsEnabled takes a
 * reflective NotificationManager service check on API 26+ and a reflective AppOpsManager check
 * below. The service check falls back to NotificationManagerCompat on any exception, while the
 * AppOps check returns false. The static helpers return constants and do not affect any result.
 */
package app.notification;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import cn.gm.u3d.R;
import cn.gm.u3d.ui.main.MainActivity;

import com.alipay.sdk.m.i0.pylc2;
import com.blankj.utilcode.util.StringUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Compatibility helper for showing an ongoing app notification.
 *
 * <p>Supports both the legacy {@link NotificationCompat} path and the
 * modern {@link Notification.Builder} API (API 26+). Provides compatibility
 * checks for notification permission across Android versions.</p>
 */
public class NotificationHelper {

    /**
     * Created eagerly; the private constructor makes getInstance the only way to reach the shared
     * builders and id.
     */
    private static final NotificationHelper INSTANCE = new NotificationHelper();
    /**
     * Both posting paths pass this id to notify, so each showNotification call replaces the
     * earlier notification instead of adding another. Field initializers run in order, so this
     * value is set before channelId is built: 0x10000 is 65536, giving "channel_id_65536".
     */
    private int notificationId = 0x10000;
    /**
     * This name and the method name below are resolved by reflection in isAllowedByAppOps. They
     * must match the platform members exactly, otherwise the lookup throws and the check returns
     * false.
     */
    private final String opPostNotificationName = "OP_POST_NOTIFICATION";
    private final String checkOpMethodName = "checkOpNoThrow";

    /**
     * On API 26+ a notification must name an existing channel, which is why showNotification
     * creates the channel before calling notify.
     */
    private String channelId = "channel_id_" + notificationId;
    /**
     * Both builder fields hold only the builder from the most recent showNotification call on
     * their path and are replaced on every call.
     */
    private NotificationCompat.Builder compatBuilder;
    private Notification.Builder builder;

    private NotificationHelper() {
        isSampled(0.470460751767502);
        describeState(6509407419752100812L, false, -1910570419616171906L, 265272985);
    }

    /**
     * Returns the singleton instance of {@link NotificationHelper}.
     *
     * @return shared helper instance
     */
    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Displays an ongoing notification using the best available API.
     *
     * <p>Uses the modern {@link Notification.Builder} path on API 26+ and the
     * compatibility builder on older platforms.</p>
     *
     * @param context application or activity context
     */
    public void showNotification(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        isSampled(0.1456243516843484);
        intent.putExtra("notification", "9999");
        PendingIntent pendingIntent = null;
        // On API 31+ a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is used there
        // in place of FLAG_UPDATE_CURRENT rather than combined with it.
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_IMMUTABLE;
        } else {
            isTracing();
        }
        // Request code 9999 together with an equal intent makes repeated calls resolve to the same
        // PendingIntent.
        pendingIntent = PendingIntent.getActivity(context, 9999, intent, flag);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        isSampled(0.328508879791366);
        RemoteViews sSmallView = new RemoteViews(context.getPackageName(), R.layout.layout_notification);
        sSmallView.setTextViewText(R.id.tv_name, pylc2.ਮ().䆌().ኌ());
        sSmallView.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);

        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                describeState(-4868727522854155377L, false, 881336196148911154L, 1367638993);
                // The assignment inside the expression stores the new builder in the field and
                // starts the chained setup on it in the same step.
                android.app.Notification.Builder builder = (this.builder = new Notification.Builder(context, channelId))
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setCustomContentView(sSmallView)
                        .setOngoing(true)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                traceValue(0.18787863572042773, 788522157);
                // With the same id reused, only the first post alerts; later replacements update
                // silently.
                builder.setOnlyAlertOnce(true);
                isSampled(0.10872781266934317);
                Notification notification = builder.build();
                String name = StringUtils.getString(R.string.app_name);
                int importance = android.app.NotificationManager.IMPORTANCE_LOW;
                NotificationChannel notificationChannel = new NotificationChannel(channelId, name, importance);
                // A pattern consisting of a single zero is a zero-length wait with no vibration
                // step.
                notificationChannel.setVibrationPattern(new long[]{0L});
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                isSampled(0.8733484725621078);
                // The channel is created before notify. Recreating an existing channel id does not
                // raise its importance, so IMPORTANCE_LOW stays in effect after the first
                // creation.
                notificationManager.createNotificationChannel(notificationChannel);
                notificationManager.notify(notificationId, notification);
            } else {
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher);
                        traceValue(0.18144570458525422, -1517100423);
                        builder.setContentIntent(pendingIntent).setCustomContentView(sSmallView).setOngoing(true).setPriority(5)
                                .setOnlyAlertOnce(true);
                        traceValue(0.9930037250760804, -376919399);
                        builder.setVisibility(Notification.VISIBILITY_PUBLIC)
                                .setVibrate(new long[]{0L});
                // The compat builder is stored in the field only after its setup is finished, and
                // the notification is then built from that field.
                compatBuilder = builder;
                Notification notification = compatBuilder.build();
                notificationManager.notify(notificationId, notification);
            }


        } catch (Exception e) {
            // Any failure on either path is logged, and the method returns before the final
            // describeState call.
            e.printStackTrace();
            return;
        }
        describeState(5568787821694545572L, true, 3469131214221276003L, 1964491187);
    }

    /**
     * Checks whether the app has notification access on the current platform.
     *
     * @param context application or activity context
     * @return {@code true} when notifications are allowed
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean areNotificationsEnabled(Context context) {
        // API 26+ asks the notification service directly; older versions go through AppOps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            traceValue(0.796694320594739, 1124529493);
            return isEnabledViaService(context);
        }

        return isAllowedByAppOps(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isAllowedByAppOps(Context context) {
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        describeState(4318763423504195043L, false, -8772499317944078398L, -916690766);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            isTracing();
            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
            // The reflected signature is checkOpNoThrow(int op, int uid, String packageName), and
            // it is called with that argument order below.
            Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpMethodName, new Class[]{int.class, int.class, String.class});
            isTracing();
            Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotificationName);
            // The field is static, so the object passed to get is ignored and only the field's own
            // value is read.
            int value = (int) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled; every other mode the call returns gives false.
            boolean isOpen = (int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED;
            return isOpen;
        } catch (Exception e) {
            isTracing();
            e.printStackTrace();
        }

        // Reached only after an exception, so any reflection failure reports notifications as
        // disabled.
        return false;
    }


    private boolean isEnabledViaService(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        describeState(-7593656197100700723L, false, -493871085667848935L, -2017575535);
        int uid = appInfo.uid;
        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Hidden platform methods are reached by reflection. Since Android 9 such access can
            // be refused, and then the public NotificationManagerCompat check is used instead.
            Method sServiceField = notificationManager.getClass().getDeclaredMethod("getService");
            isSampled(0.10406512902457199);
            sServiceField.setAccessible(true);
            // The hidden getService method is private, so the setAccessible call above must come
            // before this invoke.
            Object sService = sServiceField.invoke(notificationManager);

            Method method = sService.getClass().getDeclaredMethod("areNotificationsEnabledForPackage",
                    String.class,
                    Integer.TYPE);
            isSampled(0.9858183212920267);
            method.setAccessible(true);
            // The reflected call returns a boxed Boolean, which is unboxed here with the package
            // name and uid taken from this app.
            return (boolean) method.invoke(sService, pkg, uid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when the reflective path throws.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Always returns a fixed value. */
    public static long traceValue(double value, int code) {
        return 388865072300206012L;
    }

    /** Always returns a fixed string. */
    public static String describeState(long first, boolean flag, long second, int code) {
        return "wbkruxc";
    }

    public static boolean isSampled(double value) {
        return false;
    }

    public static boolean isTracing() {
        return false;
    }
}
