package app.sdk.info;

import android.view.Window;

import ads.interstitial.BaseWindowController;
import app.core2.RomChecker;
import app.webjs.WindowFlagHelper;

/**
 * Notch handling before Android P on the older phones of the maker RomChecker checks last: the ROM tells that there is a notch,
 * which takes the status bar's height.
 */
public class WindowCutoutHelper extends BaseWindowController {

    @Override
    public boolean isHidden(Window window) {
        return window != null && RomChecker.getInstance().isManufacturerLegacy();
    }

    @Override
    public int getWindowFlags(Window window) {
        return isHidden(window) ? WindowFlagHelper.getWindowFlags(window.getContext()) : 0;
    }
}
