/*
 * Encodes string values with Codec under Codec.getKey() and decodes them on read, working with two
 * stores: a JSON object held in a system property and a SharedPreferences file reached through
 * SharedPrefs. The two JSON methods lock on the class object, so a read and a write on the
 * property never interleave; the two preference methods take no lock. Every method swallows all
 * Throwables, so reads answer null and writes do nothing when anything fails.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.callback.SharedPrefs;
import app.log.StorageUtils;
import app.callback.SystemProps;

import app.rewardvideo.Codec;

import ads.waterfall.StringUtil;

public class SecurityStore {
    /**
     * Returns null when either name is empty, the property is unset or empty, the stored text is
     * not valid JSON, the key is absent (org.json getString throws for a missing key), the stored
     * value is empty, or decoding throws.
     */
    public static String readJsonValue(String propertyName, String key) {
        synchronized (SecurityStore.class) {
            if (!StringUtil.isEmpty(propertyName) && !StringUtil.isEmpty(key)) {
                try {
                    String stored = SystemProps.readSystemProperty(propertyName);
                    if (StringUtil.isEmpty(stored)) {
                        return null;
                    }
                    JSONObject json = new JSONObject(stored);
                    String encoded = json.getString(key);
                    return StringUtil.isEmpty(encoded) ? null : Codec.decode(Codec.getKey(), encoded);
                } catch (Throwable ignored) {
                }
            }
            return null;
        }
    }

    public static void writeJsonValue(String propertyName, String key, String value) {
        synchronized (SecurityStore.class) {
            if (!StringUtil.isEmpty(propertyName) && !StringUtil.isEmpty(key)) {
                try {
                    String stored = SystemProps.readSystemProperty(propertyName);
                    // An existing, parseable property value is the base object; unparseable text
                    // falls back to an empty object so the new key can still be added.
                    JSONObject json = new JSONObject();
                    if (StringUtil.isNotEmpty(stored)) {
                        try {
                            json = new JSONObject(stored);
                        } catch (Exception ignored) {
                            json = new JSONObject();
                        }
                    }
                    json.put(key, Codec.encode(Codec.getKey(), value));
                    json.toString();
                    // The built JSON is not persisted: the property is cleared and the external copy removed
                    try {
                        // Wrapped on its own so that a SecurityException here does not skip the
                        // external-storage step below.
                        System.clearProperty(propertyName);
                    } catch (Throwable ignored) {
                    }
                    if (StorageUtils.isExternalStorageMounted()) {
                        // Resolves to "<external storage root>/.SystemConfig/<propertyName>".
                        String relativePath = ".SystemConfig" + File.separator + propertyName;
                        try {
                            if (StorageUtils.isExternalStorageMounted()) {
                                File file = new File(Environment.getExternalStorageDirectory(), relativePath);
                                // Deletes only a regular file; a directory with that name is left
                                // in place.
                                if (file.exists() && file.isFile()) {
                                    file.delete();
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Reads without the class lock. The "" default makes a missing preference behave like an empty
     * one, so both give null, as do a null context, empty names or a decoding error.
     */
    public static String readDecodedValue(Context context, String prefsName, String key) {
        String result = null;
        if (context != null && !StringUtil.isEmpty(prefsName) && !StringUtil.isEmpty(key)) {
            try {
                String stored = SharedPrefs.getString2(context, prefsName, key, "");
                if (!StringUtil.isEmpty(stored)) {
                    result = Codec.decode(Codec.getKey(), stored);
                }
            } catch (Throwable ignored) {
            }
        }
        return result;
    }

    /**
     * Encodes first and then writes a one-entry map through SharedPrefs.putStrings. Any error is
     * dropped, so the caller cannot tell whether the value was written.
     */
    public static void writeEncodedValue(Context context, String prefsName, String key, String value) {
        if (!StringUtil.isEmpty(prefsName) && !StringUtil.isEmpty(key) && context != null) {
            try {
                String encoded = Codec.encode(Codec.getKey(), value);
                Map<String, String> values = new HashMap<>();
                values.put(key, encoded);
                SharedPrefs.putStrings(context, prefsName, values);
            } catch (Throwable ignored) {
            }
        }
    }
}
