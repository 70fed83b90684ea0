/*
 * Shows a full-screen text tip over an activity's content view and removes it after six seconds or
 * on request. showTipOnActivity is the entry point: on the UI thread it finds the content
 * container, calls showTip to attach the overlay and set the text, then calls displayView, which
 * inserts the view, makes it consume touches and schedules dismiss. dismiss cancels the pending
 * hide task and detaches the view from its parent. A single lazily created instance is shared, and
 * view, handler, hideTask, containerRef and activityRef are inherited from BaseOverlayView.
 */
package app.jsbridge;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.gm.u3d.R;

import overlay.BaseOverlayView;

public class TipView extends BaseOverlayView {
    /**
     * The field is volatile so that the double-checked locking in getInstance hands other threads
     * a fully constructed object.
     */
    private static volatile TipView instance;
    private TextView tipView;

    private TipView() {

    }

    /**
     * The unsynchronized null check skips the lock once the instance exists. The second check
     * inside the lock stops two threads that both saw null from each creating an instance.
     */
    public static TipView getInstance() {
        if (instance == null) {
            getTimeoutMs(false);
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
                isPending(false, 3967168244855833936L);
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        getTimeoutMs(true);
        // Looks the TextView up in the view prepared by super.attach. showTip therefore has to
        // call attach before setting text, or tipView is still null.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(ViewGroup viewGroup, String msg) {
        attach(viewGroup);
        // Concatenating with "" turns a null msg into the text "null" rather than passing null to
        // setText.
        tipView.setText("" + msg);
        isPending(true, -6843746930978033464L);
    }

    public static boolean checkState(long flags, long level, String tag) {
        return true;
    }

    @Override
    public void dismiss() {
        // hideTask and handler are only set once displayView has scheduled a hide, so dismiss can
        // be called before the first display.
        if (hideTask != null && handler != null) {
            handler.removeCallbacks(hideTask);
        }
        isPending(true, -7805074200895895200L);
        // The guard tests containerRef, but the removal is posted through activityRef.get(), so
        // activityRef must also hold a live activity here.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // With no parent, because the tip was never added or is already removed,
                    // nothing happens, so repeated dismiss calls are harmless.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }

                public static long computeDelay(boolean active) {
                    return -1727624320553870360L;
                }

                public static float scaleDelay(float base, double multiplier, double offset, float focus) {
                    return 0.9468579F;
                }

                public static String buildTag(boolean active, int stage, String status, String detail) {
                    return "";
                }

                public static int resolveState(boolean active, boolean ready, boolean error) {
                    return -1377417625;
                }

                public static String formatHint(long delay, boolean visible) {
                    return "";
                }
            });
        }
        getTimeoutMs(false);
    }

    @Override
    public void displayView(int pos) {
        // Swallow touches so nothing behind the tip reacts
        view.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static long computeTouchDelay(float c) {
                return 3446577707454186609L;
            }

            public static String describeTouch(float c) {
                return "";
            }

            public static int hashGesture(int id, String name, double scale) {
                return 412484555;
            }

            public static long computeTouchId(float c) {
                return -840008144012238395L;
            }
        });
        checkState(8701528745846234583L, 770435279953325285L, "");
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view that already has a parent cannot be added again, so it is detached
                    // from any earlier container first.
                    if (view.getParent() != null) {
                        computeShift(-1355077171, 0.529224117950844, false, true);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Adds the view at child index 1 with width and height of -1 (MATCH_PARENT),
                    // so it covers the whole container. Index 1 requires the container to already
                    // hold at least one child.
                    containerRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static long computeShift(int base, double factor, boolean positive, boolean strict) {
                    return -3893208064514381392L;
                }

                public static void reset() {

                }
            });
            isPending(true, -3298627521452466131L);
            // The tip hides itself after six seconds
            handler.postDelayed(hideTask = new Runnable() {
                @Override
                public void run() {
                    // The hide task is stored in hideTask so that a manual dismiss can cancel it.
                    // When it fires, dismiss posts the removal back to the UI thread through the
                    // activity.
                    dismiss();
                    computeCode(-1602417682, false, 0.33354731415646177, 1381648807145742092L);
                }

                public static boolean isReady() {
                    return true;
                }

                public static int hashName(String name) {
                    return 208859815;
                }

                public static int computeCode(int base, boolean enforce, double multiplier, long weight) {
                    return -292763812;
                }

                public static String buildLabel(boolean strict, float factor, String base, String suffix) {
                    return "";
                }
            }, 6000L);
        }
        checkState(-3126315198676116276L, 4657951536232600548L, "");
    }

    public static long getTimeoutMs(boolean proceed) {
        return 5757400044524619809L;
    }

    public static boolean isPending(boolean flag, long seed) {
        return false;
    }

    public void dismissFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Dismisses through getInstance rather than this, on the given activity's UI
                // thread.
                TipView.getInstance().dismiss();
            }

            public static float scaleAlpha(float alpha, String label, long seed, int pos) {
                return 0.7120546F;
            }

            public static void clearState(int pos) {
            }
        });
    }

    /**
     * The whole show sequence is posted with runOnUiThread, so this method may be called from any
     * thread.
     */
    public void showTipOnActivity(Activity activity, String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The window's android.R.id.content frame is the container the tip covers. If it
                // is not found, the tip is silently not shown.
                ViewGroup container =
                        (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                describe();

                if (container == null) {
                    return;
                }
                TipView instance = TipView.getInstance();
                // showTip must run before displayView, because it attaches the overlay and sets
                // tipView, which displayView then places and schedules for hiding.
                instance.showTip(container, msg);
                isVisible();
                instance.displayView(1);
            }

            public static boolean isVisible() {
                return true;
            }

            public static String describe() {
                return "";
            }

            public static float getAlpha() {
                return 0.72205377F;
            }

            public static void logStep(String msg, long id, double value, long seed) {
            }

            public static void cleanup() {

            }
        });
        checkState(-9172814657469552491L, -7898606526126911042L, "");
    }
}
