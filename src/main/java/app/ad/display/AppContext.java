package app.ad.display;

import android.content.Context;

/**
 * Keeps the application context for code that has none at hand.
 */
public final class AppContext {
    private static final AppContext manager = new AppContext();

    private Context context;

    private AppContext() {
    }

    public static AppContext getManager() {
        return manager;
    }

    public void init(Context context) {
        if (context != null && this.context == null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public Context getContext() {
        return context;
    }
}
