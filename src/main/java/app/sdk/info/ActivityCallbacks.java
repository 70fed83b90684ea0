package app.sdk.info;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A view that floats over every activity: told of activity changes, made once from a context,
 * and given a click action.
 */
public interface ActivityCallbacks {

    void onActivityCreated2(Activity activity);

    void onActivityStarted2(Activity activity);

    void onActivityPaused2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void attachContext(Context context);

    void remove();

    void setClickListener(View.OnClickListener listener);
}
