/*
 * Static logging helpers gated by the static debug flag, which setDebug sets. Each of the four
 * level methods calls buildMessage only while debug is true. buildMessage joins alternating key
 * and value arguments through formatPair.
 */
package app.ad;

public class Logger {
    public static final String TAG = "OpenId";

    public static boolean debug;

    public static void info(String msg, Object... kvs) {
        if (debug) {
            buildMessage(msg, kvs);
        }
    }

    public static void debug(String msg, Object... kvs) {
        if (debug) {
            buildMessage(msg, kvs);
        }
    }

    public static void error(String msg, Object... kvs) {
        if (debug) {
            buildMessage(msg, kvs);
        }
    }


    public static void warn(String msg, Object... kvs) {
        if (debug) {
            buildMessage(msg, kvs);
        }
    }

    /**
     * Returns early only when both arguments are null. The loop consumes kvs two at a time, and
     * the check inside it adds a comma only when elements remain. For example, with three elements
     * the code formats pair (0,1), adds a comma, then appends element 2 on its own. With four
     * elements it formats two pairs separated by one comma.
     */
    public static String buildMessage(String id, Object... kvs) {
        if (id == null && kvs == null) {

            return "";
        }

        StringBuilder sb = new StringBuilder();
        sb.append(String.format("", (null == id ? "-" : id)));
        if (null != kvs) {
            int knum = kvs.length - 1;
            int i = 0;
            while (i + 1 < kvs.length) {
                sb.append(formatPair(kvs[i++], kvs[i++]));
                if (i - 1 < knum) {
                    sb.append(",");
                }
            }
            if (i == kvs.length - 1) {
                sb.append(kvs[i]);
            }
        }
        return sb.toString();
    }

    /**
     * A null key or value is replaced before formatting, so String.format never receives null for
     * either slot.
     */
    public static String formatPair(Object key, Object value) {
        if (key == null) {
            key = "";
        }
        if (value == null) {
            value = "";
        }

        return String.format("", key, value);
    }
    public static void setDebug(boolean value) {
        String message = "setDebug:" + value;
        debug = value;
    }
}
