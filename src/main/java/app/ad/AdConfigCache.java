package app.ad;

import android.text.TextUtils;
import android.util.SparseArray;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Remembers, per ad type, which network showed the last ad and at what eCPM, and hands that out
 * as the extra object of the next mediation request of the same type.
 */
public final class AdConfigCache {
    private static final SparseArray<String[]> states = new SparseArray<>();

    public static synchronized void saveAdState(int type, String sdkName, String ecpm) {
        states.put(type, new String[]{sdkName, ecpm});
    }

    /** The last shown network and eCPM of the type as JSON text, or null before the first show. */
    public static synchronized String extraFor(int type) {
        String[] state = states.get(type);
        if (state == null) {
            return null;
        }
        JSONObject extra = new JSONObject();
        try {
            extra.put("sdkName", TextUtils.isEmpty(state[0]) ? "" : state[0]);
            extra.put("ecpm", TextUtils.isEmpty(state[1]) ? "" : state[1]);
        } catch (JSONException e) {
            return null;
        }
        return extra.toString();
    }

    public static String resolveAdType(int type) {
        return extraFor(type);
    }

    public static String buildExtra(int type) {
        return extraFor(type);
    }
}
