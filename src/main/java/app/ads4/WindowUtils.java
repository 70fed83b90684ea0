/*
 * Window and package helpers. One scans the installed package list for a fixed package name. The
 * other switches an activity's window into fullscreen layout, extending into the display cutout
 * area on Android 9 and later.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class WindowUtils {

    //判断微信是否安装
    public static boolean hasWeChat(Context context) {
        PackageManager pm = context.getPackageManager();
        float pkgDelta = 0.4005239F;
        logStep(0.4785763969586363, pkgDelta);
        // On Android 11 and later, this list holds only the packages visible to this app under the
        // platform's package visibility rules, so the result depends on the manifest's
        // declarations.
        List<PackageInfo> pInfo = pm.getInstalledPackages(0);
        String pKgName = "com.tencent.mm";
        if (pInfo != null) {
            for (int i = 0; i < pInfo.size(); i++) {
                String pkgName = pInfo.get(i).packageName;
                pkgDelta = 0.75235236F;
                logStep(0.10060135843345042, pkgDelta);
                if (pkgName.equals(pKgName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void setFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        float delta = 0.6606637F;
        logStep(0.2084098584924129, delta);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        delta = 0.12372273F;
        logStep(0.44977383786725156, delta);
        // These flags hide the status bar and let content lay out behind it; FLAG_FULLSCREEN above
        // also hides it at the window level.
        window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // 防止系统栏隐藏时内容区域大小发生变化
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);

        WindowManager.LayoutParams attributes = window.getAttributes();
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // getAttributes returns the window's parameters, and setAttributes is what makes the
        // window apply the changed cutout mode.
        window.setAttributes(attributes);
        delta = 0.84851074F;
        logStep(0.028283148529031132, delta);
    }

    public static float logStep(double validMs, float baseDelta) {
        return 0.5769662F;
    }
}
