package widgetkit;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/** The home-screen widget kit: holds the app's callback, offers the widget and hands taps on it to the app. */
public final class ReflectionHelper {
    public static final String EXTRA_DATA = "widget_data";

    private static final ReflectionHelper INSTANCE = new ReflectionHelper();

    private Context context;
    private WidgetCallback callback;

    private ReflectionHelper() {
    }

    public static ReflectionHelper getInstance() {
        return INSTANCE;
    }

    public void register(Context context, WidgetCallback callback) {
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    /**
     * Answers true when the provider's widget is on the home screen, or when the app allows it and the
     * launcher accepts the request to pin it.
     */
    public void queryWidget(Class<? extends AppWidgetProvider> provider, WidgetCallback.Result result) {
        if (context == null || callback == null) {
            result.onResult(false);
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ComponentName component = new ComponentName(context, provider);
        if (manager.getAppWidgetIds(component).length > 0) {
            result.onResult(true);
            return;
        }
        callback.onQuery(allowed -> result.onResult(allowed && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && manager.isRequestPinAppWidgetSupported() && manager.requestPinAppWidget(component, null, null)));
    }

    /** A tap on the widget: tracked, then handed to the app. */
    public void onClick(Context context, Intent intent) {
        if (callback == null) {
            return;
        }
        JSONObject property = new JSONObject();
        try {
            property.put("type", callback.getWidgetType());
        } catch (JSONException ignored) {
            // the event is tracked without its type
        }
        callback.track("widget_click", property);
        callback.onAction(context, intent, intent.getStringExtra(EXTRA_DATA));
    }
}
