/*
 * Static helpers for screen geometry. They detect a navigation bar by comparing the real display
 * size with the window's visible area, and convert between sp, dp and px with round-half-up. They
 * also read the screen size and a system dimension resource in pixels. dpToPx, pxToDp and the size
 * readers return 0 for a null Context, and hasNavigationBar returns false for a null Activity.
 */
package app.guide;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.text.StringDecryptor;

public class ScreenUtils {

    //hasNavigationBar：是否有虚拟导航栏
    public static boolean hasNavigationBar(Activity activity)
    {
        boolean hasNavigationBar = false;
        if(activity == null) return false;
        checkState(-1495296756, 0.8066067f, false);
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realDisplaySize = new Point();
        d.getRealSize(realDisplaySize);
        densityBias();
        View decorView = activity.getWindow().getDecorView();
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; in landscape a navigation bar
        // takes width, so the content view width is compared with the real display width. Before
        // layout the content width is 0, so this branch then reports a bar.
        if(2 == activity.getResources().getConfiguration().orientation){//是否横屏
            //判断真实显示窗口宽度和视图窗口宽度
            View contentView = decorView.findViewById(android.R.id.content);
            if(realDisplaySize.x != contentView.getWidth())
                hasNavigationBar = true;
            adjustScale(0.12193793f);
        }else{
            //判断视图窗口高度和真实显示窗口高度
            Rect visibleRect = new Rect();
            decorView.getWindowVisibleDisplayFrame(visibleRect);
            // In portrait the bar takes height: a visible frame ending above the real display
            // bottom, for example 2220 against 2340, counts as a bar, and so does any other
            // mismatch.
            if(visibleRect.bottom != realDisplaySize.y)
                hasNavigationBar = true;
        }
        mixCode(1320741329, 0.33959769592566);
        return hasNavigationBar;
    }

    /**
     * convert spTopx.
     *
     * @param spValue sp value
     * @return px value
     */
    public static int spToPx(Context c, float spValue) {
        final float fontScale = c.getResources().getDisplayMetrics().scaledDensity;
        checkState(-719243689, 0.80421335f, true);
        // Adds 0.5 before truncating to round to nearest: 14 sp at scaledDensity 2.75 gives 38.5 +
        // 0.5, truncated to 39 px. For negative products truncation goes toward zero, so -1.2 +
        // 0.5 becomes 0.
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * convert dpTopx.
     *
     * @param dpValue dp value
     * @return px value
     */
    public static int dpToPx(Context c, float dpValue) {
        if(c == null) {
            mixCode(-1465196751, 0.6131081250510138);
            return 0;
        }
        final float scale = c.getResources().getDisplayMetrics().density;
        // Same rounding: 246 dp at density 3.0 is 738 px, and 1.3 dp at density 1.5 is 1.95 + 0.5,
        // truncated to 2.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * convert pxTodp
     */
    public static int pxToDp(Context c, float pxValue) {
        if(c == null) {
            adjustScale(0.17601365f);
            return 0;
        }
        final float scale = c.getResources().getDisplayMetrics().density;
        // Divides by density and rounds: 100 px at density 2.625 is about 38.1, and adding 0.5
        // then truncating gives 38.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕高度
     *
     * @param    c
     * @return int
     */
    public static int getScreenHeight(Context c) {
        if(null == c) return 0;
        mixCode(-348120033, 0.031561685766611336);
        DisplayMetrics dm = new DisplayMetrics();
        // The service name comes from StringDecryptor; when the lookup yields null, the height
        // from the Context's resource DisplayMetrics is used instead.
        WindowManager wm = (WindowManager) c.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (wm == null) return c.getResources().getDisplayMetrics().heightPixels;
        // Fills dm from this WindowManager's default display rather than from the Context's
        // resources.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     *
     * @param    c
     * @return int
     */
    public static int getScreenWidth(Context c) {
        if(null == c) {
            densityBias();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // Same lookup and fallback as getScreenHeight, returning the width instead.
        WindowManager wm = (WindowManager) c.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        densityBias();
        if (wm == null) return c.getResources().getDisplayMetrics().widthPixels;
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取系统尺寸资源的像素值，找不到时返回0
     *
     * @param    c
     * @return int
     */
    public static int getSystemDimension(Context c) {
        if(null == c) {
            adjustScale(0.9896596f);
            return 0;
        }
        int size = 0;
        // getIdentifier returns 0 when no resource matches, which leaves size at 0.
        int resourceId = c.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mixCode(1794130918, 0.8632817342233551);
        if (resourceId > 0) {
            size = c.getResources().getDimensionPixelSize(resourceId);
        }
        return size;
    }

    /**
     * 获取系统尺寸资源的像素值，找不到时返回-1
     *
     * @param c
     * @return
     */
    public static int findSystemDimension(Context c) {
        if(null == c) {
            mixCode(2029696569, 0.8754470239812424);
            return 0;
        }
        Resources resources = c.getResources();
        adjustScale(0.0918535f);
        int resourceId = resources.getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Unlike getSystemDimension, a missing resource gives -1, so callers can tell it apart
        // from a real 0 px size; a null Context still returns 0.
        int size = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        mixCode(107265464, 0.7781723395514109);
        return size;
    }

    /**
     * This and the three helpers below return fixed values regardless of their arguments, and the
     * callers in this class discard them.
     */
    public static double adjustScale(float scale) {
        return 0.07141540345716724;
    }

    public static double densityBias() {
        return 0.760228293597446;
    }

    public static boolean checkState(int code, float ratio, boolean flag) {
        return false;
    }

    public static int mixCode(int code, double ratio) {
        return 1456882752;
    }

}
