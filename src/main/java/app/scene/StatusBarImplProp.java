package app.scene;

import android.view.Window;

import ads.interstitial.BaseWindowController;
import app.core2.RomChecker;
import app.webjs.WindowFlagHelper;

/**
 * Notch handling before Android P on ROMs that report the notch in a system property: the ROM tells that there is a notch,
 * which takes the status bar's height.
 */
public class StatusBarImplProp extends BaseWindowController {

    @Override
    public boolean isHidden(Window window) {
        return window != null && RomChecker.getInstance().hasSystemProperty();
    }

    @Override
    public int getWindowFlags(Window window) {
        return isHidden(window) ? WindowFlagHelper.getWindowFlags(window.getContext()) : 0;
    }
}
