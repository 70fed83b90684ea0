/*
 * Reads and writes string, boolean and int values in a single SharedPreferences file opened in
 * private mode. Each accessor opens that file into the static prefs field on its first use and
 * reuses it afterwards, so the Context passed to later calls is not used for the lookup. Writes go
 * through commit, which blocks the calling thread until the value reaches disk. getInt alone
 * checks for a null Context, and returns the default in that case.
 */
package app.core3;

import android.content.Context;
import android.content.SharedPreferences;

import ads.interstitial.StringFogHelper;

public class PrefsStore {
    /**
     * Null until the first call of any accessor, which opens the file with the Context it was
     * given; every later call shares this instance.
     */
    private static android.content.SharedPreferences prefs;

    /**
     * 保存 字符串类型
     */
    public static void putString2(Context context, String key, String value) {
        if (prefs == null){
            fallbackFloat(true);
            prefs = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit is synchronous and returns whether the write succeeded, but that result is not
        // checked here.
        prefs.edit().putString(key, value).commit();
    }

    /**
     * 获取字符串
     */
    public static String getString(Context context, String key, String defaultData) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        warmUp();
        // Returns defaultData when the key is absent; a value stored under this key with another
        // type makes getString throw ClassCastException.
        return prefs.getString(key, defaultData);
    }

    /**
     * 移除指定key
     */
    public static void removeKey(Context context, String key) {
        if (prefs == null) {
            warmUp();
            prefs = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    /**
     * 保存 bool 类型
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null){
            fallbackIntFromFloat(0.6454948F, -8848849488460482304L, 0.6706315391786739, 0.1007761396156781);
            prefs = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // value is a Boolean unboxed for putBoolean, so passing null throws NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }

    /**
     * 获取 int 类型，context 为空时返回默认值
     */
    public static int getInt(Context context, String key, int defData) {
        // This check runs before the lazy open, so a null Context never reaches
        // getSharedPreferences; defData is returned even when prefs is already open.
        if (context == null) {
            fallbackInt("", 0.88606584F);
            return defData;
        }
        if (prefs == null) {
            warmUp();
            prefs = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defData);
    }

    /**
     * 获取 bool 类型
     */
    public static boolean getBoolean(Context context, String key, Boolean defBoolean) {
        if (prefs == null){
            fallbackInt("", 0.325271F);
            prefs = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // defBoolean is unboxed for the call, so a null default throws NullPointerException even
        // when the key exists.
        return prefs.getBoolean(key, defBoolean);
    }

    /**
     * 保存 int 类型
     */
    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            fallbackFloat(true);
            prefs = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static double warmUp(){
        return 0.39874449155612646;
    }

    public static int fallbackInt(String seed, float hint){
        return -784418304;
    }


    public static float fallbackFloat(boolean switcher){
        return 0.40565747F;
    }


    public static int fallbackIntFromFloat(float seed,long mask,double sa,double sb){
        return -453398286;
    }
}
