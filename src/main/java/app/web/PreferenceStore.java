/*
 * Wraps a private SharedPreferences file with a lazily created editor. Reads return "" for missing
 * or empty values. putString and remove stay buffered in the editor until commit, which also
 * writes the current time under a fixed key unless skipTimestamp is set. A null context leaves
 * prefs null, so every write is skipped and every read returns "".
 */
package app.web;

import android.content.Context;
import android.content.SharedPreferences;

import ads.waterfall.StringUtil;

public class PreferenceStore {

    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public String prefsName = "";
    public boolean skipTimestamp = false;

    public PreferenceStore(Context context, String key, String prefsName, boolean multiProcess, boolean skipTimestamp) {
        this.skipTimestamp = skipTimestamp;
        this.prefsName = prefsName;
        this.context = context;
        if (context != null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
    }

    private void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    public String getString(String key) {
        if (prefs != null) {
            String value = prefs.getString(key, "");
            if (!StringUtil.isEmpty(value)) {
                return value;
            }
        }
        return "";
    }

    /**
     * Returns true when nothing is pending. The same editor is kept after committing, and the
     * preferences object is fetched again afterwards.
     */
    public boolean commit() {
        boolean result = true;
        long now = System.currentTimeMillis();
        if (editor != null) {
            if (!skipTimestamp && prefs != null) {
                editor.putLong("", now);
            }
            result = editor.commit();
        }
        if (prefs != null && context != null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        return result;
    }

    public void putString(String key, String value) {
        if (StringUtil.isEmpty(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.putString(key, value);
        }
    }

    public void remove(String key) {
        if (StringUtil.isEmpty(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.remove(key);
        }
    }
}
