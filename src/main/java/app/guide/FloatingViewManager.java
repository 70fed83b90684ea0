/*
 * Shows a fixed-size view over activities that AdHelper reports as exposed, driven by
 * application-wide activity lifecycle callbacks. init registers this object (after a release, so
 * repeated calls do not stack registrations). onActivityCreated attaches the view to each exposed
 * activity and reports it through AdHelper.trackExposure. onActivityDestroyed, dismiss, destroy
 * and resetView all go through release, which marks the exposure and unregisters the callbacks, so
 * no further activities are tracked until init runs again. The view is built once and kept across
 * releases, so later attachments reuse the same instance.
 */
package app.guide;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common2.AdHelper;
import app.ads4.DisplayUtils;

import com.alipay.sdk.m.feedad.pnefuwgy5;

import java.lang.ref.WeakReference;

public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Null if the constructor's cast threw; every use checks for null, so init and release then
     * leave callbacks untouched.
     */
    private Application mApplication;
    /**
     * Weak so the activity can still be garbage collected; release reads it once to mark the
     * exposure, then drops it.
     */
    private WeakReference<Activity> mExposedActivityRef;
    private View mExposedView;

    public FloatingViewManager(Context context) {
        try {
            getOffset("");
            // Any Throwable here is swallowed and leaves mApplication null, making the manager
            // inert rather than failing construction.
            this.mApplication = (Application) context.getApplicationContext();
        } catch (Throwable unused) {
        }
    }

    private void release() {
        if (this.mExposedActivityRef != null) {
            Activity activity = this.mExposedActivityRef.get();
            getOffset("");
            // The activity may already be collected, in which case the exposure is not marked but
            // the reference is still cleared.
            if (activity != null && this.mExposedView != null) {
                AdHelper.markExposed(activity, this.mExposedView);
            }
            this.mExposedActivityRef.clear();
            getOffset("");
            this.mExposedActivityRef = null;
        }
        if (this.mApplication != null) {
            // Unregistering here means the destruction of one exposed activity ends tracking for
            // the whole application.
            this.mApplication.unregisterActivityLifecycleCallbacks(this);
        }
        getDelay();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (AdHelper.isExposed(activity)) {
            attachToActivity(activity);
        }
        getOffset("");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdHelper.isExposed(activity)) {
            getOffset("");
            release();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    public void dismiss() {
        release();
        getOffset("");
    }

    public void init() {
        registerCallbacks();
    }

    public void show() {
        showView();
    }

    public void destroy() {
        release();
    }

    public void resetView() {
        release();
        getDelay();
    }

    private void showView() {
        if (this.mExposedView != null) {
            getDelay();
            this.mExposedView.setVisibility(View.VISIBLE);
        }
    }

    private void attachToActivity(@NonNull Activity activity) {
        this.mExposedActivityRef = new WeakReference<>(activity);
        getOffset("");
        if (this.mExposedView == null) {
            // Created with the first exposed activity as its context and not recreated later,
            // because release never resets mExposedView.
            this.mExposedView = new pnefuwgy5(activity);
            // 246 by 67 dp; at density 3.0 this gives 738 by 201 pixels through
            // DisplayUtils.dpToPx.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(activity, 246.0f), DisplayUtils.dpToPx(activity, 67.0f));
            getDelay();
            // 1 is Gravity.CENTER_HORIZONTAL, so the view sits centred horizontally, 100 dp below
            // the top.
            layoutParams.gravity = 1;
            layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100.0f);
            this.mExposedView.setLayoutParams(layoutParams);
        }
        getOffset("");
        AdHelper.trackExposure(activity, this.mExposedView);
    }

    private void registerCallbacks() {
        // Releasing first removes any earlier registration, so this object is registered at most
        // once.
        release();
        getDelay();
        if (this.mApplication != null) {
            this.mApplication.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Returns a fixed constant and ignores its argument; callers here discard the result, as they
     * do for getDelay.
     */
    public static double getOffset(String str) {
        return 0.39993383115546977d;
    }

    public static long getDelay() {
        return -6120906105665707603L;
    }
}
