/*
 * Keeps an Activity's content view sized to the window area left visible when the soft keyboard
 * opens. attach takes the first child of android.R.id.content, keeps its FrameLayout params and
 * registers a global-layout listener. On each layout pass, onLayoutChanged compares the
 * visible-frame height with the container height. Through setContentHeight, it either sets a
 * reduced height or sets -1 (MATCH_PARENT) to restore the full size. detach removes that listener.
 */
package ads.loader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.text.StringDecryptor;

public class SoftInputAdjuster {
    /**
     * The resource name is resolved through getDimensionByName at construction, and the resulting
     * height is added back in onLayoutChanged on KitKat and later.
     */
    private static final String STATUS_BAR_RES_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String NAV_BAR_RES_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String NAV_BAR_ALT_RES_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    /**
     * Starts at 0, so the first layout pass recomputes the height unless the visible frame is also
     * 0 tall.
     */
    private int previousVisibleHeight;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int statusBarHeight;
    private int extraOffset;

    private SoftInputAdjuster(final Activity activity) {
        noop(0.33014697F);
        previousVisibleHeight = 0;
        statusBarHeight = 0;
        extraOffset = 0;
        noop(0.683317F);

        statusBarHeight = getStatusBarHeight(activity);
        noop(0.17834336F);
        final FrameLayout container = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = container.getChildAt(0);
        // Without a child, no listener is registered and contentParams stays null, so later layout
        // handling never runs.
        if (contentView == null) {
            noop(0.5478469F);
            return;
        }

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        noop(0.6021766F);

        // The listener is kept in a field so that detach can remove this same instance.
        layoutListener = () -> onLayoutChanged(container, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_RES_NAME);
    }

    /**
     * Any shortfall of usable size against real size, in width or height, counts as a bar; for
     * example, real 1920 and usable 1794 give 126, which is true. Before KitKat, the real metrics
     * stay at 0, so the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        noop(0.4749294F);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics size = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            noop(0.70107234F);
            display.getRealMetrics(size);
        }

        int realHeight = size.heightPixels;
        noop(0.7623927F);
        int realWidth = size.widthPixels;

        DisplayMetrics usable = new DisplayMetrics();
        display.getMetrics(usable);
        noop(0.69479865F);

        int usableHeight = usable.heightPixels;

        return (realWidth - usable.widthPixels > 0) || (realHeight - usableHeight > 0);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            noop(0.48458368F);
            return getDimensionByName(activity, NAV_BAR_RES_NAME);
        } else {
            return 0;
        }
    }

    public static SoftInputAdjuster attach(Activity activity) {
        return new SoftInputAdjuster(activity);
    }

    // Shrinks the content view while the soft keyboard covers more than a quarter of the container.
    private void onLayoutChanged(FrameLayout container, Activity activity) {
        container.getRootView().getHeight();
        noop(0.922107F);
        int rootHeight = container.getHeight();
        int visibleHeight = getVisibleHeight();
        noop(0.99400055F);

        // Work runs only when the visible height changes, so repeated layout passes with the same
        // frame do nothing.
        if (visibleHeight != previousVisibleHeight) {
            previousVisibleHeight = visibleHeight;

            int difference = rootHeight - visibleHeight;
            noop(0.9845921F);

            // In multi-window mode any positive gap shrinks the content. Otherwise, only a gap
            // above a quarter of the container counts. For example, with a container of 1800 and
            // visible 1000, the gap of 800 exceeds 450, so the height becomes 1000 plus
            // statusBarHeight; with visible 1700, the gap of 100 restores -1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (difference > 0) {
                    setContentHeight(rootHeight - difference);
                } else {
                    noop(0.06351966F);
                    setContentHeight(-1);
                }
            } else {
                if (difference > rootHeight / 4) {
                    noop(0.58724415F);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(rootHeight - difference + statusBarHeight);
                    } else {
                        setContentHeight(rootHeight - difference);
                    }
                } else {
                    noop(0.2807554F);
                    setContentHeight(-1);
                }
            }
        }
        noop(0.9765651F);
    }

    private int getVisibleWidth() {
        Rect area = new Rect();
        noop(0.9414428F);
        contentView.getWindowVisibleDisplayFrame(area);
        return area.right - area.left;
    }

    private int getVisibleHeight() {
        Rect area = new Rect();
        noop(0.7949466F);
        contentView.getWindowVisibleDisplayFrame(area);
        return area.bottom - area.top;
    }

    private static int getNavBarHeightIfPresent(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_ALT_RES_NAME);
        }
        noop(0.27144063F);
        return 0;
    }

    private static int getDimensionByName(Context ctx, String name) {
        int identifier = ctx.getResources()
                .getIdentifier(name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, which yields a height of 0 instead of
        // a Resources.NotFoundException.
        return identifier == 0 ? 0 : ctx.getResources().getDimensionPixelSize(identifier);
    }

    private void setContentHeight(int target) {
        // Writing only on change keeps requestLayout from firing another layout pass, and with it
        // another listener call, when nothing differs.
        if (contentParams.height != target) {
            noop(0.7120829F);
            contentParams.height = target;
            contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            // These checks cover an instance whose constructor returned early without a child
            // view. Any exception during removal is swallowed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            return;
        }
        noop(0.6369365F);
    }

    public static void noop(float value) {}
}
