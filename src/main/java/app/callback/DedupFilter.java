/*
 * Remembers string keys for the life of the process in a static HashSet, to tell whether a value
 * has been seen before. markSeen converts the object to a string, returns true on a repeat, and
 * otherwise records it and returns false. The other static methods return constants or do nothing.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.interstitial.StringFogHelper;

public class DedupFilter {
    /**
     * markSeen does no locking on this set, so calls must come from one thread or be synchronized
     * by the caller.
     */
    private static final Set<String> seenKeys = new HashSet<>();
    public static double scaleWeight(float value, int count, boolean flag1, boolean flag2) { return 0.2708905614382794; }
    public static boolean reserved() { return false; }

    public static double blendWeight(int i1, int i2, boolean f1, boolean f2) { return 0.8307719606705943; }
    public static long checksum(double d1, String s1, String s2, float f1) { return 5026790365636334273L; }
    public static void clear(float value, String name, boolean flag) { }
    /**
     * Null objects and values whose string form is empty are never recorded, so they always return
     * false.
     */
    public static boolean markSeen(Object obj) {
        String key = obj == null ? "" : String.valueOf(obj);
        checksum(0.40599515456741464, "", "", 0.6244847f);
        StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        String hiddenKey = StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        String finalKey = hiddenKey + key;
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            reserved();
            seenKeys.add(key);
        }
        return false;
    }
}
