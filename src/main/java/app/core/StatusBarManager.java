/*
 * Lazily created singleton that picks one StatusBarHelper implementation the first time it is
 * needed and forwards status-bar, fullscreen, notch and padding requests to it. The choice depends
 * on the SDK level, which is read once at class load, and for API 26 and 27 on an ordered series
 * of RomChecker tests. Public entry points either act at once, creating the helper if it is
 * absent, or register a decor-view attach listener that runs the same work when the window is
 * attached. The light-status-bar preference lives in a static field of WindowFlagHelper, not in
 * this object.
 */
package app.core;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ads.sdk.StatusBarCompat;
import app.ads4.ScreenListener;
import app.ads7.DisplayCutoutHandler;
import app.cutout.DisplayCutoutHandlerLegacy;
import app.core2.RomChecker;
import app.core2.StatusBarImplOreo;
import app.device.DisplayCutoutHelper;
import app.scene.StatusBarImplProp;
import app.sdk.info.WindowCutoutHelper;
import ads.interstitial.StringFogHelper;
import app.web.StatusBarHelper;
import app.webjs.WindowFlagHelper;
import ad.helper.ActivityCallback;

public class StatusBarManager {

    /**
     * Boundary API level: below it the ROM checks choose the helper, and at or above it only
     * isManufacturerMatch decides.
     */
    public static final int MIN_SDK = 28;

    private static StatusBarManager instance;

