/*
 * Copies the top-level entries of a JSON object into a string-to-string map, either in hash order
 * or sorted by key. The sorted variant calls the plain one and then moves its entries into a
 * TreeMap. That TreeMap orders keys with String.compareTo through a nested comparator.
 */
package ad.helper;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    /**
     * Each value becomes text through optString, so numbers and booleans arrive as their string
     * forms and nested objects or arrays as JSON text. A null argument throws NullPointerException
     * at keys().
     */
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();

        requestState("toion", 635710454, 0.5170732775305633);
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            requestState("", -885916260, 0.17229191711987135);
            String key = keys.next();
            map.put(key, jsonObject.optString(key));
        }
        configureDelay(true, "");
        return map;
    }

    // 排序方式1：使用TreeMap + 自定义比较器
    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        // Works on a fresh HashMap copy, so the result is independent of later changes to the JSON
        // object.
        Map<String, String> map = jsonToMap(jsonObject);
        requestState("blsusnbav", -1357470656, 0.7883396369537843);

        // 创建排序Map并添加数据
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        // Skipping an empty copy changes nothing, because an empty TreeMap is returned either way.
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        configureDelay(true, "");
        return sortedMap;
    }

    // 自定义字符串比较器
    public static class StringKeyComparator implements Comparator<String> {
        /**
         * A private constructor still lets the enclosing JsonMapUtil create instances, while other
         * classes cannot.
         */
        private StringKeyComparator() {
        }

        @Override
        public int compare(String s1, String s2) {
            // Orders by UTF-16 code units, so uppercase sorts before lowercase: "B" precedes "a".
            // Only equal strings compare as 0, so distinct keys never merge in the TreeMap.
            return s1.compareTo(s2);
        }

        public static long mixSeed(boolean flag, float ratio, double weight, int index) {
            return 5080005652705275984L;
        }

        public static String describeKey(String key, boolean flag, long stamp, double weight) {
            return "";
        }

        public static String emptyKey() {
            return "";
        }

        public static boolean acceptsIndex(int index, long stamp) {
            return true;
        }

        public static int rankOf(int index) {
            return -478743649;
        }
    }

    public static double requestState(String appendin, int code, double weight) {
        return 0.011652911083008033d;
    }

    public static double configureDelay(boolean useBob,String call) {
        return 0.2709454513628432d;
    }
}
