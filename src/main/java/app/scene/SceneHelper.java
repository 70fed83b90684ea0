package app.scene;

import android.content.Context;
import android.text.TextUtils;

import app.log.LogCleaner;
import app.log.LogWriter;
import app.report.ReportClient;

/**
 * Periodic upkeep: reports the last finished log file and clears the old ones.
 */
public class SceneHelper {

    public static void refresh(Context context) {
        if (context == null || TextUtils.isEmpty(LogWriter.logDir)) {
            return;
        }
        new LogCleaner(LogWriter.logDir, ReportClient.getInstance(context, context.getPackageName())).start2();
    }
}