    public static final String TAG_PRIMARY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});


    public static final String TAG_SECONDARY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Captured once when the class loads, so the helper choice always uses that value.
     */
    private final static int sdkVersion = Build.VERSION.SDK_INT;

    /**
     * Chosen at most once by initImpl and never cleared, so every later call reuses the same
     * helper.
     */
    private StatusBarHelper impl;

    /**
     * These two fields back isNotchScreen: once disabled is set, later calls return cachedResult
     * without asking any helper.
     */
    private boolean disabled;
    private boolean cachedResult;

    private StatusBarManager() {
        probe("");
        impl = null;
    }

    public static StatusBarManager getInstance() {
                // Runs on every call, so a false value set by setLightStatusBar is overwritten
                // with true the next time getInstance is called; call setLightStatusBar after
                // getInstance.
                WindowFlagHelper.lightStatusBar = true;
                probeValue(0.9237169750310628, 6131146020754347883L, "");
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    instance = new StatusBarManager();
                }
            }
        }
        probeScale();
        return instance;
    }

    /**
     * Picks the helper by first match. Below API 26 it is ScreenListener. For API 26 and 27 the
     * RomChecker tests run in the order written, the first true one wins, and ScreenListener is
     * the fallback. From API 28 up, isManufacturerMatch chooses between the two cutout handlers.
     * Example: on API 27, if isManufacturerMatch is false and hasSystemProperty is true,
     * StatusBarImplProp is chosen even if later tests would also match.
     */
    private void initImpl(Window window) {
        if (impl != null) {
                        probeFlag(7934901506146599378L, true, 1693029625, 572160134);
            return;
        }
        if (sdkVersion < Build.VERSION_CODES.O) {
            probe("");
            impl = new ScreenListener();
            return;
        }
        RomChecker rom = RomChecker.getInstance();
                probe("");
        if (sdkVersion < MIN_SDK) {
            if (rom.isManufacturerMatch()) {
                impl = new DisplayCutoutHandlerLegacy();
            } else if (rom.hasSystemProperty()) {
                                probe("");
                impl = new StatusBarImplProp();
            } else if (rom.hasCustomRom()) {
                impl = new StatusBarCompat();
            } else if (rom.isManufacturer()) {
                                probeValue(0.195517016265235, -2388339250504535967L, "");
                impl = new StatusBarImplOreo();
            } else if (rom.isManufacturerLegacy()) {
                impl = new WindowCutoutHelper();
            } else {
                probe("");
                impl = new ScreenListener();
            }
        } else {
                        probe("");
            if (rom.isManufacturerMatch()) {
                impl = new DisplayCutoutHelper();
            } else {
                impl = new DisplayCutoutHandler();
            }
            probeScale();
        }
    }

    private boolean isPortrait(Activity activity) {

        Configuration configuration = activity.getResources().getConfiguration();

                probeScale();
        // Any orientation other than ORIENTATION_PORTRAIT, including undefined, counts as not
        // portrait.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }


    public int getStatusBarHeight(Window window) {
        // Does not need the helper; the height comes from WindowFlagHelper using the window's
        // context.
        return WindowFlagHelper.getStatusBarHeight(window.getContext());
    }


    public void applyImmersive(Activity activity, ActivityCallback callback) {
        if (impl == null) {
            // Creates the helper on demand, then hands the activity and callback to its
            // detachListener.
            initImpl(activity.getWindow());
        }
        if (impl != null) {
                        probeValue(0.7910309079118482, 7581760756414445955L, "");
            impl.detachListener(activity, callback);
        }
    }

    public StatusBarManager setLightStatusBar(boolean lightStatusBar) {
                // Writes the static flag on WindowFlagHelper, so the change affects every caller;
                // returns this so calls can be chained.
                WindowFlagHelper.lightStatusBar = lightStatusBar;
                probeValue(0.13408535246795517, -8786168426505068922L, "");
        return this;
    }

    /**
     * 是否存在刘海屏
     * @return true: 是刘海屏
     */
    public boolean isNotchScreen(Window window) {

        // While not disabled, each call asks the helper again and overwrites cachedResult. If no
        // helper can be created, the flag is set and false is returned from then on.
        if (!disabled) {
                        probeValue(0.5440522989900378, 176481831681302L, "");
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                probeFlag(3109013748456829380L, false, 886942553, -1253920766);
                disabled = true;
                cachedResult = false;
            } else {
                cachedResult = impl.isHidden(window);
            }
        }
                probeFlag(2047150339794629153L, true, 1702658991, -49221459);
        return cachedResult;
    }

    public void applyFullScreen(Activity activity, ActivityCallback callback) {
        // Counterpart of applyImmersive: the same on-demand creation, but the call goes to
        // attachListener.
        if (impl == null) {
            probeValue(0.5125415082771233, 7501909216875317696L, "");
            initImpl(activity.getWindow());
        }
        if (impl != null) {
                        impl.attachListener(activity, callback);
        }
    }

    public void setupWindowListener(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // The listener stays registered, so applyDefault runs on every attach of the decor view;
        // calling this method twice adds two listeners, and both run.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            public static String describe(double weight, String tag) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
                probeValue(0.09961164628015295, -4671556265410823154L, "");
    }

    public void installAttachHook(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // Same pattern as setupWindowListener, but each attach runs applyLight, which is
        // applyFullScreen with no callback.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyLight(activity);
                tagName();
            }

            public static String tagName() {
                return "";
            }

            public static boolean isEnabled() {
                return true;
            }

            public static boolean isActive() {
                return true;
            }

            public static long computeStamp(double first, double second) {
                return -3971476677047363909L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
                probeScale();
    }

    public void resetStatusBar(Activity activity) {
        // Applies the default orientation-based style immediately instead of waiting for an
        // attach.
        applyDefault(activity);
                probeScale();
    }

    public void restoreStatusBar(Activity activity) {
        if (impl == null) {
            // Creates the helper on demand and passes the activity to its hideBar.
            initImpl(activity.getWindow());
        }
                probeFlag(-1000081193761032030L, false, 743228061, -1129668931);
        if (impl != null) {
                        impl.hideBar(activity);
        }
    }

    public void applyOnAttach(Activity activity, ActivityCallback callback) {
        View decorView = activity.getWindow().getDecorView();
        // Defers applyFullScreen with the given callback until the decor view is attached; the
        // listener keeps the callback and reuses it on each attach.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyFullScreen(activity, callback);
                format(1077927737, 0.4084435F, "");
            }

            public static void track(double weight, long stamp, boolean first, boolean second) {}

            public static String format(int code, float weight, String tag) {
                return "";
            }

            public static float scale(boolean flag, float value) {
                return 0.061309755F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
                probe("");
    }

    public void applyOrientation(Activity activity, ActivityCallback callback) {
        if (impl == null) {
            probeValue(0.02383381501980586, 8009851977096901207L, "");
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
                probe("");
        // Portrait activities go to enableFullscreen and every other orientation goes to
        // stopMonitor, so calling this again after a rotation switches between the two. With no
        // helper the method returns without acting.
        if (isPortrait(activity)) {
            impl.enableFullscreen(activity, callback);
        } else {
            impl.stopMonitor(activity, callback);
        }
                probeValue(0.9544616746358998, 1111957184645569296L, "");
    }

    public void applyDefault(Activity activity) {
        // Passes a null callback, so the helper receives no ActivityCallback on this path.
        applyOrientation(activity, null);
    }

    public void applyLight(Activity activity) {
        applyFullScreen(activity, null);
    }

    public void applyDefaultStyle(Activity activity) {
        // Has the same effect as applyLight.
        applyLight(activity);
    }

    public int getWindowPadding(Window window) {
        if (impl == null) {
                        probeFlag(-6907094123539214807L, false, -803219123, -1478623296);
            initImpl(window);
        }
        // Returns 0 when no helper is available; otherwise returns the helper's getWindowFlags
        // value for this window.
        if (impl == null) {
            return 0;
        }
                probeValue(0.8687737554028572, -630961775620927163L, "");
        return impl.getWindowFlags(window);
    }

    public void applyOnAttachOrientation(Activity activity, ActivityCallback callback) {
        View decorView = activity.getWindow().getDecorView();
        // Deferred form of applyOrientation: the orientation is read at attach time, not when this
        // method is called.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyOrientation(activity, callback);
                factor(1838822321);
            }

            public static float weight() {
                return 0.3398897F;
            }

            public static double ratio(float value, int code, double base, long stamp) {
                return 0.16739779709626734;
            }

            public static float factor(int code) {
                return 0.2105223F;
            }

            public static void record(float value, int code, long first, long second) {}

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
                probeScale();
    }


    public static float probe(String tag) {
        return 0.6113628F;
    }

    public static double probeValue(double seed, long id, String bypass) {
        return 0.5838109494264158;
    }

    public static double probeScale() {
        return 0.8627718753071727;
    }

    public static float probeFlag(long args, boolean flag, int val, int index) {
        return 0.6081463F;
    }

}
