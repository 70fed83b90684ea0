/*
 * Stand-in for the Qfq framework's string helpers (vch.qqf.common.utils.QfqStringUtil): JSON to and from
 * objects with Gson, String.format without throwing, and an empty test.
 */
package vch.qqf.common.utils;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;

public class QfqStringUtil {
    private static final String TAG = "QfqStringUtil";
    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    /** JSON of the object; "" for null or when it can't be written. */
    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        try {
            return GSON.toJson(object);
        } catch (RuntimeException e) {
            Log.w(TAG, "toJson failed for " + object.getClass().getName(), e);
            return "";
        }
    }

    /** The object read from the JSON; null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Class<T> type) {
        if (isStringEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
            Log.w(TAG, "fromJson failed for " + type.getName() + ": " + e.getMessage());
            return null;
        }
    }

    /** The object read from the JSON; null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
            Log.w(TAG, "fromJson failed for " + type.getTypeName() + ": " + e.getMessage());
            return null;
        }
    }

    /** String.format; a null format gives "" and a bad one is returned as it is. */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            Log.w(TAG, "bad format: " + e.getMessage());
            return format;
        }
    }

    public static boolean isStringEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
