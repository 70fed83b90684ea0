// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): JSON and string helpers (Gson).
package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Locale;

public final class QfqStringUtil {
    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static String toJson(Object object) {
        return object == null ? "" : GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return isStringEmpty(json) ? null : GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return isStringEmpty(json) ? null : GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String format(String pattern, Object... args) {
        return String.format(Locale.getDefault(), pattern, args);
    }

    public static boolean isStringEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
