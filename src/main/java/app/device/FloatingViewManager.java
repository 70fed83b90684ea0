/*
 * Keeps one overlay view on screen across activities: it puts the view on the content frame of
 * each activity as it starts or resumes, takes it off when the activity pauses or stops, and skips
 * any activity marked at creation by an intent check. The lifecycle adapter registered in init
 * routes each system callback to one of the ActivityCallbacks methods here, and the method names
 * do not match the callbacks they serve. The overlay exists only after the callback passed in init
 * reports success and the resulting gate's init runs; that step builds the view from the
 * application context and gives it a debounced click that opens the rate page for the last resumed
 * activity. All activities and frames are held through weak references, and only the overlay view
 * itself is held strongly.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.interior.FloatWindowView;
import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.app.qox4;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads5.AdSdkManager;
import app.ads4.AdGate;
import app.base.PageOpener;
import app.common2.DisplayHelper;
import app.guide.ScreenUtils;
import app.sdk.info.ActivityCallbacks;
import app.text.StringDecryptor;

/**
 * A process-wide singleton; its ActivityCallbacks methods are driven only by the adapter
 * registered in init.
 */
public class FloatingViewManager implements ActivityCallbacks {
    private static FloatingViewManager instance;
    private final String tag;

    /**
     * Frame the overlay should live in; null until first recorded, and its referent may be cleared
     * once the activity's views are collected.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Created once in attachContext and reused for every activity by moving it between content
     * frames.
     */
    private FloatWindowView overlayView;

