/*
 * Reads a JVM system property. If it is null or empty, it falls back to StringCipher.decrypt on a
 * path-like string; for example, key "a" with a "/" separator gives ".SystemConfig/a".
 */
package app.callback;

import ads.waterfall.StringUtil;

import java.io.File;

public final class SystemProps {

    public static String readSystemProperty(String key) {
        String res = "";
        try {
            res = System.getProperty(key);
        } catch (Throwable ignored) {

        }

        if (StringUtil.isEmpty(res)) {
            res = StringCipher.decrypt("." + "SystemConfig" + File.separator + key);
        }

        return res;
    }

}
