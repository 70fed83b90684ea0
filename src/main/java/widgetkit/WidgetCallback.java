package widgetkit;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

/** What the app tells the widget kit: events to track, what a tap opens, its widget type, and whether to offer it. */
public interface WidgetCallback {

    void track(String event, JSONObject property);

    void onAction(Context context, Intent intent, String data);

    String getWidgetType();

    void onQuery(Result result);

    /** The answer to a query. */
    interface Result {
        void onResult(boolean success);
    }
}
