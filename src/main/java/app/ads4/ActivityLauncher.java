package app.ads4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Starts activities from any context, and tells which activity is on top of the app's task.
 */
public final class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // no activity handles the intent
        }
    }

    public static ComponentName getTopComponent(Context context) {
        if (context == null) {
            return null;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        try {
            List<ActivityManager.AppTask> tasks = manager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                return tasks.get(0).getTaskInfo().topActivity;
            }
        } catch (Exception e) {
            // the task list is not available
        }
        return null;
    }
}
