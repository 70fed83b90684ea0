/*
 * Formats log lines and forwards them to one static callback installed by setLogger; when no
 * callback is set, write drops every message. Each level method builds its text through
 * formatMessage, and logError appends the stack trace produced by stackTraceToString. write adds a
 * timestamp and a fixed prefix, then swallows any Throwable raised while formatting or delivering.
 */
package app.util;

import app.common2.RefreshThrottle;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Logger {

    public static final String TAG = "alipaysdk";

    public static void logDebug(String tag, String msg) {
        write(formatMessage(tag, msg));
    }

    public static void write(String payload) {
        try {
            if (logger != null) {
                // The timestamp is formatted anew on each call with the default locale.
                String ts = new SimpleDateFormat("", Locale.getDefault()).format(new Date());
                logger.onResult(String.format("[AlipaySDK] %s %s", ts, payload));
            }
        } catch (Throwable ignored) {
        }
    }

    public static void setLogger(RefreshThrottle.Callback2 logger) {
        Logger.logger = logger;
    }

    /**
     * Read by write without synchronization; setLogger simply replaces it, and null turns output
     * off.
     */
    public static RefreshThrottle.Callback2 logger;

    public static void logError(String tag, String msg, Throwable e) {
        // stackTraceToString runs outside write's try block, so a null e fails here.
        write(formatMessage(tag, msg) + " " + stackTraceToString(e));
    }

    public static void logException(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        try {
            // Guarded separately so a failure while rendering the trace is swallowed too.
            String trace = stackTraceToString(throwable);
            write(trace);
        } catch (Throwable ignored) {
        }
    }

    public static void logInfo(String tag, String msg) {
        write(formatMessage(tag, msg));
    }

    public static void logWarn(String tag, String msg) {
        write(formatMessage(tag, msg));
    }

    public static void logVerbose(String tag, String msg) {
        write(formatMessage(tag, msg));
    }

    /**
     * Null tag or msg becomes an empty string before formatting.
     */
    public static String formatMessage(String tag, String msg) {
        if (tag == null) {
            tag = "";
        }
        if (msg == null) {
            msg = "";
        }
        return String.format("", tag, msg);
    }

    /**
     * Prints the full trace, including causes, into an in-memory writer and returns it; throwable
     * must be non-null.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        return sw.toString();
    }
}
