/*
 * Thin helpers over Android SharedPreferences opened in MODE_PRIVATE, for reading one string or
 * writing several in a batch.
 */
package app.callback;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class SharedPrefs {

    public static String getString2(Context context, String spName, String key, String defVal) {
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        // Returns defVal when the key is absent, and throws ClassCastException if the key holds a
        // non-string value.
        return sp.getString(key, defVal);
    }

    public static void putStrings(Context context, String spName, Map<String, String> strings){
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // All puts share one editor and a single commit, so the batch is written together and
        // synchronously; the boolean result of commit is ignored.
        if (editor != null) {
            for(String key : strings.keySet()) {
                editor.putString(key, strings.get(key));
            }
            editor.commit();
        }
    }
}