    /**
     * Last resumed activity, read by the click handler to decide which page opens the rate screen.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Activity that must never show the overlay; set at creation when isTargetActivity matches,
     * cleared when a matching activity is destroyed.
     */
    private WeakReference<Activity> pendingActivityRef;

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        initState();
        // Centered vertically and pinned to the end edge, which is the right side in left-to-right
        // layouts.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    /**
     * Returns null both when no frame was ever recorded and when the recorded frame has been
     * collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            initState();
            return null;
        } else {
            return containerRef.get();
        }

    }

    /**
     * With no container the view is silently dropped; the next start or resume of an activity
     * records a frame and adds it then.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            placeholderString(0.9142763F, 1207154173);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * android.R.id.content is the frame that holds the layout set with setContentView; any
     * failure, including a failed cast, yields null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            placeholderString(0.87101483F, 663363316);
            return null;
        } else {
            try {
                return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
            } catch (Exception e) {
                placeholderString(0.7773948F, 785655160);
                e.printStackTrace();
                return null;
            }
        }
    }

    // True when the intent extra is present and ends with the expected suffix.
    private boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            placeholderString(0.49878502F, 1723141356);
            return false;
        } else {
            Intent intent = activity.getIntent();
            if (intent == null) {
                return false;
            } else {
                placeholderFloat(-1728799103, -5735416677609402113L, 0.7331581F, -1533490857);
                String target = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A missing or empty extra counts as not matching.
                if (!TextUtils.isEmpty(target)) {
                    if (!target.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
        }

    }

    private Activity getActivity() {
        if (activityRef == null) {
            return null;
        } else {
            initState();
            return activityRef.get();
        }

    }

    /**
     * Static accessor so the anonymous click listener can read the current activity.
     */
    public static Activity peekActivity(FloatingViewManager manager) {
        return manager.getActivity();
    }

    private void setupDebugListener(DisplayHelper displayHelper, boolean success) {
        // When the callback reports failure nothing is registered, so no overlay is ever built.
        if (success) {
            placeholderString(0.71467346F, -850360886);
            AdSdkManager.getInstance().setPendingTask(new AdGate() {
                @Override
                public void init() {
                    // The application context is used so the long-lived view holds no activity;
                    // attachContext returns early if the overlay already exists.
                    FloatingViewManager.this.attachContext(qox4.ᘢ.getApplicationContext());
                    adWeight(0.4077176F, 2063985212, false);
                    // With an 800 ms debounce, taps that come within 800 ms of an accepted tap are
                    // ignored.
                    FloatingViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The activity may be null if none has resumed yet or it has been
                            // collected.
                            PageOpener.openRatePage(FloatingViewManager.peekActivity(FloatingViewManager.this));
                        }

                        public static float clickDelayFactor(boolean flag) {
                            return 0.9443029F;
                        }

                        public static String labelSuffix(float factor) {
                            return "";
                        }

                        public static int clickCount(boolean flag, String text, long seed) {
                            return -1290224860;
                        }

                        public static double clickRatio(boolean flag, double base, long seed, double scale) {
                            return 0.8747332023642822;
                        }
                    });
                    adLabel(0.86589795F);
                }

                @Override
                public boolean isAdAllowed(String key) {
                    // Delegates to the helper from init when one was given, otherwise falls back
                    // to the AdGate default.
                    if (displayHelper != null) {
                        prepareGate();
                        return displayHelper.isAdAllowed(key);
                    } else {
                        return super.isAdAllowed(key);
                    }

                }

                @Override
                public boolean isDefaultName(String key) {
                    if (displayHelper != null) {
                        adWeight(0.6791938F, -1348679605, true);
                        return displayHelper.isDefaultName(key);
                    } else {
                        return super.isDefaultName(key);
                    }

                }

                public static void prepareGate() {
                }

                public static double adWeight(float factor, int code, boolean flag) {
                    return 0.5595874042186597;
                }

                public static double adScale(float factor, float scale) {
                    return 0.6398854541022496;
                }

                public static String adLabel(float factor) {
                    return "";
                }

                public static int adDelay(boolean flag, long seed, boolean enabled, int code) {
                    return -1764064361;
                }
            });
        }
    }

    /**
     * Attaches the overlay; called from both onActivityStarted and onActivityResumed.
     */
    @Override
    public void onActivityPaused2(Activity activity) {
        // The marked activity never gets the overlay.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            initState();
            return;
        }

        FrameLayout layout = findContentLayout(activity);
        if (layout != null) {
            if (overlayView != null) {
                // Already in this frame: returning here avoids adding a view that has a parent,
                // which Android rejects with an exception.
                if (overlayView.getParent() == layout) {
                    placeholderString(0.12110174F, 377856326);
                    return;
                }

                // A view can have only one parent, so it is detached from the previous activity's
                // frame first.
                if (overlayView.getParent() != null) {
                    ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                }

                placeholderLong(true, 1429245868, 4165719067079520146L);
                // The container is updated before adding, so addToContainer places the view in
                // this activity.
                containerRef = new WeakReference<>(layout);
                addToContainer(overlayView);
                String tag2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
                return;
            }
        }
        // Reached when there is no content frame or no overlay yet; the frame is still recorded so
        // a later attachContext adds the view here.
        placeholderCode();
        containerRef = new WeakReference<>(layout);
    }

    /**
     * Detaches the overlay; called on both pause and stop.
     */
    @Override
    public void onActivityCreated2(Activity activity) {
        if (overlayView == null) {
            placeholderFloat(1697381670, 3958298734189993702L, 0.5298819F, -2011198892);
            return;
        }

        FrameLayout layout = findContentLayout(activity);
        if (overlayView != null && layout != null && ViewCompat.isAttachedToWindow(overlayView)) {
            placeholderCode();
            layout.removeView(overlayView);
        }

        // The container is cleared only if it belongs to this activity. Moving from A to B, B's
        // resume records B's frame, then A's stop finds frame A different from B and leaves B in
        // place, and removing the overlay from A's frame changes nothing because the overlay is
        // not its child.
        if (getContainer() == layout) {
            containerRef = null;
        }
        placeholderLong(true, -1344352944, 4881799494043141186L);
        String stopTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;

    }

    /**
     * Private so that instances come only from getInstance.
     */
    private FloatingViewManager() {
        placeholderString(0.85529226F, -755691589);
        tag = FloatingViewManager.class.getSimpleName();
        placeholderCode();
    }

    /**
     * Created on first call; the lock and second null check stop two threads that both see null
     * from each creating one.
     */
    public static FloatingViewManager getInstance() {
        if (instance == null) {
            placeholderString(0.6718109F, -731914273);
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        placeholderFloat(-190611338, 5199681873354332443L, 0.68380225F, 114534071);
        return instance;
    }

    public static long placeholderLong(boolean flag, int code, long seed) {
        return -7985871960507282368L;
    }

    /**
     * Call once with the application; the first two statements register the lifecycle routing and
     * the success callback that may later build the overlay.
     */
    public void init(Application application, DisplayHelper displayHelper1) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // The mark is set at creation, before start and resume, so the skip check in
                // onActivityPaused2 already sees it.
                FloatingViewManager.this.onActivityStarted2(activity);
                placeholderInt(-6333681368065723738L, false);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatingViewManager.this.onActivityPaused2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The current activity is recorded before attaching, so a click afterwards targets
                // this activity.
                FloatingViewManager.setActivityRef(FloatingViewManager.this, new WeakReference<>(activity));
                FloatingViewManager.this.onActivityPaused2(activity);
                placeholderInt(-6005887590969353526L, false);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatingViewManager.this.onActivityCreated2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // A second detach after pause finds the view already removed and changes nothing.
                FloatingViewManager.this.onActivityCreated2(activity);
                placeholderInt(-6249456522368061143L, false);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingViewManager.this.onActivityDestroyed2(activity);
            }

            public static double placeholderDouble(long seed) {
                return 0.7193560060972344;
            }

            public static int placeholderInt(long seed, boolean flag) {
                return 304024234;
            }
        });
        placeholderString(0.030574322F, -36772403);
        // setupDebugListener is passed as the boolean callback of this call; the overlay path
        // starts only from there.
        pylc2.ਮ().ᄛ(success -> setupDebugListener(displayHelper1, success));

        initState();
    }

    public static float placeholderFloat(int code, long seed, float factor, int mask) {
        return 0.9952304F;
    }

    /**
     * Static setter used by the lifecycle adapter; returns the reference it assigned.
     */
    public static WeakReference setActivityRef(FloatingViewManager floatingViewManager, WeakReference weakReference) {
        return floatingViewManager.activityRef = weakReference;
    }

    public static String placeholderString(float factor, int code) {
        return "";
    }

    public static void initState() {
    }

    public static int placeholderCode() {
        return 1451520029;
    }

    @Override
    public void onActivityStarted2(Activity activity) {
        // A non-matching activity leaves any existing mark untouched.
        if (isTargetActivity(activity)) {
            placeholderString(0.45448536F, -1313479857);
            pendingActivityRef = new WeakReference<>(activity);
        }

    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Clears the mark whenever any matching activity is destroyed, not only the one that was
        // marked.
        if (isTargetActivity(activity)) {
            placeholderFloat(1658743676, 3608019582608880968L, 0.5919715F, -114378578);
            pendingActivityRef = null;
        }

    }

    @Override
    public void attachContext(Context context) {
        // Only the first call builds a view; later contexts are ignored.
        if (overlayView != null) {
            placeholderString(0.41171032F, -954213146);
            return;
        }

        overlayView = new FloatWindowView(context);
        overlayView.setLayoutParams(createLayoutParams());

        placeholderString(0.7910034F, -2102719117);

        // A 2 dp Z translation draws the overlay above sibling views that have no elevation in the
        // content frame.
        overlayView.setTranslationZ(ScreenUtils.dpToPx(context, 2f));

        // If no frame has been recorded yet, the view stays detached until the next start or
        // resume.
        addToContainer(overlayView);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }

    /**
     * Does nothing; the overlay stays where it is.
     */
    @Override
    public void remove() {

    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before attachContext this call has no effect, and the listener is not kept for a view
        // created later.
        if (overlayView != null) {
            overlayView.setClickListener(listener);
        }
        placeholderFloat(1678109588, 465780484916714628L, 0.41603446F, -418118160);

    }
}
