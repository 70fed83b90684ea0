package jsonview;

import java.util.regex.Pattern;

/**
 * Text helpers for the JSON tree view.
 */
public final class JsonViewUtils {

    private static final String INDENT = "    ";
    private static final Pattern URL = Pattern.compile("^(https?|ftp)://\\S+$", Pattern.CASE_INSENSITIVE);

    private JsonViewUtils() {
    }

    /** Leading spaces for a row at the given nesting level (none below level 1). */
    public static String indent(int level) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < level; i++) {
            builder.append(INDENT);
        }
        return builder.toString();
    }

    /** Whether a string value is shown highlighted: a web address. */
    public static boolean isHighlighted(String value) {
        return value != null && URL.matcher(value.trim()).matches();
    }
}
