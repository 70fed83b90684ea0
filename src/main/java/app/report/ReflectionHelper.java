/*
 * Lazily creates one shared instance that looks up a class by a decrypted name, then finds a
 * public method on it that takes one String. invokeTrim calls that method statically and trims the
 * result. The class lookup tries Class.forName first, then the system class loader. If either
 * lookup fails, targetMethod stays null, and invokeTrim then returns an empty string rather than
 * throwing.
 */
package app.report;

import java.lang.reflect.Method;

import ads.interstitial.StringFogHelper;

public class ReflectionHelper {
    private static final String EMPTY = "";
    private static ReflectionHelper instance;
    /**
     * Static, so each construction overwrites it; the private constructor runs only through
     * getInstance, which builds one instance.
     */
    private static Method targetMethod;

    private ReflectionHelper() {
        noopLong("", -1012694219322327330L);
        targetMethod = findMethod(loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns null when neither loader finds the class, which findMethod treats as having no
     * method.
     */
    private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            measureLong(0.30607623f, 0.5781766577307877d);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                noopLong("", 7318421898101977564L);
                e1.getMessage();
                noopInts(347480873, 7346941);
                return null;
            }
        }
    }

    private Method findMethod(Class c) {
        Method method = null;
        if (c != null) {
            try {
                method = c.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Class[]{String.class});
            } catch (Exception e) {
                e.getMessage();
                noopLong("", -5049755622557737682L);
            }
        }
        return method;
    }

    /**
     * The outer check skips locking once the instance exists; the inner check stops two racing
     * threads from both constructing it.
     */
    public static ReflectionHelper getInstance() {
        if (instance == null) {
            noopLong("", -4091253437758740972L);
            synchronized (ReflectionHelper.class) {
                if (instance == null) {
                    instance = new ReflectionHelper();
                }
                noopLong("", 2534339521306605256L);
            }
        }
        return instance;
    }

    public final String invokeTrim(String input) {
        if (input == null) {
            measureLong(0.8753633f, 0.7897392596767554d);
            return "";
        }
        try {
            checkFlag(0.06620098734952418d, 0.9728903f, "", "");
            // The method is invoked with a null receiver, so it must be static; a null result or
            // any exception becomes an empty string.
            String result = (String) (targetMethod != null ? targetMethod.invoke((Object) null, new Object[]{input}) : null);
            if (result != null) {
                return result.trim();
            }
            noopInts(1840992042, 622843597);
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean checkFlag(double ratio, float weight, String country, String language) {
        return false;
    }

    public static void noopInts(int width, int height) {
    }

    public static long measureLong(float weight, double ratio) {
        return -3690113444825172611L;
    }

    public static void noopLong(String tag, long timestamp) {
    }
}
