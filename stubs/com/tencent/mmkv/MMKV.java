// Stand-in for Tencent MMKV's MMKV (its AAR holds native code only): a key-value store kept in one
// of the app's SharedPreferences files, so values persist like MMKV's. initialize(Context) must come
// before defaultMMKV(). A value read back under another type than it was written with answers the
// default, as the callers store several types under one key.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class MMKV {

    private static final String TAG = "MMKV";
    private static final String DEFAULT_MMAP_ID = "mmkv";

    private static final Object LOCK = new Object();
    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Binds the store to the application. A later call with another application rebinds it. */
    public static void initialize(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context == null");
        }
        Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        synchronized (LOCK) {
            if (appContext != app) {
                appContext = app;
                defaultInstance = null;
                Log.d(TAG, "initialize: " + app.getPackageName());
            }
        }
    }

    public static MMKV defaultMMKV() {
        synchronized (LOCK) {
            if (appContext == null) {
                throw new IllegalStateException("MMKV.initialize(Context) must be called before defaultMMKV()");
            }
            if (defaultInstance == null) {
                defaultInstance = new MMKV(appContext.getSharedPreferences(DEFAULT_MMAP_ID, Context.MODE_PRIVATE));
            }
            return defaultInstance;
        }
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            return prefs.edit().remove(key).commit();
        }
        return prefs.edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = read(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        Object value = read(key);
        return (value instanceof Integer || value instanceof Long) ? ((Number) value).intValue() : 0;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = read(key);
        return (value instanceof Integer || value instanceof Long) ? ((Number) value).longValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = read(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public boolean containsKey(String key) {
        return prefs.contains(key);
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }

    // SharedPreferences-style members, on the same store.

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    private Object read(String key) {
        return prefs.getAll().get(key);
    }
}
