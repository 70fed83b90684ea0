// Stand-in for the JSON object class bundled with the Alipay SDK (org.json.alipay.b): a JSON object
// built from a map, written out by toString(), and c(String), which quotes a string as JSON.
// Built on Android's org.json.
package org.json.alipay;

import java.util.Map;

import org.json.JSONObject;

public class b extends JSONObject {

    public b(Map map) {
        super(map);
    }

    public static String c(String value) {
        return JSONObject.quote(value);
    }
}
