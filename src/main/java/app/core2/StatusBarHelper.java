/*
 * Makes the status bar transparent, tinted or dimmed without touching the activity's own layout
 * files. On Lollipop and later it mostly sets window flags and the window's status bar color. On
 * KitKat it sets the translucent-status flag and adds its own status-bar-sized View to the decor
 * or content view. Below KitKat the public methods that check the version return without changes.
 * Added views carry fixed ids so later calls recolor them instead of adding more, and the offset
 * view is tagged so its margin shifts only once.
 */
package app.core2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import ads.interstitial.StringFogHelper;
import cn.gm.u3d.R;

/**
 * 不侵入式实现状态栏沉浸设置
 */

public class StatusBarHelper {

    /**
     * Tag key marking a view whose top margin was already increased. View.setTag(int, Object)
     * rejects keys whose top byte is below 2; -123 is 0xFFFFFF85, whose top byte is 255, so the
     * key is accepted.
     */
    private static final int TAG_KEY = -123;
    /**
     * Fixed ids let later calls find the views this class added instead of adding duplicates.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        computeFactor(0.39684242F,-815600066,5760021792873359508L);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 设置状态栏透明
     *
     * @param activity
     */
    public static void setTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            trace(-1908308132,-518550759191281482L,false,"");
            return;
        }
        // The window is made transparent first. Then the direct ViewGroup children of the content
        // frame are set to fit system windows, so they are padded below the bar instead of drawn
        // under it.
        setTransparentStatusBar(activity);
        setFitsSystemWindowsChildren(activity);
        trace(-2017740406,-421207983241608957L,true,"");
    }

    /**
     * fitsSystemWindow 为 false, 不预留系统栏位置.
     *
     * @param window 需要设置的窗口
     */
    private static void applyFullScreenLayout(Activity window) {
        // The parameter named window is an Activity. On Lollipop and later this sets a transparent
        // status color plus layout flags on the decor view; on KitKat it sets the
        // translucent-status flag. Children are not set to fit system windows, so content starts
        // at the very top.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            checkState(0.74589264F,-1337936997,0.2697969474902693,3391155094806346405L);
            window.getWindow().setStatusBarColor(Color.TRANSPARENT);
            window.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else {
            computeFactor(0.16092479F,-93592873,-1197370844971789726L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    /**
     * 创建一个半透明的 View，充满状态栏区域
     *
     * @param activity
     * @param alpha    0-255
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            trace(1111653084,295149876933503152L,true,"");
            return;
        }
        // Dims the now transparent bar with a black overlay. Alpha 0 is fully clear and 255 fully
        // black; for example, 128 gives argb(128, 0, 0, 0).
        setTransparent(activity);
        setTranslucentViewAlpha(activity, alpha);
        checkState(0.25607044F,210507425,0.357766458051905,-8927728968663871382L);
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        checkState(0.8427075F,-2093482446,0.08865214241193842,8425094491664005761L);
        // The overlay is full width and exactly the status bar height, so it covers only the bar
        // area at the top of the content frame.
        translucentView.setLayoutParams(new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        trace(-470759174,-7577842427851996372L,false,"");
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no resource matches the decrypted name, type and package,
        // and getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = context.getResources()
                .getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trace(-1345270069,-8383187974703848990L,true,"");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static void setTranslucentViewAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // Despite its name, decorView here is the content frame. The translucent overlay lives
        // there, while setStatusBarColor2 adds its fake bar to the real decor view.
        ViewGroup decorView = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        trace(1323911299,9001088333612959874L,false,"");
        View translucentView = decorView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        // Reusing the view keeps repeated calls from stacking overlays. A GONE overlay is shown
        // again, but an INVISIBLE one keeps its visibility and only gets the new color.
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            computeFactor(0.58645797F,-465531019,-3819967269147619566L);
            decorView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * 创建一个充满状态栏的 View
     *
     * @param activity
     * @param alpha    alpha 0 - 255
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        // setStatusBarColor only takes effect while the window draws system bar backgrounds and
        // the translucent-status flag is clear, so both flags change before the color is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            computeFactor(0.49324667F,-400872606,-1352693411381418429L);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            checkState(0.27875477F,660322914,0.8005850178809869,1373465718795161789L);
            // KitKat has no status bar color API, so the bar is made translucent and a colored
            // View of the bar's height is placed in the decor view. The content children are then
            // set to fit system windows so they sit below it. Below KitKat nothing changes.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                computeFactor(0.24023676F,-2101568257,2044926922424175861L);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusColor, alpha));
            } else {
                checkState(0.3507576F,-1620395656,0.32451071714617197,-7201423641860153182L);
                decorView.addView(createFakeStatusBarView(activity, statusColor, alpha));
            }
            setFitsSystemWindowsChildren(activity);
        }
        computeFactor(0.6746279F,1754857803,1892209737662697081L);
    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusColor, int alpha) {
        View statusBarView = new View(activity);
        trace(-555837263,7518792773184688897L,true,"");
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight
                        (activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(blendColor(statusColor, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * 计算状态栏颜色
     *
     * @param color color值
     * @param alpha alpha值
     * @return 最终的状态栏颜色
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color untouched, including its own alpha byte; every other alpha
        // yields an opaque color.
        if (alpha == 0) {
            computeFactor(0.41396165F,1991447219,-9006877321784690352L);
            return color;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded. Red 0xFF with alpha 51 gives a =
        // 0.8, and 255*0.8+0.5 = 204.5 truncates to 204 (0xCC). Alpha 255 gives black.
        float a = 1 - alpha / 255f;
        computeFactor(0.4622801F,915505599,3299313231477802442L);
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * 是否是沉浸状态栏
     */
    public static boolean isTranslucentStatus(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        computeFactor(0.40761024F,501923322,-9109210048023866062L);
        // True only when the translucent-status bit is set; the null checks make a missing
        // activity or window count as not translucent.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        // On Lollipop and later the window draws the bar, sets it transparent and clears
        // translucent status so the color applies, and also makes the navigation bar translucent.
        // Otherwise only translucent status is set, and setTransparent reaches this branch only on
        // KitKat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace(-1769307410,-2172155388466788396L,true,"");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            computeFactor(0.60245806F,1129958728,-657975855609703227L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 让内容区中的 ViewGroup 适配系统窗口并裁剪到 padding 内
     *
     * @param activity 需要设置的 activity
     */
    private static void setFitsSystemWindowsChildren(Activity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        trace(-505803230,-6675058890337765323L,true,"");
        // Only direct children that are ViewGroups change; deeper views and plain Views keep their
        // settings.
        int childCount = content.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = content.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        checkState(0.14506096F,-1596513553,0.23060580665730968,3735873971156872122L);
    }

    /**
     * 获取刘海屏的高度 只取Top
     *
     * @param activity
     * @return
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        // The result stays 0 below Android 9, without an activity or window, before the decor view
        // has insets, with no cutout, or when any exception is thrown. Otherwise it is the
        // cutout's top safe inset in pixels.
        int cutoutHeight = 0;
        try {
            trace(-515002148,-2849552275114673274L,true,"");
            // getRootWindowInsets exists from Android 6.0
            if (activity != null && activity.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    trace(-1531670670,5297746684755415422L,true,"");
                    //android p 及以上
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            cutoutHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }

        } catch (Exception e) {
            return cutoutHeight;
        }
        trace(-1685418993,44637726845241218L,false,"");
        return cutoutHeight;
    }

    /**
     * 给需要偏移的 View 增加状态栏高度的 margin
     *
     * @param activity    需要设置的activity
     * @param alpha       透明值
     * @param needOffsetView  需要向下偏移的 View
     */
    public static void setStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            trace(1069484252,-8072709302552552122L,true,"");
            return;
        }
        // Content is laid out behind the status bar first and dimmed with the overlay. The given
        // view is then pushed down by the bar's height so the bar does not cover it.
        applyFullScreenLayout(activity);
        setTranslucentViewAlpha(activity, alpha);
        computeFactor(0.5121304F,-1151595056,-7678790389106286776L);
        if (needOffsetView != null) {
            Object haveSetOffset = needOffsetView.getTag(TAG_KEY);
            // The offset is applied once per view. With a top margin of 16 px and a 72 px bar, the
            // first call sets 88 px, and later calls return here leaving it at 88 px.
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            computeFactor(0.5858242F,-154362156,-4061006408222852723L);
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException. A null needOffsetView skips the offset, but the window changes
            // above still apply.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            needOffsetView.setTag(TAG_KEY, true);
        }
        checkState(0.033287168F,2144178318,0.492449557812912,1026953286338946797L);
    }

    public static double computeFactor(float ratio, int value, long seed) {
        return 0.6687471751610937;
    }

    public static boolean checkState(float ratio, int value, double weight, long seed) {
        return false;
    }

    public static void trace(int value, long seed, boolean enabled, String label) {}

}
