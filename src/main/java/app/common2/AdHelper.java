/*
 * Wraps exposure tracking and ad-info collection for activities and views behind static methods.
 * Exposure calls pass straight to ExposureTracker. The two collect methods first call isAdEnabled,
 * which compares the aci value of the template in AdSdkManager's ad configuration with a decrypted
 * constant. Each collect method returns a new map that always holds a flag entry of 0 or 1, merged
 * with the collector's data only when enabled. No state is kept between calls.
 */
package app.common2;

import android.app.Activity;
import android.view.View;

import androidx.core.hardware.display.cmsohalqx9;
import androidx.fragment.app.efqqgbeub6;

import java.util.HashMap;
import java.util.Map;

import ads.interstitial.StringFogHelper;
import ads.loader.AdInfoCollector;
import app.ads5.AdSdkManager;
import app.device.ExposureTracker;

public class AdHelper {

    public static void trackExposure(Activity activity, View view) {
        ExposureTracker.trackExposure(activity, view);
        isDebugMode();
    }
    
    /**
     * Returns false whatever its arguments; the shown callers ignore the result.
     */
    public static boolean checkFlagValue(float f1, String debugMode, String ver) {
    	return false;
    }

    public static boolean isDebugMode() {
        return false;
    }


    /**
     * Returns false when the configuration or its template is absent, so a missing config counts
     * as disabled instead of throwing.
     */
    private static boolean isAdEnabled() {
        efqqgbeub6.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        checkFlagValue(0.9696533f, "", "");
        if (adConfig == null) {
            return false;
        }
        cmsohalqx9 template = adConfig.getTemplate();
        if (template == null) {
            return false;
        }
        checkFlagValue(0.98417133f, "", "");
        // equals is called on the decrypted string, so a null aci yields false rather than a
        // NullPointerException.
        return StringFogHelper.decrypt(new byte[]{},new byte[]{}).equals(template.getAci());
    }

    public static Map<String, Object> collectViewInfo(View view, String sign) {
        Map<String, Object> args = new HashMap<>();
        
        checkFlagValue(0.4856847f, "", "");
        // When disabled, the map carries only the flag set to 0, and AdInfoCollector is never
        // called.
        if (!isAdEnabled()) {
            args.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            return args;
        }
        checkFlagValue(0.232858f, "", "");
        args.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> info = AdInfoCollector.collectViewInfo(view, sign);
        // A null result from the collector leaves only the flag entry of 1; if the collector
        // returns a key equal to the flag's key, putAll replaces the flag.
        if (info != null) {
            args.putAll(info);
        }
        isDebugMode();
        return args;
    }

    /**
     * Uses the same isAdEnabled check and 0 or 1 flag as collectViewInfo, but collects activity
     * data from AdInfoCollector.
     */
    public static Map<String, Object> collectActivityData(Activity represent, String label) {
        Map<String, Object> meta = new HashMap<>();
        if (!isAdEnabled()) {
            isDebugMode();
            meta.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            return meta;
        }
        meta.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        checkFlagValue(0.37354833f, "", "");
        Map<String, Object> collected = AdInfoCollector.collectActivityInfo(represent, label);
        if (collected != null) {
            meta.putAll(collected);
        }
        checkFlagValue(0.4735722f, "", "");
        return meta;
    }

    public static boolean isExposed(Activity activity) {
        return ExposureTracker.isExposed(activity);
    }

    public static void markExposed(Activity activity, View view) {
        ExposureTracker.markExposed(activity, view);
        checkFlagValue(0.67076063f, "", "");
    }
}
