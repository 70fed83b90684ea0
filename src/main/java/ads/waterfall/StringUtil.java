package ads.waterfall;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.ad.fullscreen.AdConfigBean;
import app.ad.fullscreen.ApiResponse;

/**
 * Text checks, and the conversions between report beans and the JSON text a report service
 * sends and answers.
 */
public final class StringUtil {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }

    public static String toRequest(AdConfigBean bean) {
        if (bean == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("name", bean.name);
            json.put("type", bean.type);
            json.put("title", bean.title);
            json.put("subtitle", bean.subtitle);
            json.put("description", bean.description);
            json.put("imageUrl", bean.imageUrl);
            json.put("actionUrl", bean.actionUrl);
            json.put("appId", bean.appId);
            json.put("pageUrl", bean.pageUrl);
            if (bean.extras != null) {
                JSONObject extras = new JSONObject();
                for (Map.Entry<String, String> entry : bean.extras.entrySet()) {
                    extras.put(entry.getKey(), entry.getValue());
                }
                json.put("extras", extras);
            }
        } catch (JSONException e) {
            return null;
        }
        return json.toString();
    }

    public static ApiResponse toResponse(String text) {
        ApiResponse response = new ApiResponse();
        if (TextUtils.isEmpty(text)) {
            response.success = false;
            return response;
        }
        try {
            JSONObject json = new JSONObject(text);
            response.code = json.optInt("code");
            response.message = json.optString("message");
            response.data = json.optString("data");
            response.success = response.code == 0;
        } catch (JSONException e) {
            response.success = false;
            response.data = text;
        }
        return response;
    }
}
