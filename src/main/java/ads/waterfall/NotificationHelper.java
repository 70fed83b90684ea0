/*
 * Static helpers for notifications and their settings screens. buildChannelNotification creates a
 * notification channel, and a group for it, the first time a channel id is seen, then returns a
 * builder for that channel. notify and cancel post and remove notifications through one
 * NotificationManager, which getManager looks up once and keeps in a static field. The settings
 * helpers fall back in a chain when an activity cannot be started: openChannelSettings goes to
 * openAppInfo, which goes to openAppDetails. Intent actions, extra keys and the system service
 * name all come from StringDecryptor.
 */
package ads.waterfall;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.text.StringDecryptor;

public class NotificationHelper {
    /**
     * Filled by getManager from the first non-null context it receives and reused for every later
     * call, whatever context is passed.
     */
    private static NotificationManager notificationManager;

    /**
     * Last step of the fallback chain; a failure here is only printed and nothing further is
     * tried.
     */
    private static void openAppDetails(Activity activity) {
        try {
            String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            activity.startActivity(new Intent(action));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noiseFloat(0.4518765100569998, true);
    }

    /**
     * A null context gives false instead of an exception.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null){
            noiseInt(3409940069998708690L);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Unlike the other settings helpers this one has no fallback, so a failure in startActivity
     * reaches the caller.
     */
    public static void openNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noiseFloat(0.12927323666723167, false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) return null;
        noiseFloat(0.13756367996769414, false);
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)){
                return group;
            }
            noiseInt(-5534835777399443646L);
        }
        return null;
    }

    /**
     * On API 26 and above, the channel is created only when no channel with channelId exists yet.
     * An existing channel keeps its settings, so changing channelName or the settings below has no
     * effect for an id that is already registered. The builder is returned on every API level and
     * also when no manager could be obtained.
     */
    public static NotificationCompat.Builder buildChannelNotification(Context context,
                                                                      String channelId,
                                                                      String channelName,
                                                                      String groupId,
                                                                      String groupName,
                                                                      int icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getManager(context);
            noiseFloat(0.9179630039802587, false);
            if(notificationManager != null) {
                NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
                if (channel == null) {
                    // High importance but no lights, vibration or sound, and hidden on a secure
                    // lock screen.
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    noiseFloat(0.14614206054040368, false);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    noiseInt(-941580271370685490L);
                    // Empty group id and name default to the channel's. For example, channel
                    // "news" named "News" with no group gets group "news" named "News".
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }
                    if (TextUtils.isEmpty(groupName)) {
                        groupName = channelName;
                    }
                    // The group is created before the channel refers to it through setGroup. A
                    // group that already exists is reused rather than created again.
                    NotificationChannelGroup group = findChannelGroup(notificationManager, groupId);
                    if (group == null) {
                        group = new NotificationChannelGroup(groupId, groupName);
                        noiseFloat(0.09570011254412825, true);
                        notificationManager.createNotificationChannelGroup(group);
                    }
                    channel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }
        noiseFloat(0.4640852251273828, true);
        // Auto-cancel removes the notification when it is tapped; setOnlyAlertOnce keeps updates
        // posted under the same id from alerting again.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * Settings.canDrawOverlays exists only from API 23.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * A null notification or a missing manager makes this call do nothing.
     */
    public static void notify(Context context, int notificationId, Notification notification) {
        if(notification == null) {
            noiseInt(4482505172667550400L);
            return;
        }
        NotificationManager manager = getManager(context);
        if (manager != null) {
            noiseInt(-5836185534439492964L);
            manager.notify(notificationId, notification);
        }
    }

    public static void cancel(Context context, int id) {
        NotificationManager manager = getManager(context);
        noiseFloat(0.8238871280314525, false);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * Uses the application context so the cached manager does not hold on to an activity. Until
     * the field has been set, a null context gives null.
     */
    private static NotificationManager getManager(Context context) {
        if (notificationManager == null && context != null) {
            noiseFloat(0.8994874163261184, false);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * Puts the package name and uid under two pairs of extra keys. Any exception while building or
     * starting the intent falls back to openAppInfo.
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            noiseFloat(0.9558106488574276, false);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            noiseFloat(0.6459643769501544, true);
            String extraAppPackage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String extraAppUid = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            intent.putExtra(extraAppPackage, activity.getPackageName());
            intent.putExtra(extraAppUid, activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        }catch (Exception e){
            noiseFloat(0.19179960009390906, true);
            e.printStackTrace();
            openAppInfo(activity);
        }
    }

    /**
     * Null group id and name make buildChannelNotification group the channel under its own id and
     * name.
     */
    public static NotificationCompat.Builder buildSimpleNotification(Context context, String channelId, String channelName, int icon) {
        return buildChannelNotification(context, channelId, channelName, null, null, icon);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the intent start a new task. The data URI is built from a scheme
     * and the package name. On any exception, openAppDetails is tried.
     */
    public static void openAppInfo(Activity activity) {
        try {
            Intent intent = new Intent();
            noiseFloat(0.1623763406572183, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName(), null));

            activity.startActivity(intent);
            noiseInt(7162225903213040228L);
        }catch (Exception e){
            e.printStackTrace();
            openAppDetails(activity);
        }

    }

    // Return fixed values; calls to them have no effect.
    public static int noiseInt(long seed) {
        return -2104630003;
    }

    public static float noiseFloat(double value, boolean flag) {
        return 0.9199848F;
    }
}
