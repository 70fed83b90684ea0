/*
 * Merges two JSON objects into a new one. Keys from jsonObjB replace those of jsonObjA, so
 * {"a":1,"b":2} and {"b":3} give {"a":1,"b":3}. A null input is skipped.
 */
package app.util;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject merge(JSONObject jsonObjA, JSONObject jsonObjB){
        JSONObject jb=new JSONObject();
        try {
            // 后者的同名键覆盖前者
            for (JSONObject jo:new JSONObject[]{jsonObjA,jsonObjB}){
                if(jo!=null) {
                    Iterator<String> it = jo.keys();
                    while (it.hasNext()) {
                        String key = it.next();
                        jb.put(key, jo.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            // On a JSONException the error is logged and the keys merged so far are returned.
            Logger.logException(e);
        }
        return jb;
    }
}
