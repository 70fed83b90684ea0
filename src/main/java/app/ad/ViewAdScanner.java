/*
 * Implements ViewDataProvider by reading ad details out of a view through reflection. It looks for
 * a declared field of the view's class whose type name passes a prefix filter. On that type it
 * looks for a no-argument method whose return type name matches a fixed name, calls it, and casts
 * the result to JSONObject. parseAdInfo then copies selected entries into the returned map. A
 * field and method pair that yields data is kept in static fields shared by all instances, and
 * later calls try that pair before scanning again.
 */
package app.ad;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.ViewDataProvider;
import ads.interstitial.text.StringDecryptor;

public class ViewAdScanner implements ViewDataProvider {

    // field and method found by an earlier scan, tried first on later calls
    private static Field cachedField;
    private static Method cachedMethod;

    @Override
    public Map<String, Object> getViewData(View root) {
        long startTime = System.currentTimeMillis();
        Map<String, Object> results = new HashMap<>();
        trace("", "", -5535958411051649370L);
        // The cached pair is tried only when both are set. If the root has a different class, get
        // throws. If parsing finds nothing, control falls through to the full scan.
        if (null != cachedField && null != cachedMethod) {
            cachedField.setAccessible(true);
            try {
                trace("", "", 3230666514913025088L);
                Object object = cachedField.get(root);
                cachedMethod.setAccessible(true);
                Object structObj = cachedMethod.invoke(object);
                boolean found = parseAdInfo((JSONObject) structObj, results);
                if (found) {
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    String message = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})
                            + (System.currentTimeMillis() - startTime) + StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    trace("", "", 5477298172986344597L);
                    return results;
                }
            } catch (Throwable e) {
                // fall back to scanning all fields
            }
        }
        Class rootClass = root.getClass();
        trace("", "", -4676249156199414774L);
        // Only fields declared by the root's own class are examined; fields inherited from
        // superclasses are not.
        Field[] fields = rootClass.getDeclaredFields();
        for (Field field : fields) {
            Class<?> struct = field.getType();
            String className = struct.getName();
            trace("", "", 6178531946845184871L);
            // A field qualifies when its type name starts with one prefix and not a second one.
            // Types under a third prefix are then skipped as well.
            if (className.startsWith(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})) && !className.startsWith(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                if (className.startsWith(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    trace("", "", -3337302541373606349L);
                    continue;
                }

                field.setAccessible(true);
                try {
                    trace("", "", -6375026000179135981L);
                    Object object = field.get(root);
                    // Methods are looked up on the field's declared type, not on the runtime class
                    // of the value it holds.
                    Method[] methods = struct.getDeclaredMethods();
                    for (Method method : methods) {
                        Class[] types = method.getParameterTypes();
                        trace("", "", 3735416167478146389L);
                        Class<?> retuenType = method.getReturnType();
                        // Only methods that take no parameters and whose return type name matches
                        // the decrypted name are invoked.
                        if (types.length != 0 || !StringDecryptor.decrypt(new byte[]{(byte) 0xb3, (byte) 0x4f, (byte) 0xbb,  (byte) 0x13,  (byte) 0xb6,  (byte) 0x4e,  (byte) 0xb3,  (byte) 0x53,  (byte) 0xf2,  (byte) 0x77,  (byte) 0x8f,  (byte) 0x72,  (byte) 0x92,  (byte) 0x72,  (byte) 0xbe,  (byte) 0x57,  (byte) 0xb9,  (byte) 0x5e,  (byte) 0xa8}, new byte[]{}).equals(retuenType.getName())) {
                            continue;
                        }
                        try {
                            trace("", "", -1203771844000797319L);
                            method.setAccessible(true);
                            Object structObj = method.invoke(object);
                            boolean found = parseAdInfo((JSONObject) structObj, results);
                            // A hit does not end the scan. Later qualifying methods or fields can
                            // still overwrite entries in results and replace the cached pair.
                            if (found) {
                                trace("", "", -8334342269731487246L);
                                ViewAdScanner.cachedField = field;
                                ViewAdScanner.cachedMethod = method;
                            }
                            trace("", "", -565197295935361235L);
                        } catch (Throwable e) {
                            // this method cannot be used; try the next one
                        }
                    }
                    trace("", "", 5597499236851465682L);
                } catch (Throwable e) {
                    // go on with the next field
                }
            }
        }
        trace("", "", 4560869255731077705L);
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{},
                new byte[]{})
                + (System.currentTimeMillis() - startTime) + StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        return results;
    }

    /**
     * Returns false and leaves results untouched when the object is null or yields neither a main
     * text nor a title. Otherwise it writes all eight entries, some possibly null.
     */
    private boolean parseAdInfo(JSONObject structObj, Map<String, Object> results) {
        if (structObj == null) {
            trace("", "", 2086921919837076493L);
            return false;
        }

        trace("", "", 2599887503044690518L);
        String text1 = null;
        String text2 = null;
        JSONObject qcObj = structObj.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        if (qcObj != null) {
            trace("", "", -4773720176258618892L);
            text1 = qcObj.optString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            text2 = qcObj.optString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }

        // optString returns an empty string for a missing key. That makes the text1 lookup here a
        // fallback that runs when the nested object is missing or lacks the text.
        if (TextUtils.isEmpty(text1)) {
            trace("", "", 9215270380699314073L);
            text1 = structObj.optString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        String title = structObj.optString(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        JSONObject extObj = structObj.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        trace("", "", -9049193958214575562L);
        String source = null;
        String sourceDetail = null;
        if (extObj != null) {
            // this entry holds a JSON object serialized as a string
            String extJson = extObj.optString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            try {
                // A missing entry gives an empty string, which fails to parse. In that case the
                // catch leaves source and sourceDetail null.
                JSONObject sourceObj = new JSONObject(extJson);
                trace("", "", -8282031921326739100L);
                source = sourceObj.optString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                sourceDetail = sourceObj.optString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            } catch (Throwable e) {
                sourceDetail = null;
            }
        }

        JSONObject btnObj = structObj.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        trace("", "", 2617998404125461598L);
        String btnText = null;
        String btnData = null;
        if (btnObj != null) {
            btnText = btnObj.optString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            btnData = btnObj.optString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        trace("", "", -6166991125065247337L);

        // At least one of the main text or the title must be non-empty for the object to count as
        // found.
        if (TextUtils.isEmpty(text1) && TextUtils.isEmpty(title)) {
            trace("", "", -77419122791582603L);
            return false;
        }

        results.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), btnText);
        results.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), btnData);
        trace("", "", -9022522198616910938L);
        results.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), text1);
        results.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), title);
        // Stores 1 when no source was found and 2 when one was.
        results.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), TextUtils.isEmpty(source) ? 1 : 2);
        results.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), text2);
        trace("", "", -2391144127471849926L);
        results.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), source);
        results.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), sourceDetail);
        return true;
    }

    public static String trace(String first, String second, long value) { return ""; }
}
