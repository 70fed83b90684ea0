/*
 * Removes a JVM system property while ignoring any error, and returns an empty string instead of
 * the old value.
 */
package app.callback;

public final class SystemPropertyUtil {

    public static String clearProperty(String propertyName) {
        String value = "";
        try {
            System.clearProperty(propertyName);
        } catch (Throwable e) {
        }

        return value;
    }

}
